/*
 * Implements WidgetBlockDao on a RoomDatabase. The constructor builds one helper each for insert,
 * delete, update and clearing the table, and every write method runs its helper inside a
 * transaction that is marked successful only after the helper returns, so an exception rolls the
 * write back. Insert and update bind the seven columns in one fixed order, while delete binds only
 * the id. Both reads map columns to fields the same way: loadBlock returns a LiveData that
 * requeries after writes to the table, and LoadCacheSync reads once on the calling thread.
 */
package com.talvedor.core.di.module.cache;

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
public final class WidgetBlockDao_Impl implements WidgetBlockDao {
  // Database every statement runs against; its transaction calls bracket each write below.
  private final RoomDatabase __db;

  // Writes a whole row with INSERT OR REPLACE, so an insert whose id already exists replaces the
  // stored row instead of failing.
  private final EntityInsertionAdapter<WidgetBlockEntity> __insertionAdapterOfWidgetBlockEntity;

  // Deletes by primary key only; the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<WidgetBlockEntity> __deletionAdapterOfWidgetBlockEntity;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<WidgetBlockEntity> __updateAdapterOfWidgetBlockEntity;

  // One reusable compiled statement for clearing the table, handed out by acquire and given back
  // by release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WidgetBlockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWidgetBlockEntity = new EntityInsertionAdapter<WidgetBlockEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WidgetBlockEntity` (`id`,`blockName`,`blockConfig`,`blockIcon`,`blockUnique`,`componentUnique`,`sort`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetBlockEntity value) {
        // Parameter positions follow the column list in the query: id 1, blockName 2, through sort
        // 7; each null field binds SQL NULL rather than a string.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.blockName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.blockName);
        }
        if (value.blockConfig == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.blockConfig);
        }
        if (value.blockIcon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.blockIcon);
        }
        if (value.blockUnique == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.blockUnique);
        }
        if (value.componentUnique == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.componentUnique);
        }
        // An Integer sort of 5 unboxes and widens to the long 5 for bindLong.
        if (value.sort == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.sort);
        }
      }
    };
    this.__deletionAdapterOfWidgetBlockEntity = new EntityDeletionOrUpdateAdapter<WidgetBlockEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WidgetBlockEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetBlockEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfWidgetBlockEntity = new EntityDeletionOrUpdateAdapter<WidgetBlockEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception, instead of
        // replacing another row.
        return "UPDATE OR ABORT `WidgetBlockEntity` SET `id` = ?,`blockName` = ?,`blockConfig` = ?,`blockIcon` = ?,`blockUnique` = ?,`componentUnique` = ?,`sort` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetBlockEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.blockName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.blockName);
        }
        if (value.blockConfig == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.blockConfig);
        }
        if (value.blockIcon == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.blockIcon);
        }
        if (value.blockUnique == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.blockUnique);
        }
        if (value.componentUnique == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.componentUnique);
        }
        if (value.sort == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.sort);
        }
        // The id is bound a second time for the WHERE clause; for id "a", parameters 1 and 8 both
        // hold "a", so the key is written back unchanged and an id with no stored row updates
        // nothing.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WidgetBlockEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertBlock(List<WidgetBlockEntity> blocks) {
    // Blocking call: checks it is not inside a suspending transaction before starting its own.
    __db.assertNotSuspendingTransaction();
    // All rows of the list go in one transaction: with three blocks, if the third fails,
    // endTransaction runs without the success mark and none of the three are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidgetBlockEntity.insert(blocks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(WidgetBlockEntity app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row with that id means zero rows deleted, without an error.
      __deletionAdapterOfWidgetBlockEntity.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategory(WidgetBlockEntity demoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWidgetBlockEntity.handle(demoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategorys(List<WidgetBlockEntity> demoLists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn within the single transaction, so a failure on any one
      // rolls back the updates made before it.
      __updateAdapterOfWidgetBlockEntity.handleMultiple(demoLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released after it ends, so it goes
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<WidgetBlockEntity> loadBlock(String id) {
    final String _sql = "SELECT * FROM WidgetBlockEntity WHERE id = ?";
    // Pooled query with one argument slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since id = NULL is never true in SQL, the LiveData then yields
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Observes the WidgetBlockEntity table: the callable runs while the LiveData has an active
    // observer and again after writes to that table, with false meaning it is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WidgetBlockEntity"}, false, new Callable<WidgetBlockEntity>() {
      @Override
      public WidgetBlockEntity call() throws Exception {
        // Each rerun queries with the same bound statement, so the id never changes for this
        // LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name so the mapping holds regardless of column
          // order, and a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "blockName");
          final int _cursorIndexOfBlockConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "blockConfig");
          final int _cursorIndexOfBlockIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIcon");
          final int _cursorIndexOfBlockUnique = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUnique");
          final int _cursorIndexOfComponentUnique = CursorUtil.getColumnIndexOrThrow(_cursor, "componentUnique");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final WidgetBlockEntity _result;
          // Only the first row is read; with no matching row the result is null.
          if(_cursor.moveToFirst()) {
            _result = new WidgetBlockEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfBlockName)) {
              _result.blockName = null;
            } else {
              _result.blockName = _cursor.getString(_cursorIndexOfBlockName);
            }
            if (_cursor.isNull(_cursorIndexOfBlockConfig)) {
              _result.blockConfig = null;
            } else {
              _result.blockConfig = _cursor.getString(_cursorIndexOfBlockConfig);
            }
            if (_cursor.isNull(_cursorIndexOfBlockIcon)) {
              _result.blockIcon = null;
            } else {
              _result.blockIcon = _cursor.getString(_cursorIndexOfBlockIcon);
            }
            if (_cursor.isNull(_cursorIndexOfBlockUnique)) {
              _result.blockUnique = null;
            } else {
              _result.blockUnique = _cursor.getString(_cursorIndexOfBlockUnique);
            }
            if (_cursor.isNull(_cursorIndexOfComponentUnique)) {
              _result.componentUnique = null;
            } else {
              _result.componentUnique = _cursor.getString(_cursorIndexOfComponentUnique);
            }
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _result.sort = null;
            } else {
              // The stored sort is read back with getInt into the Integer field.
              _result.sort = _cursor.getInt(_cursorIndexOfSort);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays bound for reruns, so it goes back to the pool only when this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<WidgetBlockEntity> LoadCacheSync() {
    final String _sql = "SELECT * FROM WidgetBlockEntity order by sort";
    // No argument slots, since the query binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "blockName");
      final int _cursorIndexOfBlockConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "blockConfig");
      final int _cursorIndexOfBlockIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIcon");
      final int _cursorIndexOfBlockUnique = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUnique");
      final int _cursorIndexOfComponentUnique = CursorUtil.getColumnIndexOrThrow(_cursor, "componentUnique");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      // Sized from the row count so the list does not grow while filling.
      final List<WidgetBlockEntity> _result = new ArrayList<WidgetBlockEntity>(_cursor.getCount());
      // Rows arrive in sort order; SQLite puts NULL first when ascending, so sort values 2, null,
      // 1 come back as null, 1, 2.
      while(_cursor.moveToNext()) {
        final WidgetBlockEntity _item;
        _item = new WidgetBlockEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _item.blockName = null;
        } else {
          _item.blockName = _cursor.getString(_cursorIndexOfBlockName);
        }
        if (_cursor.isNull(_cursorIndexOfBlockConfig)) {
          _item.blockConfig = null;
        } else {
          _item.blockConfig = _cursor.getString(_cursorIndexOfBlockConfig);
        }
        if (_cursor.isNull(_cursorIndexOfBlockIcon)) {
          _item.blockIcon = null;
        } else {
          _item.blockIcon = _cursor.getString(_cursorIndexOfBlockIcon);
        }
        if (_cursor.isNull(_cursorIndexOfBlockUnique)) {
          _item.blockUnique = null;
        } else {
          _item.blockUnique = _cursor.getString(_cursorIndexOfBlockUnique);
        }
        if (_cursor.isNull(_cursorIndexOfComponentUnique)) {
          _item.componentUnique = null;
        } else {
          _item.componentUnique = _cursor.getString(_cursorIndexOfComponentUnique);
        }
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _item.sort = null;
        } else {
          _item.sort = _cursor.getInt(_cursorIndexOfSort);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike loadBlock, the query is released as soon as the single read is done.
      _statement.release();
    }
  }

  // Empty because every column maps to String or Integer, which need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
