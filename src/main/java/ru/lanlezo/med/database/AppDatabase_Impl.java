/*
 * Builds the Room database with two tables, PlaceInfo and Version, at schema version 3.
 * createOpenHelper wires a RoomOpenHelper whose delegate creates, drops, validates and opens the
 * tables, and hands it to the configured SQLite helper factory. The two DAO getters each lazily
 * create one shared instance bound to this database. createInvalidationTracker lists the same two
 * tables, so observers of either see changes. clearAllTables empties both tables in one
 * transaction and then compacts the file.
 */
package ru.lanlezo.med.database;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.lanlezo.med.database.dao.IPlaceInfoDao;
import ru.lanlezo.med.database.dao.IPlaceInfoDao_Impl;
import ru.lanlezo.med.database.dao.IVersionDao;
import ru.lanlezo.med.database.dao.IVersionDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created on first use by placeInfoDao; volatile so a thread that reads it without the lock
  // still sees the instance another thread stored.
  private volatile IPlaceInfoDao _iPlaceInfoDao;

  // Lazily created by versionDao in the same way.
  private volatile IVersionDao _iVersionDao;

  // The returned helper opens the file named in config and runs the delegate below when the file
  // is created, upgraded or opened.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // A database copied from the asset has no room_master_table: it is checked once against
    // onValidateSchema and then stamped with the identity hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      // Runs on a new empty file: creates both tables and records the identity hash in
      // room_master_table, which Room compares on later opens to tell whether the file's schema
      // matches this code.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types, NOT NULL flags and the id primary key must match the PlaceInfo
        // expectations in onValidateSchema exactly, or a later validation fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaceInfo` (`id` TEXT NOT NULL, `externalId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `city` TEXT, `metro` TEXT, `metroLine` TEXT, `additionalInfo` TEXT, `isAccessibleForDisabledPeople` INTEGER NOT NULL, `monday` TEXT, `tuesday` TEXT, `wednesday` TEXT, `thursday` TEXT, `friday` TEXT, `saturday` TEXT, `sunday` TEXT, `region` INTEGER, `timeZone` TEXT, PRIMARY KEY(`id`))");
        // Keyed by type, so the table holds at most one version row per type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Version` (`type` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3cd3e4bb01974e3ebc83371e2a65b362')");
      }

      // Used when a version change has no migration and destructive migration is allowed; both
      // tables are dropped before the callbacks are told.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `PlaceInfo`");
        db.execSQL("DROP TABLE IF EXISTS `Version`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper runs this after createAllTables, so the callbacks see both tables already
      // present.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored before the tracker starts and before the callbacks run, so both work against the
        // open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before migration steps, removing any FTS sync triggers first.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is done after migrations.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Describes each table column by column, reads the file's actual description and compares
      // the two; the first mismatch ends the check with a message.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 21 is the PlaceInfo column count. Each Column is name, SQL type, NOT NULL flag,
        // primary key position (1 for id, 0 for the rest) and default value, which is none here.
        final HashMap<String, TableInfo.Column> _columnsPlaceInfo = new HashMap<String, TableInfo.Column>(21);
        _columnsPlaceInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // city and the other text columns after it, like region, are nullable, matching their lack
        // of NOT NULL in createAllTables.
        _columnsPlaceInfo.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("metro", new TableInfo.Column("metro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("metroLine", new TableInfo.Column("metroLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("additionalInfo", new TableInfo.Column("additionalInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("isAccessibleForDisabledPeople", new TableInfo.Column("isAccessibleForDisabledPeople", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("monday", new TableInfo.Column("monday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("tuesday", new TableInfo.Column("tuesday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("wednesday", new TableInfo.Column("wednesday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("thursday", new TableInfo.Column("thursday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("friday", new TableInfo.Column("friday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("saturday", new TableInfo.Column("saturday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("sunday", new TableInfo.Column("sunday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("region", new TableInfo.Column("region", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceInfo.put("timeZone", new TableInfo.Column("timeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Neither table is expected to have foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaceInfo = new TableInfo("PlaceInfo", _columnsPlaceInfo, _foreignKeysPlaceInfo, _indicesPlaceInfo);
        // What the file actually holds for PlaceInfo; equals compares it with the expectation
        // built above.
        final TableInfo _existingPlaceInfo = TableInfo.read(db, "PlaceInfo");
        if (!_infoPlaceInfo.equals(_existingPlaceInfo)) {
          // For example, a file whose city column were NOT NULL would stop here, and the message
          // shows both the expected and the found description.
          return new RoomOpenHelper.ValidationResult(false, "PlaceInfo(ru.lanlezo.med.model.map.PlaceInfo).\n"
                  + " Expected:\n" + _infoPlaceInfo + "\n"
                  + " Found:\n" + _existingPlaceInfo);
        }
        // type is the primary key and version a required integer.
        final HashMap<String, TableInfo.Column> _columnsVersion = new HashMap<String, TableInfo.Column>(2);
        _columnsVersion.put("type", new TableInfo.Column("type", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersion.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersion = new TableInfo("Version", _columnsVersion, _foreignKeysVersion, _indicesVersion);
        final TableInfo _existingVersion = TableInfo.read(db, "Version");
        if (!_infoVersion.equals(_existingVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "Version(ru.lanlezo.med.model.common.VersionEntity).\n"
                  + " Expected:\n" + _infoVersion + "\n"
                  + " Found:\n" + _existingVersion);
        }
        // Both tables matched their expectations.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3cd3e4bb01974e3ebc83371e2a65b362", "3cd3e4bb01974e3ebc83371e2a65b362");
    // The configuration carries the file name from config and the RoomOpenHelper callback built
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tracks PlaceInfo and Version by name; there are no shadow tables or views to map.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PlaceInfo","Version");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so the two tables are cleared together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PlaceInfo`");
      _db.execSQL("DELETE FROM `Version`");
      super.setTransactionSuccessful();
    } finally {
      // After the transaction a full WAL checkpoint writes pending pages into the main file.
      // VACUUM, which SQLite does not allow inside a transaction, is skipped when the caller still
      // holds an outer one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes it needs supplied from outside.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(IPlaceInfoDao.class, IPlaceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IVersionDao.class, IVersionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs here, and getAutoMigrations below returns no migrations; each call
  // builds a fresh empty collection.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the fast path returns the cached DAO without a lock. Otherwise the
  // check is repeated under this database's monitor, so concurrent first calls create only one
  // IPlaceInfoDao_Impl.
  @Override
  public IPlaceInfoDao placeInfoDao() {
    if (_iPlaceInfoDao != null) {
      return _iPlaceInfoDao;
    } else {
      synchronized(this) {
        if(_iPlaceInfoDao == null) {
          _iPlaceInfoDao = new IPlaceInfoDao_Impl(this);
        }
        return _iPlaceInfoDao;
      }
    }
  }

  // Same lazy single-instance pattern as placeInfoDao, locking on the same monitor.
  @Override
  public IVersionDao versionDao() {
    if (_iVersionDao != null) {
      return _iVersionDao;
    } else {
      synchronized(this) {
        if(_iVersionDao == null) {
          _iVersionDao = new IVersionDao_Impl(this);
        }
        return _iVersionDao;
      }
    }
  }
}
