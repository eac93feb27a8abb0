/*
 * Implements SpaceThemeDao on a RoomDatabase: writes go through adapters and shared statements
 * built once in the constructor, while reads acquire a pooled query per call. Each adapter pairs
 * an SQL string with a bind method that maps entity fields to numbered placeholders, binding SQL
 * NULL for null fields. Every write runs in its own transaction, marked successful only after the
 * statement finishes, so an exception rolls back the whole call. Reads copy each cursor row into a
 * new entity and release their query in finally, except loadSpaceTheme, whose query stays bound
 * for repeated LiveData reruns.
 */
package com.talvedor.theme.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpaceThemeDao_Impl implements SpaceThemeDao {
  // The database whose transactions wrap every write here, and which every adapter, statement and
  // query is tied to.
  private final RoomDatabase __db;

  // Writes theme rows with INSERT OR REPLACE; one instance serves every insertSpaceTheme call.
  private final EntityInsertionAdapter<SpaceThemeEntity> __insertionAdapterOfSpaceThemeEntity;

  // Same role for icon rows, used by insertSpaceIcon.
  private final EntityInsertionAdapter<SpaceIconEntity> __insertionAdapterOfSpaceIconEntity;

  // Rewrites all four theme columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<SpaceThemeEntity> __updateAdapterOfSpaceThemeEntity;

  // Each delete keeps one compiled statement that callers borrow with acquire and hand back with
  // release, rather than preparing the SQL on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteThemeByThemeUnicode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTheme;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIconByThemeUnicode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIcon;

  // Only defines SQL text and binding rules; no statement is compiled and the database is not
  // touched until a DAO method runs.
  public SpaceThemeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpaceThemeEntity = new EntityInsertionAdapter<SpaceThemeEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers that bind fills: 1 id, 2 configData, 3
        // themeUnicode, 4 type.
        return "INSERT OR REPLACE INTO `SpaceThemeEntity` (`id`,`configData`,`themeUnicode`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpaceThemeEntity value) {
        // A null id binds SQL NULL, so SQLite assigns the next key instead of replacing a row; a
        // set id, e.g. 5, replaces any row already holding id 5.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Null strings are stored as SQL NULL rather than skipped, so every placeholder is bound
        // before the statement runs.
        if (value.configData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.configData);
        }
        if (value.themeUnicode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.themeUnicode);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
      }
    };
    this.__insertionAdapterOfSpaceIconEntity = new EntityInsertionAdapter<SpaceIconEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders in this column order; bind below must fill positions 1 through 8 to
        // match.
        return "INSERT OR REPLACE INTO `SpaceIconEntity` (`id`,`iconName`,`classUnicode`,`iconType`,`iconUnicode`,`iconUrl`,`iconContent`,`isChangeColor`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpaceIconEntity value) {
        // Same null rules as the theme adapter: a null id gets a new key, and null text becomes
        // SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.iconName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.iconName);
        }
        if (value.classUnicode == null) {
          stmt.bindNull(3);
        } else {
          // classUnicode is the column the icon lookups and deletes filter on, so a null here
          // leaves the icon out of every classUnicode match.
          stmt.bindString(3, value.classUnicode);
        }
        if (value.iconType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.iconType);
        }
        if (value.iconUnicode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.iconUnicode);
        }
        if (value.iconUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.iconUrl);
        }
        if (value.iconContent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.iconContent);
        }
        if (value.isChangeColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.isChangeColor);
        }
      }
    };
    this.__updateAdapterOfSpaceThemeEntity = new EntityDeletionOrUpdateAdapter<SpaceThemeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abort this statement, and the surrounding
        // transaction then rolls back the whole call. The id is both set and matched in WHERE.
        return "UPDATE OR ABORT `SpaceThemeEntity` SET `id` = ?,`configData` = ?,`themeUnicode` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpaceThemeEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.configData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.configData);
        }
        if (value.themeUnicode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.themeUnicode);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        // Placeholder 5 is the WHERE id; a null id compares id = NULL, which matches no row, so
        // nothing is updated.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteThemeByThemeUnicode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound per call in deleteThemeByThemeUnicode.
        final String _query = "DELETE FROM SpaceThemeEntity where themeUnicode=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No placeholder: this clears every theme row and leaves the icon table alone.
        final String _query = "DELETE FROM SpaceThemeEntity ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIconByThemeUnicode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on classUnicode; the value bound comes from the themeUnicode argument.
        final String _query = "DELETE FROM SpaceIconEntity where classUnicode=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SpaceIconEntity ";
        return _query;
      }
    };
  }

  @Override
  public void insertSpaceTheme(List<SpaceThemeEntity> listBean) {
    // Room's check against calling this blocking method from a suspending transaction's coroutine
    // context; it throws before any database work.
    __db.assertNotSuspendingTransaction();
    // All rows share one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of the list.
    __db.beginTransaction();
    try {
      // Binds and executes the compiled INSERT once per entity in list order; an empty list
      // inserts nothing and commits an empty transaction.
      __insertionAdapterOfSpaceThemeEntity.insert(listBean);
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, committing or rolling back, even when
      // insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpaceIcon(List<SpaceIconEntity> listBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpaceIconEntity.insert(listBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategory(SpaceThemeEntity listBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE once; an id with no matching row changes
      // nothing and raises no error.
      __updateAdapterOfSpaceThemeEntity.handle(listBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategorys(List<SpaceThemeEntity> listBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE for each entity in turn, all inside this one transaction,
      // so one failure undoes the earlier updates.
      __updateAdapterOfSpaceThemeEntity.handleMultiple(listBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteThemeByThemeUnicode(String themeUnicode) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; it is bound before the transaction begins and handed
    // back only after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThemeByThemeUnicode.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and themeUnicode = NULL is never true in SQL, so no rows are deleted.
    if (themeUnicode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, themeUnicode);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is not passed on; zero matches
      // still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in finally, so the statement goes back for reuse whether or
      // not the delete threw.
      __preparedStmtOfDeleteThemeByThemeUnicode.release(_stmt);
    }
  }

  @Override
  public void deleteAllTheme() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTheme.release(_stmt);
    }
  }

  @Override
  public void deleteIconByThemeUnicode(String themeUnicode) {
    __db.assertNotSuspendingTransaction();
    // Same borrow, bind, transact and release order as deleteThemeByThemeUnicode.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIconByThemeUnicode.acquire();
    int _argIndex = 1;
    // Passing null deletes nothing, so icons stored with a null classUnicode cannot be removed
    // through this method.
    if (themeUnicode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, themeUnicode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIconByThemeUnicode.release(_stmt);
    }
  }

  @Override
  public void deleteAllIcon() {
    __db.assertNotSuspendingTransaction();
    // Empties the icon table; theme rows are untouched, as deleteAllTheme is a separate call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIcon.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllIcon.release(_stmt);
    }
  }

  // Returns a LiveData that reruns the query whenever the theme table changes and emits the first
  // matching row, or null when none matches.
  @Override
  public LiveData<SpaceThemeEntity> loadSpaceTheme(String themeUnicode) {
    final String _sql = "SELECT * FROM SpaceThemeEntity WHERE themeUnicode = ?";
    // The pooled query is bound once here and reused by every rerun of the callable, which is why
    // call() does not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (themeUnicode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, themeUnicode);
    }
    // The table list drives invalidation: any write to SpaceThemeEntity triggers a new call();
    // false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpaceThemeEntity"}, false, new Callable<SpaceThemeEntity>() {
      @Override
      public SpaceThemeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConfigData = CursorUtil.getColumnIndexOrThrow(_cursor, "configData");
          final int _cursorIndexOfThemeUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "themeUnicode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final SpaceThemeEntity _result;
          // Only the first row is mapped: with two rows sharing themeUnicode X, just the first one
          // the cursor returns is emitted; no row yields null.
          if(_cursor.moveToFirst()) {
            _result = new SpaceThemeEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfConfigData)) {
              _result.configData = null;
            } else {
              _result.configData = _cursor.getString(_cursorIndexOfConfigData);
            }
            if (_cursor.isNull(_cursorIndexOfThemeUnicode)) {
              _result.themeUnicode = null;
            } else {
              _result.themeUnicode = _cursor.getString(_cursorIndexOfThemeUnicode);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getString(_cursorIndexOfType);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Each computation closes its own cursor, while the bound query stays alive for the next
          // one.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage-collected, since later
      // recomputations still need it bound.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every theme row synchronously; an empty table gives an empty list, never null.
  @Override
  public List<SpaceThemeEntity> loadSpaceThemeAll() {
    final String _sql = "SELECT * FROM SpaceThemeEntity";
    // Zero bind arguments, matching the SQL, which has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the false and null arguments request no cursor copy
    // and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once by name before the loop; a missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConfigData = CursorUtil.getColumnIndexOrThrow(_cursor, "configData");
      final int _cursorIndexOfThemeUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "themeUnicode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Capacity is preset to the row count, so adding every row needs no resizing.
      final List<SpaceThemeEntity> _result = new ArrayList<SpaceThemeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpaceThemeEntity _item;
        _item = new SpaceThemeEntity();
        // Each column is checked for NULL first, because Cursor.getLong on a NULL value returns 0,
        // which would turn a null id into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfConfigData)) {
          _item.configData = null;
        } else {
          _item.configData = _cursor.getString(_cursorIndexOfConfigData);
        }
        if (_cursor.isNull(_cursorIndexOfThemeUnicode)) {
          _item.themeUnicode = null;
        } else {
          _item.themeUnicode = _cursor.getString(_cursorIndexOfThemeUnicode);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unlike loadSpaceTheme, returns every row matching themeUnicode, read once without observation.
  @Override
  public List<SpaceThemeEntity> loadSpaceThemeByThemeUnicode(String themeUnicode) {
    final String _sql = "SELECT * FROM SpaceThemeEntity Where themeUnicode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument finds nothing, since themeUnicode = NULL is never true; the result is then
    // an empty list.
    if (themeUnicode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, themeUnicode);
    }
    // The guard runs after binding but before the query, so a misuse throws before the database is
    // read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConfigData = CursorUtil.getColumnIndexOrThrow(_cursor, "configData");
      final int _cursorIndexOfThemeUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "themeUnicode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<SpaceThemeEntity> _result = new ArrayList<SpaceThemeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpaceThemeEntity _item;
        _item = new SpaceThemeEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfConfigData)) {
          _item.configData = null;
        } else {
          _item.configData = _cursor.getString(_cursorIndexOfConfigData);
        }
        if (_cursor.isNull(_cursorIndexOfThemeUnicode)) {
          _item.themeUnicode = null;
        } else {
          _item.themeUnicode = _cursor.getString(_cursorIndexOfThemeUnicode);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both filters must hold, e.g. themeUnicode X with type Y returns only rows carrying both
  // values.
  @Override
  public List<SpaceThemeEntity> loadSpaceThemeByThemeUnicodeType(String themeUnicode, String type) {
    final String _sql = "SELECT * FROM SpaceThemeEntity Where themeUnicode=? and type=?";
    // Two bind arguments: placeholder 1 takes themeUnicode and placeholder 2 takes type, in the
    // order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (themeUnicode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, themeUnicode);
    }
    // The index is set to 2 explicitly so type fills the second placeholder rather than
    // overwriting the first.
    _argIndex = 2;
    // A null type alone makes the whole WHERE false, so the list is empty even when themeUnicode
    // matches.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConfigData = CursorUtil.getColumnIndexOrThrow(_cursor, "configData");
      final int _cursorIndexOfThemeUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "themeUnicode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<SpaceThemeEntity> _result = new ArrayList<SpaceThemeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpaceThemeEntity _item;
        _item = new SpaceThemeEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfConfigData)) {
          _item.configData = null;
        } else {
          _item.configData = _cursor.getString(_cursorIndexOfConfigData);
        }
        if (_cursor.isNull(_cursorIndexOfThemeUnicode)) {
          _item.themeUnicode = null;
        } else {
          _item.themeUnicode = _cursor.getString(_cursorIndexOfThemeUnicode);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on type alone; the extra spaces inside the SQL string do not change its meaning.
  @Override
  public List<SpaceThemeEntity> loadSpaceThemeByType(String type) {
    final String _sql = "SELECT * FROM SpaceThemeEntity Where    type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConfigData = CursorUtil.getColumnIndexOrThrow(_cursor, "configData");
      final int _cursorIndexOfThemeUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "themeUnicode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<SpaceThemeEntity> _result = new ArrayList<SpaceThemeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpaceThemeEntity _item;
        _item = new SpaceThemeEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfConfigData)) {
          _item.configData = null;
        } else {
          _item.configData = _cursor.getString(_cursorIndexOfConfigData);
        }
        if (_cursor.isNull(_cursorIndexOfThemeUnicode)) {
          _item.themeUnicode = null;
        } else {
          _item.themeUnicode = _cursor.getString(_cursorIndexOfThemeUnicode);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the icons whose classUnicode equals the argument, in ascending id order as the SQL's
  // ORDER BY requires.
  @Override
  public List<SpaceIconEntity> loadSpace(String classUnicode) {
    final String _sql = "SELECT * FROM SpaceIconEntity where classUnicode=? order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (classUnicode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classUnicode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All eight columns are resolved up front, one per field of SpaceIconEntity, so the loop
      // reads by index only.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconName");
      final int _cursorIndexOfClassUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "classUnicode");
      final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
      final int _cursorIndexOfIconUnicode = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUnicode");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfIconContent = CursorUtil.getColumnIndexOrThrow(_cursor, "iconContent");
      final int _cursorIndexOfIsChangeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isChangeColor");
      final List<SpaceIconEntity> _result = new ArrayList<SpaceIconEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpaceIconEntity _item;
        _item = new SpaceIconEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfIconName)) {
          _item.iconName = null;
        } else {
          _item.iconName = _cursor.getString(_cursorIndexOfIconName);
        }
        if (_cursor.isNull(_cursorIndexOfClassUnicode)) {
          _item.classUnicode = null;
        } else {
          _item.classUnicode = _cursor.getString(_cursorIndexOfClassUnicode);
        }
        if (_cursor.isNull(_cursorIndexOfIconType)) {
          _item.iconType = null;
        } else {
          _item.iconType = _cursor.getString(_cursorIndexOfIconType);
        }
        if (_cursor.isNull(_cursorIndexOfIconUnicode)) {
          _item.iconUnicode = null;
        } else {
          _item.iconUnicode = _cursor.getString(_cursorIndexOfIconUnicode);
        }
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _item.iconUrl = null;
        } else {
          _item.iconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        if (_cursor.isNull(_cursorIndexOfIconContent)) {
          _item.iconContent = null;
        } else {
          _item.iconContent = _cursor.getString(_cursorIndexOfIconContent);
        }
        // isChangeColor is read as text like every other icon column; no conversion to a boolean
        // happens here.
        if (_cursor.isNull(_cursorIndexOfIsChangeColor)) {
          _item.isChangeColor = null;
        } else {
          _item.isChangeColor = _cursor.getString(_cursorIndexOfIsChangeColor);
        }
        _result.add(_item);
      }
      // Empty when no icon matches, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, since every column maps directly to Long or String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
