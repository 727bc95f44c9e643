/*
 * Supplies the concrete SQLite schema and DAO access for IdiomDatabase through androidx Room.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates four tables
 * (idiom, idiom_pinjie, idiom_error, idiom_story) plus room_master_table. The delegate also
 * forwards lifecycle events to the registered mCallbacks. createInvalidationTracker observes the
 * same four tables, and clearAllTables empties them. The four DAO accessors each build their
 * instance lazily and cache it in a volatile field under double-checked locking on the database
 * object, so every caller shares it.
 */
package com.valtaza.idiom.lib.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.idiom.db.IdiomDao;
import app.idiom.db.IdiomDaoImpl;
import app.idiom.db.IdiomErrDao;
import app.idiom.db.IdiomErrDao_Impl;
import app.idiom.db.IdiomPjDao;
import app.idiom.db.IdiomPjDao_Impl;
import app.idiom.db.IdiomStoryDao;
import app.idiom.db.IdiomStoryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomDatabase_Impl extends IdiomDatabase {
  // Cached DAO instances. They are volatile so that a thread reading a non-null value outside the
  // synchronized block in idiomDao and its siblings sees a fully constructed object.
  public volatile IdiomDao _idiomDao;

  public volatile IdiomPjDao _idiomPjDao;

  public volatile IdiomErrDao _idiomErrDao;

  public volatile IdiomStoryDao _idiomStoryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The first string passed after the delegate is the
    // identity value that createAllTables also writes to room_master_table. The two must stay
    // identical, because RoomOpenHelper compares the stored value against it when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only the idiom table uses AUTOINCREMENT; the other three declare a plain primary key on
        // id. Column names, types and NOT NULL flags here must match the TableInfo built in
        // onValidateSchema, or validation fails on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `derivation` TEXT, `example` TEXT, `explanation` TEXT, `pinyin` TEXT, `word` TEXT, `abbreviation` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_pinjie` (`id` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_error` (`id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `question` TEXT, `answer` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idiom_story` (`id` INTEGER NOT NULL, `idiom` TEXT, `spell` TEXT, `explain` TEXT, `story` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row under the fixed id, so running creation again overwrites
        // the stored identity rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d27a6985ad9e146128c130eb7e22ea2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table stays and is rewritten by the
        // next createAllTables. Callbacks hear onDestructiveMigration after the drops have run.
        _db.execSQL("DROP TABLE IF EXISTS `idiom`");
        _db.execSQL("DROP TABLE IF EXISTS `idiom_pinjie`");
        _db.execSQL("DROP TABLE IF EXISTS `idiom_error`");
        _db.execSQL("DROP TABLE IF EXISTS `idiom_story`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised and before user
        // callbacks run, so both can already use the opened connection.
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
        // Removes FTS sync triggers before any migration; this schema declares no FTS tables of
        // its own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table is checked in turn. The expected TableInfo is built from columns (name, type,
        // notNull, primary-key position, default, origin), and the live one is read with
        // TableInfo.read. The first mismatch returns a failure naming the entity and showing
        // expected versus found. Initial map capacities equal the column counts.
        final HashMap<String, TableInfo.Column> _columnsIdiom = new HashMap<String, TableInfo.Column>(7);
        // id is the only primary-key column (position 1) and is notNull; every TEXT column is
        // nullable with position 0.
        _columnsIdiom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("derivation", new TableInfo.Column("derivation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("example", new TableInfo.Column("example", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("explanation", new TableInfo.Column("explanation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdiom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdiom = new TableInfo("idiom", _columnsIdiom, _foreignKeysIdiom, _indicesIdiom);
        final TableInfo _existingIdiom = TableInfo.read(_db, "idiom");
        if (! _infoIdiom.equals(_existingIdiom)) {
          return new RoomOpenHelper.ValidationResult(false, "idiom(com.valtaza.idiom.lib.model.bean.Idiom).\n"
                  + " Expected:\n" + _infoIdiom + "\n"
                  + " Found:\n" + _existingIdiom);
        }
        final HashMap<String, TableInfo.Column> _columnsIdiomPinjie = new HashMap<String, TableInfo.Column>(2);
        _columnsIdiomPinjie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomPinjie.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomPinjie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdiomPinjie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdiomPinjie = new TableInfo("idiom_pinjie", _columnsIdiomPinjie, _foreignKeysIdiomPinjie, _indicesIdiomPinjie);
        final TableInfo _existingIdiomPinjie = TableInfo.read(_db, "idiom_pinjie");
        if (! _infoIdiomPinjie.equals(_existingIdiomPinjie)) {
          return new RoomOpenHelper.ValidationResult(false, "idiom_pinjie(com.valtaza.idiom.lib.model.bean.IdiomPj).\n"
                  + " Expected:\n" + _infoIdiomPinjie + "\n"
                  + " Found:\n" + _existingIdiomPinjie);
        }
        final HashMap<String, TableInfo.Column> _columnsIdiomError = new HashMap<String, TableInfo.Column>(4);
        _columnsIdiomError.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // level is the one non-key column declared NOT NULL, matching the CREATE statement for
        // idiom_error.
        _columnsIdiomError.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomError.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomError.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomError = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdiomError = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdiomError = new TableInfo("idiom_error", _columnsIdiomError, _foreignKeysIdiomError, _indicesIdiomError);
        final TableInfo _existingIdiomError = TableInfo.read(_db, "idiom_error");
        if (! _infoIdiomError.equals(_existingIdiomError)) {
          return new RoomOpenHelper.ValidationResult(false, "idiom_error(com.valtaza.idiom.lib.model.bean.IdiomErr).\n"
                  + " Expected:\n" + _infoIdiomError + "\n"
                  + " Found:\n" + _existingIdiomError);
        }
        final HashMap<String, TableInfo.Column> _columnsIdiomStory = new HashMap<String, TableInfo.Column>(5);
        _columnsIdiomStory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomStory.put("idiom", new TableInfo.Column("idiom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomStory.put("spell", new TableInfo.Column("spell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomStory.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomStory.put("story", new TableInfo.Column("story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomStory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdiomStory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdiomStory = new TableInfo("idiom_story", _columnsIdiomStory, _foreignKeysIdiomStory, _indicesIdiomStory);
        final TableInfo _existingIdiomStory = TableInfo.read(_db, "idiom_story");
        if (! _infoIdiomStory.equals(_existingIdiomStory)) {
          return new RoomOpenHelper.ValidationResult(false, "idiom_story(com.valtaza.idiom.lib.model.bean.IdiomStory).\n"
                  + " Expected:\n" + _infoIdiomStory + "\n"
                  + " Found:\n" + _existingIdiomStory);
        }
        // Reached only when all four tables match their expected structure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8d27a6985ad9e146128c130eb7e22ea2", "909a77bec26b71baf43a517d6348915f");
    // The database file name comes from the configuration, and the open helper factory supplied
    // there builds the helper around the Room callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views. Changes to the four named tables are what notify
    // observers, so a new table must be listed here as well.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "idiom","idiom_pinjie","idiom_error","idiom_story");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread before touching the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together. If one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `idiom`");
      _db.execSQL("DELETE FROM `idiom_pinjie`");
      _db.execSQL("DELETE FROM `idiom_error`");
      _db.execSQL("DELETE FROM `idiom_story`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even when a delete throws. After the transaction ends, a full WAL checkpoint is
      // forced and its cursor closed at once. VACUUM then runs only when no transaction is open,
      // since SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter list reported by its implementation class; one
    // entry for each of the four DAOs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(IdiomDao.class, IdiomDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(IdiomPjDao.class, IdiomPjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdiomErrDao.class, IdiomErrDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdiomStoryDao.class, IdiomStoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public IdiomDao idiomDao() {
    // Double-checked locking. The unsynchronized read serves the common case, and the second null
    // check inside the lock stops two threads that both saw null from creating two instances.
    if (_idiomDao != null) {
      return _idiomDao;
    } else {
      synchronized(this) {
        if(_idiomDao == null) {
          _idiomDao = new IdiomDaoImpl(this);
        }
        return _idiomDao;
      }
    }
  }

  @Override
  public IdiomPjDao idiomPjDao() {
    // Same double-checked pattern as idiomDao, for the idiom_pinjie DAO.
    if (_idiomPjDao != null) {
      return _idiomPjDao;
    } else {
      synchronized(this) {
        if(_idiomPjDao == null) {
          _idiomPjDao = new IdiomPjDao_Impl(this);
        }
        return _idiomPjDao;
      }
    }
  }

  @Override
  public IdiomErrDao idiomErrDao() {
    // Same double-checked pattern as idiomDao, for the idiom_error DAO.
    if (_idiomErrDao != null) {
      return _idiomErrDao;
    } else {
      synchronized(this) {
        if(_idiomErrDao == null) {
          _idiomErrDao = new IdiomErrDao_Impl(this);
        }
        return _idiomErrDao;
      }
    }
  }

  @Override
  public IdiomStoryDao idiomStoryDao() {
    // Same double-checked pattern as idiomDao, for the idiom_story DAO.
    if (_idiomStoryDao != null) {
      return _idiomStoryDao;
    } else {
      synchronized(this) {
        if(_idiomStoryDao == null) {
          _idiomStoryDao = new IdiomStoryDao_Impl(this);
        }
        return _idiomStoryDao;
      }
    }
  }
}
