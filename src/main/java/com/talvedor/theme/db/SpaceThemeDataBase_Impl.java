/*
 * Room database over two tables, SpaceIconEntity and SpaceThemeEntity, at schema version 1. The
 * open helper built here runs on each open: it creates the tables on a fresh file, drops them on
 * destructive migration, and checks the file's real columns against the expected columns. It also
 * relays each stage to any callbacks registered on the database. The invalidation tracker watches
 * the same two tables, and the DAO is created lazily and shared by every caller.
 */
package com.talvedor.theme.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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
 * Room implementation of SpaceThemeDataBase over two tables, SpaceIconEntity and SpaceThemeEntity,
 * at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpaceThemeDataBase_Impl extends SpaceThemeDataBase {
  // Holds the one shared DAO; volatile so the unlocked first read in spaceThemeDao() sees a fully
  // built instance that another thread published.
  private volatile SpaceThemeDao _spaceThemeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version stored in the file. The first hash passed after the delegate
    // must equal the value written into room_master_table below, or the open-time identity check
    // fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only for a new file. IF NOT EXISTS keeps a repeated run harmless, and AUTOINCREMENT
      // means deleted ids are never reused.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpaceIconEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iconName` TEXT, `classUnicode` TEXT, `iconType` TEXT, `iconUnicode` TEXT, `iconUrl` TEXT, `iconContent` TEXT, `isChangeColor` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpaceThemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `configData` TEXT, `themeUnicode` TEXT, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed key 42 keeps room_master_table at one row, so the
        // identity hash is overwritten, never duplicated.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6536f49d002a9d2b5e184e6969759849')");
      }

      // Drops only the entity tables and leaves room_master_table in place. Each registered
      // callback is then told that its data was wiped.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SpaceIconEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SpaceThemeEntity`");
        // mCallbacks is null when no callback was added to the builder, so each of these loops is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a fresh file, letting callbacks seed data into the new
      // tables.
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
        // The handle is stored and the invalidation tracker is started before user onOpen
        // callbacks run, so any query those callbacks make goes through a ready tracker.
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
        // Removes Room's FTS content-sync triggers before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file. The first table that differs returns false, with both descriptions in
      // the message, and Room rejects the open with that text. For example, a file whose
      // SpaceIconEntity lacks isChangeColor fails here, before SpaceThemeEntity is checked.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSpaceIconEntity = new HashMap<String, TableInfo.Column>(8);
        // Column arguments: name, SQL type, not-null false, primary-key position (1 for id, 0 for
        // the rest), no default value.
        _columnsSpaceIconEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("iconName", new TableInfo.Column("iconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("classUnicode", new TableInfo.Column("classUnicode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("iconType", new TableInfo.Column("iconType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("iconUnicode", new TableInfo.Column("iconUnicode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("iconContent", new TableInfo.Column("iconContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceIconEntity.put("isChangeColor", new TableInfo.Column("isChangeColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected on either table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpaceIconEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpaceIconEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpaceIconEntity = new TableInfo("SpaceIconEntity", _columnsSpaceIconEntity, _foreignKeysSpaceIconEntity, _indicesSpaceIconEntity);
        final TableInfo _existingSpaceIconEntity = TableInfo.read(_db, "SpaceIconEntity");
        if (!_infoSpaceIconEntity.equals(_existingSpaceIconEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SpaceIconEntity(com.talvedor.theme.db.SpaceIconEntity).\n"
                  + " Expected:\n" + _infoSpaceIconEntity + "\n"
                  + " Found:\n" + _existingSpaceIconEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSpaceThemeEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsSpaceThemeEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceThemeEntity.put("configData", new TableInfo.Column("configData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceThemeEntity.put("themeUnicode", new TableInfo.Column("themeUnicode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpaceThemeEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpaceThemeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpaceThemeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpaceThemeEntity = new TableInfo("SpaceThemeEntity", _columnsSpaceThemeEntity, _foreignKeysSpaceThemeEntity, _indicesSpaceThemeEntity);
        final TableInfo _existingSpaceThemeEntity = TableInfo.read(_db, "SpaceThemeEntity");
        if (!_infoSpaceThemeEntity.equals(_existingSpaceThemeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SpaceThemeEntity(com.talvedor.theme.db.SpaceThemeEntity).\n"
                  + " Expected:\n" + _infoSpaceThemeEntity + "\n"
                  + " Found:\n" + _existingSpaceThemeEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6536f49d002a9d2b5e184e6969759849", "a36e5f88c4c77a11f319930af46000c7");
    // The file name from the Room configuration is passed to the platform helper, which attaches
    // the callback above to each open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so only the two entity tables are tracked for change
    // notification.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpaceIconEntity","SpaceThemeEntity");
  }

  // Removes every row but keeps the schema. assertNotMainThread throws if this is called on the
  // main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SpaceIconEntity`");
      _db.execSQL("DELETE FROM `SpaceThemeEntity`");
      // Both DELETEs commit together or not at all. DELETE does not reset the AUTOINCREMENT
      // counters kept in sqlite_sequence, so new ids continue after the old ones.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint moves WAL pages into the main file. VACUUM then runs only when no
      // outer transaction is open, since SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO type to the converter classes it needs, so Room can check them against the
    // converters given to the builder.
    _typeConvertersMap.put(SpaceThemeDao.class, SpaceThemeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and no auto-migrations exist, so both of these collections are
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = Arrays.asList();
    return _autoMigrations;
  }

  @Override
  public SpaceThemeDao spaceThemeDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check under the lock stops two threads from each creating one.
    if (_spaceThemeDao != null) {
      return _spaceThemeDao;
    } else {
      synchronized(this) {
        if(_spaceThemeDao == null) {
          _spaceThemeDao = new SpaceThemeDao_Impl(this);
        }
        return _spaceThemeDao;
      }
    }
  }
}
