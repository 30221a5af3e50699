/*
 * Implements the app's Room database over nine tables. createOpenHelper builds a RoomOpenHelper
 * delegate that creates, drops and checks the schema at version 3, then passes that callback to
 * the SQLite open helper factory from the configuration. onOpen stores the opened database and
 * starts the invalidation tracker, which watches the same nine tables. clearAllTables empties
 * every table in one transaction and then compacts the file. Each DAO getter builds its
 * implementation on first use and caches it in a volatile field, and all getters lock on this
 * instance.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class AppDB_Impl extends AppDB {
  /**
   * Each of the nine DAO fields starts null and is set at most once by its getter. Being volatile
   * lets a getter's unlocked first read see a fully built instance that another thread stored.
   */
  private volatile CommentDao _commentDao;

  private volatile WatchTopDao _watchTopDao;

  private volatile CategoryDao _categoryDao;

  private volatile SearchDao _searchDao;

  private volatile OverlayEntityDao _overlayEntityDao;

  private volatile IndicatorEntityDao _indicatorEntityDao;

  private volatile BlogDao _blogDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile BuilderCategoryDao _builderCategoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version given to the delegate. The first string after the delegate must
    // equal the value that createAllTables writes into room_master_table, because Room compares
    // the stored value with the expected one when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The id column here is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so the Comment
        // check in validateMigration expects id to be nullable (false), at primary-key position 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `content` TEXT)");
        // Only type, ranking and sourceType are NOT NULL in this table, and they are the only
        // columns marked true in the WatchTop check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatchTop` (`id` INTEGER, `ticker` TEXT, `name` TEXT, `exchange` TEXT, `companyName` TEXT, `price` REAL, `change1D` REAL, `change1DPercent` REAL, `bid` REAL, `ask` REAL, `keyValue` TEXT, `category` TEXT, `type` INTEGER NOT NULL, `ranking` INTEGER NOT NULL, `sourceType` INTEGER NOT NULL, `referrer` TEXT, `pair_id` TEXT, `extendTicker` TEXT, `countryCode` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `categoryTitle` TEXT, `categoryParentName` TEXT, `keyValue` TEXT)");
        // Search is keyed by a non-null text symbol, so two rows cannot share the same symbol.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Search` (`symbol` TEXT NOT NULL, `name` TEXT, `exch` TEXT, `type` TEXT, `exchDisp` TEXT, `typeDisp` TEXT, `timeStamp` INTEGER, PRIMARY KEY(`symbol`))");
        // Unlike the other autoincrement ids, this id is declared NOT NULL, which is why its
        // column check passes true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OverlayEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `params` TEXT, `color` INTEGER NOT NULL)");
        // IndicatorEntity is keyed by type, so the table holds at most one row per type value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`type` INTEGER NOT NULL, `params` TEXT, `isVisible` INTEGER NOT NULL, `indexDisplay` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` INTEGER, `url` TEXT, `title` TEXT, `favIcon` TEXT, `time` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key1` TEXT, `title` TEXT, `value` TEXT, `min` TEXT, `max` TEXT, `isGreater` INTEGER NOT NULL, `isSpecial` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BuilderCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT, `name` TEXT)");
        // room_master_table is created with the other tables but is left out of the invalidation
        // tracker, dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 together with INSERT OR REPLACE keeps exactly one row: a repeated
        // createAllTables overwrites that row instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"490e679c17894a05239e10f88f036495\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `WatchTop`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Search`");
        _db.execSQL("DROP TABLE IF EXISTS `OverlayEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicatorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `BuilderCategory`");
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
        // The database is stored and invalidation tracking is set up before the user callbacks
        // run, so those callbacks get a database whose tracker is already in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(2);
        // Worked example: id is INTEGER, nullable (false) and the first and only primary-key
        // column, which matches the Comment CREATE statement.
        _columnsComment.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsComment.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        // If a CREATE statement changes without the matching column specs here, or the reverse,
        // this comparison fails and the database open fails after a migration.
        if (! _infoComment.equals(_existingComment)) {
          throw new IllegalStateException("Migration didn't properly handle Comment(taltalix.com.android_boilerplate.entity.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // Each map's initial capacity equals its table's column count; here it is 19 for WatchTop.
        final HashMap<String, TableInfo.Column> _columnsWatchTop = new HashMap<String, TableInfo.Column>(19);
        _columnsWatchTop.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsWatchTop.put("ticker", new TableInfo.Column("ticker", "TEXT", false, 0));
        _columnsWatchTop.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsWatchTop.put("exchange", new TableInfo.Column("exchange", "TEXT", false, 0));
        _columnsWatchTop.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0));
        _columnsWatchTop.put("price", new TableInfo.Column("price", "REAL", false, 0));
        _columnsWatchTop.put("change1D", new TableInfo.Column("change1D", "REAL", false, 0));
        _columnsWatchTop.put("change1DPercent", new TableInfo.Column("change1DPercent", "REAL", false, 0));
        _columnsWatchTop.put("bid", new TableInfo.Column("bid", "REAL", false, 0));
        _columnsWatchTop.put("ask", new TableInfo.Column("ask", "REAL", false, 0));
        _columnsWatchTop.put("keyValue", new TableInfo.Column("keyValue", "TEXT", false, 0));
        _columnsWatchTop.put("category", new TableInfo.Column("category", "TEXT", false, 0));
        _columnsWatchTop.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsWatchTop.put("ranking", new TableInfo.Column("ranking", "INTEGER", true, 0));
        _columnsWatchTop.put("sourceType", new TableInfo.Column("sourceType", "INTEGER", true, 0));
        _columnsWatchTop.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0));
        _columnsWatchTop.put("pair_id", new TableInfo.Column("pair_id", "TEXT", false, 0));
        _columnsWatchTop.put("extendTicker", new TableInfo.Column("extendTicker", "TEXT", false, 0));
        _columnsWatchTop.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchTop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchTop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchTop = new TableInfo("WatchTop", _columnsWatchTop, _foreignKeysWatchTop, _indicesWatchTop);
        final TableInfo _existingWatchTop = TableInfo.read(_db, "WatchTop");
        if (! _infoWatchTop.equals(_existingWatchTop)) {
          throw new IllegalStateException("Migration didn't properly handle WatchTop(taltalix.com.android_boilerplate.entity.WatchTop).\n"
                  + " Expected:\n" + _infoWatchTop + "\n"
                  + " Found:\n" + _existingWatchTop);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsCategory.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", false, 0));
        _columnsCategory.put("categoryParentName", new TableInfo.Column("categoryParentName", "TEXT", false, 0));
        _columnsCategory.put("keyValue", new TableInfo.Column("keyValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          throw new IllegalStateException("Migration didn't properly handle Category(taltalix.com.android_boilerplate.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsSearch = new HashMap<String, TableInfo.Column>(7);
        // symbol is both NOT NULL (true) and primary-key position 1, as the Search CREATE
        // statement declares.
        _columnsSearch.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1));
        _columnsSearch.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsSearch.put("exch", new TableInfo.Column("exch", "TEXT", false, 0));
        _columnsSearch.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsSearch.put("exchDisp", new TableInfo.Column("exchDisp", "TEXT", false, 0));
        _columnsSearch.put("typeDisp", new TableInfo.Column("typeDisp", "TEXT", false, 0));
        _columnsSearch.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearch = new TableInfo("Search", _columnsSearch, _foreignKeysSearch, _indicesSearch);
        final TableInfo _existingSearch = TableInfo.read(_db, "Search");
        if (! _infoSearch.equals(_existingSearch)) {
          throw new IllegalStateException("Migration didn't properly handle Search(taltalix.com.android_boilerplate.entity.Search).\n"
                  + " Expected:\n" + _infoSearch + "\n"
                  + " Found:\n" + _existingSearch);
        }
        final HashMap<String, TableInfo.Column> _columnsOverlayEntity = new HashMap<String, TableInfo.Column>(4);
        // This id is true (not null) because the OverlayEntity table declares it NOT NULL; the
        // other tables' ids use false.
        _columnsOverlayEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOverlayEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsOverlayEntity.put("params", new TableInfo.Column("params", "TEXT", false, 0));
        _columnsOverlayEntity.put("color", new TableInfo.Column("color", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOverlayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOverlayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOverlayEntity = new TableInfo("OverlayEntity", _columnsOverlayEntity, _foreignKeysOverlayEntity, _indicesOverlayEntity);
        final TableInfo _existingOverlayEntity = TableInfo.read(_db, "OverlayEntity");
        if (! _infoOverlayEntity.equals(_existingOverlayEntity)) {
          throw new IllegalStateException("Migration didn't properly handle OverlayEntity(taltalix.com.android_boilerplate.common.OverlayEntity).\n"
                  + " Expected:\n" + _infoOverlayEntity + "\n"
                  + " Found:\n" + _existingOverlayEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsIndicatorEntity = new HashMap<String, TableInfo.Column>(4);
        // In this table the primary key is type, not an id, so type carries position 1.
        _columnsIndicatorEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 1));
        _columnsIndicatorEntity.put("params", new TableInfo.Column("params", "TEXT", false, 0));
        _columnsIndicatorEntity.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", true, 0));
        _columnsIndicatorEntity.put("indexDisplay", new TableInfo.Column("indexDisplay", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicatorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicatorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicatorEntity = new TableInfo("IndicatorEntity", _columnsIndicatorEntity, _foreignKeysIndicatorEntity, _indicesIndicatorEntity);
        final TableInfo _existingIndicatorEntity = TableInfo.read(_db, "IndicatorEntity");
        if (! _infoIndicatorEntity.equals(_existingIndicatorEntity)) {
          throw new IllegalStateException("Migration didn't properly handle IndicatorEntity(taltalix.com.android_boilerplate.common.IndicatorEntity).\n"
                  + " Expected:\n" + _infoIndicatorEntity + "\n"
                  + " Found:\n" + _existingIndicatorEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(5);
        _columnsBlog.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsBlog.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsBlog.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBlog.put("favIcon", new TableInfo.Column("favIcon", "TEXT", false, 0));
        _columnsBlog.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          throw new IllegalStateException("Migration didn't properly handle Blog(taltalix.com.android_boilerplate.entity.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(8);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsSubCategory.put("key1", new TableInfo.Column("key1", "TEXT", false, 0));
        _columnsSubCategory.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsSubCategory.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        _columnsSubCategory.put("min", new TableInfo.Column("min", "TEXT", false, 0));
        _columnsSubCategory.put("max", new TableInfo.Column("max", "TEXT", false, 0));
        // These two flags are INTEGER NOT NULL in the CREATE statement and must stay true here.
        _columnsSubCategory.put("isGreater", new TableInfo.Column("isGreater", "INTEGER", true, 0));
        _columnsSubCategory.put("isSpecial", new TableInfo.Column("isSpecial", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (! _infoSubCategory.equals(_existingSubCategory)) {
          throw new IllegalStateException("Migration didn't properly handle SubCategory(taltalix.com.android_boilerplate.entity.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsBuilderCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsBuilderCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsBuilderCategory.put("key", new TableInfo.Column("key", "TEXT", false, 0));
        _columnsBuilderCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuilderCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuilderCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuilderCategory = new TableInfo("BuilderCategory", _columnsBuilderCategory, _foreignKeysBuilderCategory, _indicesBuilderCategory);
        final TableInfo _existingBuilderCategory = TableInfo.read(_db, "BuilderCategory");
        if (! _infoBuilderCategory.equals(_existingBuilderCategory)) {
          throw new IllegalStateException("Migration didn't properly handle BuilderCategory(taltalix.com.android_boilerplate.entity.BuilderCategory).\n"
                  + " Expected:\n" + _infoBuilderCategory + "\n"
                  + " Found:\n" + _existingBuilderCategory);
        }
      }
    }, "490e679c17894a05239e10f88f036495", "c39e6a9d998e2e046654907f85200896");
    // The configuration carries the context, the database name and the RoomOpenHelper callback.
    // The helper that the factory builds calls that callback when it creates, upgrades or opens
    // the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These are the tables watched for change notifications. A new table must be added here and
    // also to createAllTables, dropAllTables, clearAllTables and validateMigration.
    return new InvalidationTracker(this, "Comment","WatchTop","Category","Search","OverlayEntity","IndicatorEntity","Blog","SubCategory","BuilderCategory");
  }

  @Override
  public void clearAllTables() {
    // The base-class check runs before any SQL, so a call from the main thread stops here.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine DELETEs share one transaction, so if any one fails they are all rolled back.
      // DELETE removes rows but keeps the table definitions and room_master_table.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `WatchTop`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Search`");
      _db.execSQL("DELETE FROM `OverlayEntity`");
      _db.execSQL("DELETE FROM `IndicatorEntity`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `BuilderCategory`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. Because this runs in
      // finally, the checkpoint and VACUUM steps run even after a failed delete.
      super.endTransaction();
      // A FULL checkpoint moves write-ahead log content into the main database file. The returned
      // cursor is closed at once because its rows are not used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had a transaction open,
      // endTransaction leaves it open and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    // A fast unlocked read returns the cached DAO. The synchronized re-check makes sure that two
    // racing first calls build only one CommentDao_Impl.
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          // Passing this gives the DAO the same database object, so its transactions go through
          // this instance.
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public WatchTopDao watchTopDao() {
    if (_watchTopDao != null) {
      return _watchTopDao;
    } else {
      synchronized(this) {
        if(_watchTopDao == null) {
          _watchTopDao = new WatchTopDao_Impl(this);
        }
        return _watchTopDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public SearchDao searchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          // Same lazy pattern as the other getters. All of them lock on this, so a first call here
          // waits if another getter is building its DAO.
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public OverlayEntityDao overlayEntityDao() {
    if (_overlayEntityDao != null) {
      return _overlayEntityDao;
    } else {
      synchronized(this) {
        if(_overlayEntityDao == null) {
          _overlayEntityDao = new OverlayEntityDao_Impl(this);
        }
        return _overlayEntityDao;
      }
    }
  }

  @Override
  public IndicatorEntityDao indicatorEntityDao() {
    if (_indicatorEntityDao != null) {
      return _indicatorEntityDao;
    } else {
      synchronized(this) {
        if(_indicatorEntityDao == null) {
          _indicatorEntityDao = new IndicatorEntityDao_Impl(this);
        }
        return _indicatorEntityDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  @Override
  public BuilderCategoryDao builderCategoryDao() {
    if (_builderCategoryDao != null) {
      return _builderCategoryDao;
    } else {
      synchronized(this) {
        if(_builderCategoryDao == null) {
          // Once set, the field is never reset, so every later call returns this same
          // BuilderCategoryDao_Impl.
          _builderCategoryDao = new BuilderCategoryDao_Impl(this);
        }
        return _builderCategoryDao;
      }
    }
  }
}
