/*
 * Opens and checks the SQLite file behind CacheDatabase through Room's open helper.
 * createOpenHelper wires a delegate whose hooks create, drop, open and validate the
 * WidgetBlockEntity table, and each hook passes the step on to any registered callbacks. The
 * invalidation tracker watches that one table so observers learn of writes, clearAllTables empties
 * it, and widgetBlockDao hands out a single DAO made on first use. The table written in
 * createAllTables must match the one expected in onValidateSchema, or opening an existing file
 * fails.
 */
package com.talvedor.core.di.module.cache;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of CacheDatabase over one table, WidgetBlockEntity, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDatabase_Impl extends CacheDatabase {
  // Set once, under the lock in widgetBlockDao; volatile so a thread that reads it without the
  // lock sees a fully built DAO.
  private volatile WidgetBlockDao _widgetBlockDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version and has to equal the version on
    // CacheDatabase's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is the only NOT NULL column and the primary key; the other six columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetBlockEntity` (`id` TEXT NOT NULL, `blockName` TEXT, `blockConfig` TEXT, `blockIcon` TEXT, `blockUnique` TEXT, `componentUnique` TEXT, `sort` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the master table; on later opens RoomOpenHelper compares it
        // with the hashes passed below and refuses a file whose hash matches neither.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '101db45ef6b573d7ed8ff3f30d97ca38')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when a destructive migration is allowed; after the drop each callback is told, and
        // RoomOpenHelper then rebuilds the table through createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `WidgetBlockEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised, because the tracker sets up its
        // change log on this same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before a migration; this schema declares
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, SQL type, NOT NULL flag, primary-key position (1 for id, 0
        // for the rest), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsWidgetBlockEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsWidgetBlockEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetBlockEntity.put("blockName", new TableInfo.Column("blockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetBlockEntity.put("blockConfig", new TableInfo.Column("blockConfig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetBlockEntity.put("blockIcon", new TableInfo.Column("blockIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetBlockEntity.put("blockUnique", new TableInfo.Column("blockUnique", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetBlockEntity.put("componentUnique", new TableInfo.Column("componentUnique", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetBlockEntity.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWidgetBlockEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWidgetBlockEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWidgetBlockEntity = new TableInfo("WidgetBlockEntity", _columnsWidgetBlockEntity, _foreignKeysWidgetBlockEntity, _indicesWidgetBlockEntity);
        // Reads the columns, keys and indices that the opened file really has.
        final TableInfo _existingWidgetBlockEntity = TableInfo.read(_db, "WidgetBlockEntity");
        // On a mismatch the Expected and Found text goes into the result, and RoomOpenHelper
        // throws IllegalStateException with it instead of opening the database.
        if (! _infoWidgetBlockEntity.equals(_existingWidgetBlockEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WidgetBlockEntity(com.talvedor.core.di.module.cache.WidgetBlockEntity).\n"
                  + " Expected:\n" + _infoWidgetBlockEntity + "\n"
                  + " Found:\n" + _existingWidgetBlockEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "101db45ef6b573d7ed8ff3f30d97ca38", "5a116eb1137d6e9e7b71f5e49a8b636d");
    // The file name is the one given to the Room builder, which is cache.db in CacheModule.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only WidgetBlockEntity is tracked, and there are no views or shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WidgetBlockEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `WidgetBlockEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction a full WAL checkpoint writes the log into the main file, and then
      // VACUUM frees the emptied pages. VACUUM cannot run inside a transaction, so it is skipped
      // while an outer one is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lets Room check, when the database is built, that each type converter the DAO declares was
    // supplied.
    _typeConvertersMap.put(WidgetBlockDao.class, WidgetBlockDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty because this schema declares no auto migrations.
    return Arrays.asList();
  }

  @Override
  public WidgetBlockDao widgetBlockDao() {
    // Double-checked creation: the first test skips the lock once the DAO exists, and the second
    // test, under the lock, stops two threads that both saw null from each building a DAO.
    if (_widgetBlockDao != null) {
      return _widgetBlockDao;
    } else {
      synchronized(this) {
        if(_widgetBlockDao == null) {
          _widgetBlockDao = new WidgetBlockDao_Impl(this);
        }
        return _widgetBlockDao;
      }
    }
  }
}
