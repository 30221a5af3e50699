/*
 * Reads and writes rows of one WatchTop table through a Room database, using fixed SQL whose
 * values are bound by placeholder position. Writes go through an insertion adapter or through
 * seven reusable prepared statements, each acquired, bound, executed inside a transaction and
 * released in a finally block. One-shot reads bind a pooled query, copy every cursor row column by
 * column into a new WatchTop, then close the cursor and release the query. Three reads return
 * LiveData that re-runs its query on the query executor whenever the invalidation tracker reports
 * a WatchTop change. Most queries filter by country code, and many also by type 1 or 3.
 */
package taltalix.com.android_boilerplate.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import taltalix.com.android_boilerplate.entity.WatchTop;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Final implementation of WatchTopDao bound to one database. The constructor creates one insertion
 * adapter and seven shared statements, and every later call reuses them. Unchecked warnings are
 * suppressed because the adapter field has a raw type, so calling insert on it is an unchecked
 * call.
 */
@SuppressWarnings("unchecked")
public final class WatchTopDao_Impl extends WatchTopDao {
  /**
   * Database handle used by every write, read, transaction and invalidation observer in this
   * class; all cursors and compiled statements come from it.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed adapter holding the nineteen-column INSERT OR REPLACE; both insert overloads
   * delegate to it inside their own transaction.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWatchTop;

  /**
   * Prepared UPDATE of price, change1D and change1DPercent keyed on ticker; only updateCoin
   * acquires it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoin;

  /**
   * The same three-column UPDATE keyed on extendTicker instead of ticker; only
   * updateCoinWithExtendTicker acquires it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoinWithExtendTicker;

  /**
   * Prepared DELETE by ticker and country, used only by deleteByTicker.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTicker;

  /**
   * Prepared DELETE of type 3 rows by name and country, used only by deleteByTitle.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTitle;

  /**
   * Prepared UPDATE of ranking by name and country, used only by updateRanking.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateRanking;

  /**
   * Prepared DELETE of every type 1 row in one country, used only by clearCoin.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearCoin;

  /**
   * Prepared DELETE of type 3 rows in a country whose keyValue differs from a given one, used only
   * by clearSavedScreener.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSavedScreener;

  /**
   * Creates each wrapper once with its SQL text. A shared statement is compiled from createQuery
   * when it is first acquired, not here, so construction runs no SQL. Each wrapper then lives as
   * long as this object and is reused across calls.
   */
  public WatchTopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery and bind below must stay in step. The SQL names nineteen columns with nineteen
    // placeholders, and bind fills positions 1 to 19 in the same column order. Adding a field
    // means changing both, or values land in the wrong columns.
    this.__insertionAdapterOfWatchTop = new EntityInsertionAdapter<WatchTop>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a unique or primary-key
        // constraint deletes the old row and stores the new one. Inserting the same key twice
        // leaves a single row holding the later values.
        return "INSERT OR REPLACE INTO `WatchTop`(`id`,`ticker`,`name`,`exchange`,`companyName`,`price`,`change1D`,`change1DPercent`,`bid`,`ask`,`keyValue`,`category`,`type`,`ranking`,`sourceType`,`referrer`,`pair_id`,`extendTicker`,`countryCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the compiled statement by 1-based position. Every reference-typed
      // field is checked for null and written as NULL when absent, while type, ranking and
      // sourceType are bound directly as longs.
      @Override
      public void bind(SupportSQLiteStatement stmt, WatchTop value) {
        // Position 1 is id. A null id is written as NULL, and what the table then stores for it
        // depends on how the entity declares that column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Positions 2 to 5 carry ticker, name, exchange and companyName as text. Ticker is the key
        // later used by updateCoin, deleteByTicker and several lookups.
        if (value.getTicker() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTicker());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getExchange() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExchange());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        // Positions 6 to 10 carry price, change1D, change1DPercent, bid and ask as REAL values.
        // Each Double is unboxed only after its null check, so a null field is stored as NULL
        // rather than throwing.
        if (value.getPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrice());
        }
        if (value.getChange1D() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getChange1D());
        }
        if (value.getChange1DPercent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getChange1DPercent());
        }
        if (value.getBid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getBid());
        }
        if (value.getAsk() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getAsk());
        }
        // keyValue at position 11 is what clearSavedScreener and getCountSavedScreener compare
        // against. Category at position 12 is matched by getCatogoryByCategory and getCategoryOTC.
        if (value.getKeyValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKeyValue());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCategory());
        }
        // Type is bound without a null check. Its stored value decides which of the type = 1 or
        // type = 3 queries see this row; a row with any other type is reached only by the queries
        // that have no type filter.
        stmt.bindLong(13, value.getType());
        // Ranking is bound as a long. getHighestRanking and getWatchTops sort on it ascending, so
        // lower numbers come first.
        stmt.bindLong(14, value.getRanking());
        stmt.bindLong(15, value.getSourceType());
        // Positions 16 to 19 are referrer, pair_id, extendTicker and countryCode. A row stored
        // with a NULL countryCode is never returned by any country-filtered query, since NULL
        // never equals a bound value.
        if (value.getReferrer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReferrer());
        }
        if (value.getPair_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPair_id());
        }
        // extendTicker is the key used by updateCoinWithExtendTicker; if it is null here, that
        // update can never reach this row.
        if (value.getExtendTicker() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExtendTicker());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCountryCode());
        }
      }
    };
    this.__preparedStmtOfUpdateCoin = new SharedSQLiteStatement(__db) {
      // Placeholder order is price, change1D, change1DPercent, then ticker in the WHERE clause.
      // updateCoin binds in exactly this order, although its Java parameters list ticker first.
      @Override
      public String createQuery() {
        // There is no country or type condition, so one call rewrites these three columns on every
        // row carrying the ticker, in all countries.
        final String _query = "UPDATE WatchTop SET price = ?, change1D = ?, change1DPercent = ? WHERE ticker = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoinWithExtendTicker = new SharedSQLiteStatement(__db) {
      // Same SET list as the ticker update, matching on extendTicker instead.
      @Override
      public String createQuery() {
        // Rows whose extendTicker is NULL never match, because extendTicker = ? is unknown rather
        // than true for them.
        final String _query = "UPDATE WatchTop SET price = ?, change1D = ?, change1DPercent = ? WHERE extendTicker = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTicker = new SharedSQLiteStatement(__db) {
      // Placeholder 1 is ticker and placeholder 2 is countryCode, matching the bind order in
      // deleteByTicker.
      @Override
      public String createQuery() {
        // Rows of every type are removed. If the same ticker exists in two countries, only the
        // named country's rows go.
        final String _query = "DELETE FROM WatchTop WHERE ticker = ? AND countryCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only type 3 rows are removed, so a row of another type with the same name and country
        // survives.
        final String _query = "DELETE FROM WatchTop WHERE type = 3 AND name = ? AND countryCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRanking = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rank is placeholder 1 because SET comes before WHERE; name and countryCode follow as 2
        // and 3. There is no type condition, so every row with that name in the country gets the
        // same ranking.
        final String _query = "UPDATE WatchTop SET ranking = ? WHERE name = ? AND countryCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCoin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all type 1 rows of one country in a single statement, leaving other types and
        // other countries untouched.
        final String _query = "DELETE FROM WatchTop WHERE type = 1 AND countryCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearSavedScreener = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Within one country's type 3 rows, keeps only those whose keyValue equals the argument.
        // With keyValues A, B and C and argument B, rows A and C are deleted. Rows with a NULL
        // keyValue also stay, because NULL != B is not true.
        final String _query = "DELETE FROM WatchTop WHERE type = 3 AND keyValue !=  ? AND countryCode = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row. setTransactionSuccessful is reached only when the adapter returns
   * normally, so if it throws, endTransaction rolls the transaction back instead of committing.
   */
  @Override
  public void insert(WatchTop watchTop) {
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds this entity, executes the insert and
      // releases the statement itself.
      __insertionAdapterOfWatchTop.insert(watchTop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces a whole list in one transaction, so the call is all-or-nothing: if any
   * element fails, none of this call's rows are committed. An empty list just commits an empty
   * transaction.
   */
  @Override
  public void insert(List<WatchTop> watchTops) {
    __db.beginTransaction();
    try {
      // Elements are bound and executed one after another on the same statement. If two elements
      // share a key, the later one replaces the row written for the earlier one.
      __insertionAdapterOfWatchTop.insert(watchTops);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites price, change1D and change1DPercent on every row with this ticker. A null argument
   * writes NULL into its column rather than leaving the old value, so a caller that wants to keep
   * a value must pass it back in.
   */
  @Override
  public void updateCoin(String ticker, Double price, Double change1D, Double change1DPercent) {
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // statement goes back to its holder even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoin.acquire();
    __db.beginTransaction();
    try {
      // Indexes follow the SQL placeholders: 1 price, 2 change1D, 3 change1DPercent, 4 ticker.
      // Reordering the SET list would require renumbering these.
      int _argIndex = 1;
      if (price == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, price);
      }
      _argIndex = 2;
      if (change1D == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, change1D);
      }
      _argIndex = 3;
      if (change1DPercent == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, change1DPercent);
      }
      _argIndex = 4;
      // A null ticker is bound as NULL. Since ticker = NULL is never true, such a call changes no
      // rows.
      if (ticker == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, ticker);
      }
      // executeUpdateDelete reports how many rows changed, but the count is not returned. A ticker
      // with no stored row changes nothing, and the caller cannot tell.
      _stmt.executeUpdateDelete();
      // Reached only after the update succeeded; any exception before this skips it, and the
      // transaction is rolled back in finally.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing on every path matters. A shared statement left held makes later acquires compile
      // a fresh statement instead of reusing this one.
      __preparedStmtOfUpdateCoin.release(_stmt);
    }
  }

  /**
   * Same three-column overwrite as updateCoin, matched on extendTicker. Null price values are
   * written as NULL, and a null extendTicker matches no row.
   */
  @Override
  public void updateCoinWithExtendTicker(String extendTicker, Double price, Double change1D,
      Double change1DPercent) {
    // Uses its own shared statement, so it never competes with updateCoin for the same compiled
    // SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoinWithExtendTicker.acquire();
    // Begins the transaction after acquiring the statement. The finally block ends the transaction
    // first and only then releases the statement.
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (price == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, price);
      }
      _argIndex = 2;
      if (change1D == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, change1D);
      }
      _argIndex = 3;
      if (change1DPercent == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, change1DPercent);
      }
      // Position 4 is the WHERE argument and comes after the three SET values.
      _argIndex = 4;
      if (extendTicker == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, extendTicker);
      }
      // Zero matching rows is not an error. The method returns normally, and the transaction
      // commits with no change.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoinWithExtendTicker.release(_stmt);
    }
  }

  /**
   * Deletes this ticker's rows in one country, of any type, inside a transaction that rolls back
   * if execution throws.
   */
  @Override
  public void deleteByTicker(String ticker, String countryCode) {
    // Takes the shared compiled DELETE. If another call already holds it, a new statement is
    // compiled for this call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTicker.acquire();
    __db.beginTransaction();
    try {
      // Ticker goes to placeholder 1 and countryCode to 2. Swapping them would look for a ticker
      // equal to the country code.
      int _argIndex = 1;
      if (ticker == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, ticker);
      }
      _argIndex = 2;
      if (countryCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, countryCode);
      }
      // The deleted-row count is not reported. Deleting a ticker that is absent is not an error
      // and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; otherwise the delete is
      // undone.
      __db.endTransaction();
      __preparedStmtOfDeleteByTicker.release(_stmt);
    }
  }

  /**
   * Deletes type 3 rows with this name in the given country. A null name or country binds NULL and
   * so deletes nothing.
   */
  @Override
  public void deleteByTitle(String name, String countryCode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTitle.acquire();
    __db.beginTransaction();
    try {
      // Name binds to placeholder 1, and the literal type = 3 needs no binding.
      int _argIndex = 1;
      if (name == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, name);
      }
      _argIndex = 2;
      if (countryCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, countryCode);
      }
      // Only type 3 rows that match both bound values are affected.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTitle.release(_stmt);
    }
  }

  /**
   * Sets ranking for all rows with this name and country. Rank is a primitive long, so it is bound
   * without a null check, always at position 1.
   */
  @Override
  public void updateRanking(String name, long rank, String countryCode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRanking.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Bound first because its placeholder sits in the SET clause, ahead of the two WHERE
      // placeholders.
      _stmt.bindLong(_argIndex, rank);
      _argIndex = 2;
      // Name is placeholder 2. A null name never matches, which leaves every ranking as it was.
      if (name == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, name);
      }
      _argIndex = 3;
      if (countryCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, countryCode);
      }
      // Every matching row receives the same rank value, so two rows with one name in one country
      // end up tied.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRanking.release(_stmt);
    }
  }

  /**
   * Clears all type 1 rows for a country in one transactional statement. A null country matches
   * nothing, so no row is removed.
   */
  @Override
  public void clearCoin(String countryCode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCoin.acquire();
    __db.beginTransaction();
    try {
      // countryCode is the only placeholder and is bound at 1.
      int _argIndex = 1;
      if (countryCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, countryCode);
      }
      // All type 1 rows of the country go in this one execution, and they are committed together
      // or not at all.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCoin.release(_stmt);
    }
  }

  /**
   * Deletes the country's type 3 rows except those whose keyValue equals the argument. Passing
   * null as keyValue deletes nothing, because keyValue != NULL is never true.
   */
  @Override
  public void clearSavedScreener(String keyValue, String countryCode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSavedScreener.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // keyValue is placeholder 1 even though the SQL lists type first, because type = 3 is a
      // literal, not a placeholder.
      if (keyValue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, keyValue);
      }
      _argIndex = 2;
      if (countryCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, countryCode);
      }
      // Runs over exactly the rows getCountSavedScreener counts for the same two arguments. The
      // count is discarded, and the commit depends on the line below being reached.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSavedScreener.release(_stmt);
    }
  }

  /**
   * Returns every row of the country, of any type, in whatever order SQLite yields them. When no
   * row matches, the result is an empty list, never null.
   */
  @Override
  public List<WatchTop> getWatchTopOld(String countryCode) {
    final String _sql = "SELECT * FROM WatchTop WHERE countryCode = ?";
    // Borrows a pooled query object sized for one argument. The size must equal the number of
    // placeholders, and the finally block hands the object back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    // Runs directly on the database without an explicit transaction. The cursor is read to the end
    // before the list is returned.
    Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop rather than for each row.
      // getColumnIndexOrThrow throws if the result set lacks any of the nineteen names.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      // Pre-sized from the cursor's row count, so adding items never grows the backing array.
      final List<WatchTop> _result = new ArrayList<WatchTop>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchTop _item;
        _item = new WatchTop();
        final Long _tmpId;
        // Id is tested with isNull first because getLong reads NULL as 0, which would hide the
        // difference between no id and an id of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTicker;
        // getString already returns null for a NULL column, so text columns need no separate null
        // check.
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _item.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _item.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        // The same isNull test guards each REAL column, so a stored NULL price, change or quote
        // stays a null Double instead of becoming 0.0.
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _item.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _item.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _item.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _item.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _item.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final int _tmpType;
        // Type, ranking and sourceType are read with primitive getters, so a NULL in any of them
        // arrives as 0.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _item.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _item.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _item.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _item.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _item.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _item.setCountryCode(_tmpCountryCode);
        // Each row becomes its own new WatchTop, so the caller may change one item without
        // touching other results.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both happen even when mapping throws,
      // so neither the cursor window nor the pooled query stays held.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the type 1 row with this ticker in the country and returns null when there is none.
   * If several rows match, only the first one the cursor yields is mapped.
   */
  @Override
  public WatchTop getStockByTicker(String ticker, String countryCode) {
    // Filters on the literal type = 1; only ticker and countryCode are placeholders.
    final String _sql = "SELECT * FROM WatchTop WHERE type = 1 AND ticker = ? AND countryCode = ?";
    // Sized for two arguments, ticker then countryCode, matching their order in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ticker == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticker);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final WatchTop _result;
      // moveToFirst is false on an empty result, which leads to a null return instead of an object
      // with empty fields.
      if(_cursor.moveToFirst()) {
        _result = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _result.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _result.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _result.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _result.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _result.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _result.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _result.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _result.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _result.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _result.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _result.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _result.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _result.setCountryCode(_tmpCountryCode);
      } else {
        // When nothing matches, _result stays null, and that null is what the method returns.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts type 1 rows in the country whose ticker differs from the argument. With AAA, BBB and
   * CCC stored and ticker BBB, the result is 2. Here countryCode comes first, unlike in the
   * ticker-first lookups.
   */
  @Override
  public Long getCountStockInWatchTop(String countryCode, String ticker) {
    // Rows with a NULL ticker are not counted, since NULL != ? is not true. Passing a null ticker
    // makes the count 0.
    final String _sql = "SELECT COUNT(*) FROM WatchTop WHERE type = 1 AND countryCode = ? AND ticker != ?";
    // Two placeholders: countryCode at 1 and ticker at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    _argIndex = 2;
    if (ticker == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticker);
    }
    // The cursor has a single unnamed column, which is read by position 0 rather than by name.
    Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // COUNT(*) always yields one row, so the first column carries the number, which is 0 when no
      // row matches.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every type 1 row across all countries, unlike getListCoins, which limits the result to
   * one country.
   */
  @Override
  public List<WatchTop> getListCoinsAll() {
    final String _sql = "SELECT * FROM WatchTop WHERE type = 1";
    // Zero arguments, because the SQL has no placeholder; nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All type 1 rows from every country are loaded at once, so the list grows with the whole
    // table.
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      // Sized from getCount before iterating; zero rows give an empty list.
      final List<WatchTop> _result = new ArrayList<WatchTop>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchTop _item;
        _item = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _item.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _item.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _item.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _item.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _item.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _item.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _item.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _item.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _item.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _item.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _item.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _item.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _item.setCountryCode(_tmpCountryCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the type 1 rows of one country in no declared order. An unknown or null country gives
   * an empty list.
   */
  @Override
  public List<WatchTop> getListCoins(String countryCode) {
    // Same mapping as getListCoinsAll, narrowed to one country by the single placeholder.
    final String _sql = "SELECT * FROM WatchTop WHERE type = 1 AND countryCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final List<WatchTop> _result = new ArrayList<WatchTop>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchTop _item;
        _item = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _item.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _item.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _item.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _item.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _item.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _item.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _item.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _item.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _item.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _item.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _item.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _item.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _item.setCountryCode(_tmpCountryCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one row with this name in the country, of any type, or null. LIMIT 1 without ORDER BY
   * means that when several rows share the name, which one comes back is not fixed.
   */
  @Override
  public WatchTop getSavedTitle(String name, String countryCode) {
    // There is no type condition, so a type 1 row and a type 3 row with the same name are both
    // candidates.
    final String _sql = "SELECT * FROM WatchTop WHERE name = ? AND countryCode = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final WatchTop _result;
      // LIMIT 1 means at most one row exists, so moveToFirst alone decides between a mapped object
      // and null.
      if(_cursor.moveToFirst()) {
        _result = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _result.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _result.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _result.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _result.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _result.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _result.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _result.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _result.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _result.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _result.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _result.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _result.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _result.setCountryCode(_tmpCountryCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the country's type 3 rows whose keyValue differs from the argument, leaving out rows
   * with a NULL keyValue. These are exactly the rows clearSavedScreener would delete for the same
   * arguments, so the count can be checked before calling it.
   */
  @Override
  public Long getCountSavedScreener(String countryCode, String keyValue) {
    // countryCode is placeholder 1 and keyValue is placeholder 2, the reverse of
    // clearSavedScreener's binding order.
    final String _sql = "SELECT COUNT(*) FROM WatchTop WHERE type = 3 AND countryCode = ? AND keyValue != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    _argIndex = 2;
    if (keyValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyValue);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // Read by position 0 because COUNT(*) has no column name to look up.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns observable data for the first row with this name and country, of any type. Nothing is
   * queried at call time. The query runs on the database's query executor once the LiveData is
   * observed, and again after each change to WatchTop.
   */
  @Override
  public LiveData<WatchTop> getSavedScreenerByName(String name, String countryCode) {
    // Unlike getSavedTitle there is no LIMIT, but only the first row is ever mapped.
    final String _sql = "SELECT * FROM WatchTop WHERE name = ? AND countryCode = ?";
    // Acquired and bound once, here on the caller's thread. Every later recomputation reuses this
    // bound statement, so the arguments cannot change for the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    // The anonymous subclass keeps _statement and the observer for as long as the LiveData lives.
    // getLiveData at the end hands back only the LiveData view of it.
    return new ComputableLiveData<WatchTop>(__db.getQueryExecutor()) {
      // Held in a field because the tracker registration below is weak. This strong reference
      // keeps the observer alive for as long as the LiveData exists.
      private InvalidationTracker.Observer _observer;

      @Override
      protected WatchTop compute() {
        // Registration happens lazily on the first compute, on the executor thread, and only once
        // per LiveData because of this null check.
        if (_observer == null) {
          // Observes the WatchTop table as a whole, so any insert, update or delete on it, even of
          // an unrelated row, triggers a recomputation.
          _observer = new InvalidationTracker.Observer("WatchTop") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate marks the value stale and has compute run again on the executor, which
              // posts the fresh row to observers.
              invalidate();
            }
          };
          // addWeakObserver lets the tracker drop the observer once the LiveData is unreachable,
          // instead of the tracker keeping it alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each run opens a new cursor on the same bound statement and closes it in finally, but
        // keeps the statement for the next run.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
          final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
          final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
          final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
          final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
          final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
          final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
          final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
          final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
          final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
          final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          final WatchTop _result;
          // No row gives null, which observers receive as the LiveData value. Several matching
          // rows give only the first one the cursor yields.
          if(_cursor.moveToFirst()) {
            _result = new WatchTop();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpTicker;
            _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
            _result.setTicker(_tmpTicker);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpExchange;
            _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
            _result.setExchange(_tmpExchange);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _result.setCompanyName(_tmpCompanyName);
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            _result.setPrice(_tmpPrice);
            final Double _tmpChange1D;
            if (_cursor.isNull(_cursorIndexOfChange1D)) {
              _tmpChange1D = null;
            } else {
              _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
            }
            _result.setChange1D(_tmpChange1D);
            final Double _tmpChange1DPercent;
            if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
              _tmpChange1DPercent = null;
            } else {
              _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
            }
            _result.setChange1DPercent(_tmpChange1DPercent);
            final Double _tmpBid;
            if (_cursor.isNull(_cursorIndexOfBid)) {
              _tmpBid = null;
            } else {
              _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
            }
            _result.setBid(_tmpBid);
            final Double _tmpAsk;
            if (_cursor.isNull(_cursorIndexOfAsk)) {
              _tmpAsk = null;
            } else {
              _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
            }
            _result.setAsk(_tmpAsk);
            final String _tmpKeyValue;
            _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
            _result.setKeyValue(_tmpKeyValue);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.setCategory(_tmpCategory);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final long _tmpRanking;
            _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
            _result.setRanking(_tmpRanking);
            final int _tmpSourceType;
            _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _result.setSourceType(_tmpSourceType);
            final String _tmpReferrer;
            _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
            _result.setReferrer(_tmpReferrer);
            final String _tmpPair_id;
            _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
            _result.setPair_id(_tmpPair_id);
            final String _tmpExtendTicker;
            _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
            _result.setExtendTicker(_tmpExtendTicker);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _result.setCountryCode(_tmpCountryCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement itself stays bound for reuse.
          _cursor.close();
        }
      }

      // The statement is released only when the garbage collector finalizes this object, since
      // every recomputation still needs it with the same arguments. Releasing it after one compute
      // would return it to the pool while it is still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Counts the country's type 3 rows with this category; for example, three such rows with
   * category X give 3. getCategoryOTC fetches one row from the same set.
   */
  @Override
  public Long getCatogoryByCategory(String category, String countryCode) {
    // A null category or country binds NULL and makes the count 0.
    final String _sql = "SELECT COUNT(*) FROM WatchTop WHERE type = 3 AND category = ? AND countryCode = ?";
    // Category is placeholder 1 and countryCode is placeholder 2, following the SQL order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // COUNT(*) returns one row even when nothing matches, and that row holds 0.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the country's type 1 row with the lowest ranking value, skipping the given ticker. If
   * the other rows are ranked 3, 1 and 5, the row ranked 1 comes back. Returns null when no other
   * type 1 row exists.
   */
  @Override
  public WatchTop getHighestRanking(String countryCode, String ticker) {
    // Ties on ranking are not broken by any further ORDER BY key, so which tied row is returned is
    // not fixed. Rows with a NULL ticker are excluded by ticker != ?.
    final String _sql = "SELECT * FROM WatchTop WHERE type = 1 AND countryCode = ?  AND ticker != ? ORDER BY ranking ASC LIMIT 1";
    // countryCode binds to 1 and ticker to 2, following the order of the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    _argIndex = 2;
    if (ticker == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticker);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final WatchTop _result;
      // moveToFirst lands on the lowest ranking because of ORDER BY ranking ASC, and LIMIT 1
      // discards the rest.
      if(_cursor.moveToFirst()) {
        _result = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _result.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _result.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _result.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _result.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _result.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _result.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _result.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _result.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _result.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _result.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _result.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _result.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _result.setCountryCode(_tmpCountryCode);
      } else {
        // Null when the country has no type 1 row other than the excluded ticker.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of every row in the country, sorted by type and then by ranking, re-queried
   * after any change to WatchTop.
   */
  @Override
  public LiveData<List<WatchTop>> getWatchTops(String countryCode) {
    // Ordering example: rows (type 3, ranking 1), (type 1, ranking 2) and (type 1, ranking 1) come
    // out as (1, 1), (1, 2), (3, 1), so all type 1 rows come before type 3 rows.
    final String _sql = "SELECT * FROM WatchTop WHERE countryCode = ? ORDER BY type ASC, ranking ASC";
    // Bound once with the country code. To observe another country, call the method again to get a
    // new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    // compute runs on the database's query executor, not on the thread that observes the LiveData.
    return new ComputableLiveData<List<WatchTop>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<WatchTop> compute() {
        if (_observer == null) {
          // Watches the whole WatchTop table, so even changes in other countries re-run this
          // query.
          _observer = new InvalidationTracker.Observer("WatchTop") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Schedules a recompute, and the list is rebuilt from scratch each time.
              invalidate();
            }
          };
          // The tracker holds this observer only weakly; the field on this object keeps it
          // reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recomputation reads the full result again and builds a fresh list, so lists already
        // handed to observers are not modified.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
          final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
          final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
          final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
          final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
          final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
          final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
          final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
          final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
          final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
          final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          // An empty result posts an empty list, not null.
          final List<WatchTop> _result = new ArrayList<WatchTop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchTop _item;
            _item = new WatchTop();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTicker;
            _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
            _item.setTicker(_tmpTicker);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpExchange;
            _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
            _item.setExchange(_tmpExchange);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _item.setCompanyName(_tmpCompanyName);
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final Double _tmpChange1D;
            if (_cursor.isNull(_cursorIndexOfChange1D)) {
              _tmpChange1D = null;
            } else {
              _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
            }
            _item.setChange1D(_tmpChange1D);
            final Double _tmpChange1DPercent;
            if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
              _tmpChange1DPercent = null;
            } else {
              _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
            }
            _item.setChange1DPercent(_tmpChange1DPercent);
            final Double _tmpBid;
            if (_cursor.isNull(_cursorIndexOfBid)) {
              _tmpBid = null;
            } else {
              _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
            }
            _item.setBid(_tmpBid);
            final Double _tmpAsk;
            if (_cursor.isNull(_cursorIndexOfAsk)) {
              _tmpAsk = null;
            } else {
              _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
            }
            _item.setAsk(_tmpAsk);
            final String _tmpKeyValue;
            _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
            _item.setKeyValue(_tmpKeyValue);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final long _tmpRanking;
            _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
            _item.setRanking(_tmpRanking);
            final int _tmpSourceType;
            _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _item.setSourceType(_tmpSourceType);
            final String _tmpReferrer;
            _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
            _item.setReferrer(_tmpReferrer);
            final String _tmpPair_id;
            _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
            _item.setPair_id(_tmpPair_id);
            final String _tmpExtendTicker;
            _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
            _item.setExtendTicker(_tmpExtendTicker);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _item.setCountryCode(_tmpCountryCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on each run; the statement is kept for the next invalidation.
          _cursor.close();
        }
      }

      // Released at finalization rather than after compute, because every recomputation reuses the
      // bound statement for as long as the LiveData lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Selects the same rows as getStockByTicker, type 1 with this ticker and country, with the
   * conditions written in another order. Returns the first match or null.
   */
  @Override
  public WatchTop getWatchTopByTickerNornal(String ticker, String countryCode) {
    // Two placeholders in the order ticker, countryCode; type = 1 is a literal.
    final String _sql = "SELECT * FROM WatchTop WHERE ticker = ? AND countryCode = ? and type = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ticker == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticker);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final WatchTop _result;
      // Returns the first matching row, or null when the ticker has no type 1 row in the country.
      if(_cursor.moveToFirst()) {
        _result = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _result.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _result.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _result.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _result.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _result.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _result.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _result.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _result.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _result.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _result.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _result.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _result.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _result.setCountryCode(_tmpCountryCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable first row with this ticker and country, of any type. If a type 1 row and a type 3
   * row share the ticker, which one is delivered is not fixed, since the query has no ORDER BY.
   */
  @Override
  public LiveData<WatchTop> getWatchTopByTicker(String ticker, String countryCode) {
    final String _sql = "SELECT * FROM WatchTop WHERE ticker = ? AND countryCode = ?";
    // Arguments are fixed at call time, so the returned LiveData always queries this ticker and
    // country.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ticker == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticker);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    // compute below runs on the query executor once the LiveData is observed, so the lookup never
    // happens on the calling thread.
    return new ComputableLiveData<WatchTop>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected WatchTop compute() {
        if (_observer == null) {
          // Any change to WatchTop, including changes to other tickers, causes this row to be read
          // again and delivered again.
          _observer = new InvalidationTracker.Observer("WatchTop") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Registered once per LiveData on the first compute; the tracker holds it weakly and the
          // field holds it strongly.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
          final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
          final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
          final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
          final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
          final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
          final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
          final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
          final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
          final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
          final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          final WatchTop _result;
          // When nothing matches, null is posted to observers, for example after deleteByTicker
          // removes the row.
          if(_cursor.moveToFirst()) {
            _result = new WatchTop();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpTicker;
            _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
            _result.setTicker(_tmpTicker);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpExchange;
            _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
            _result.setExchange(_tmpExchange);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _result.setCompanyName(_tmpCompanyName);
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            _result.setPrice(_tmpPrice);
            final Double _tmpChange1D;
            if (_cursor.isNull(_cursorIndexOfChange1D)) {
              _tmpChange1D = null;
            } else {
              _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
            }
            _result.setChange1D(_tmpChange1D);
            final Double _tmpChange1DPercent;
            if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
              _tmpChange1DPercent = null;
            } else {
              _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
            }
            _result.setChange1DPercent(_tmpChange1DPercent);
            final Double _tmpBid;
            if (_cursor.isNull(_cursorIndexOfBid)) {
              _tmpBid = null;
            } else {
              _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
            }
            _result.setBid(_tmpBid);
            final Double _tmpAsk;
            if (_cursor.isNull(_cursorIndexOfAsk)) {
              _tmpAsk = null;
            } else {
              _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
            }
            _result.setAsk(_tmpAsk);
            final String _tmpKeyValue;
            _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
            _result.setKeyValue(_tmpKeyValue);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.setCategory(_tmpCategory);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final long _tmpRanking;
            _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
            _result.setRanking(_tmpRanking);
            final int _tmpSourceType;
            _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
            _result.setSourceType(_tmpSourceType);
            final String _tmpReferrer;
            _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
            _result.setReferrer(_tmpReferrer);
            final String _tmpPair_id;
            _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
            _result.setPair_id(_tmpPair_id);
            final String _tmpExtendTicker;
            _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
            _result.setExtendTicker(_tmpExtendTicker);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _result.setCountryCode(_tmpCountryCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns one type 3 row with this name and country, or null. Unlike getSavedTitle, it never
   * returns rows of other types that have the same name.
   */
  @Override
  public WatchTop getWatchTopSavedScreener(String name, String countryCode) {
    // LIMIT 1 caps the result; when duplicates exist, which row is returned first is not fixed.
    final String _sql = "SELECT * FROM WatchTop WHERE type = 3 AND name = ? AND countryCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final WatchTop _result;
      // moveToFirst is false when the country has no type 3 row with that name.
      if(_cursor.moveToFirst()) {
        _result = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _result.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _result.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _result.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _result.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _result.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _result.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _result.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _result.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _result.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _result.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _result.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _result.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _result.setCountryCode(_tmpCountryCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all type 3 rows of the country in no declared order, or an empty list.
   */
  @Override
  public List<WatchTop> getAllSavedScreener(String countryCode) {
    // type = 3 plus one country placeholder, so rows of other types are never included.
    final String _sql = "SELECT * FROM WatchTop WHERE type = 3 AND countryCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      // An empty result gives an empty list of size 0.
      final List<WatchTop> _result = new ArrayList<WatchTop>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchTop _item;
        _item = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _item.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _item.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _item.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _item.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _item.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _item.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _item.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _item.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _item.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _item.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _item.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _item.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _item.setCountryCode(_tmpCountryCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one type 3 row with this category and country. It returns null exactly when
   * getCatogoryByCategory would count 0 for the same arguments. LIMIT 1 without ORDER BY leaves
   * the choice among several matches open.
   */
  @Override
  public WatchTop getCategoryOTC(String category, String countryCode) {
    // type = 3 is a literal; category and countryCode are placeholders 1 and 2.
    final String _sql = "SELECT * FROM WatchTop WHERE type = 3 AND category = ? AND countryCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 2;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTicker = _cursor.getColumnIndexOrThrow("ticker");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExchange = _cursor.getColumnIndexOrThrow("exchange");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfChange1D = _cursor.getColumnIndexOrThrow("change1D");
      final int _cursorIndexOfChange1DPercent = _cursor.getColumnIndexOrThrow("change1DPercent");
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfAsk = _cursor.getColumnIndexOrThrow("ask");
      final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
      final int _cursorIndexOfSourceType = _cursor.getColumnIndexOrThrow("sourceType");
      final int _cursorIndexOfReferrer = _cursor.getColumnIndexOrThrow("referrer");
      final int _cursorIndexOfPairId = _cursor.getColumnIndexOrThrow("pair_id");
      final int _cursorIndexOfExtendTicker = _cursor.getColumnIndexOrThrow("extendTicker");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
      final WatchTop _result;
      // Because of LIMIT 1, exactly zero or one row can arrive.
      if(_cursor.moveToFirst()) {
        _result = new WatchTop();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTicker;
        _tmpTicker = _cursor.getString(_cursorIndexOfTicker);
        _result.setTicker(_tmpTicker);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpExchange;
        _tmpExchange = _cursor.getString(_cursorIndexOfExchange);
        _result.setExchange(_tmpExchange);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpChange1D;
        if (_cursor.isNull(_cursorIndexOfChange1D)) {
          _tmpChange1D = null;
        } else {
          _tmpChange1D = _cursor.getDouble(_cursorIndexOfChange1D);
        }
        _result.setChange1D(_tmpChange1D);
        final Double _tmpChange1DPercent;
        if (_cursor.isNull(_cursorIndexOfChange1DPercent)) {
          _tmpChange1DPercent = null;
        } else {
          _tmpChange1DPercent = _cursor.getDouble(_cursorIndexOfChange1DPercent);
        }
        _result.setChange1DPercent(_tmpChange1DPercent);
        final Double _tmpBid;
        if (_cursor.isNull(_cursorIndexOfBid)) {
          _tmpBid = null;
        } else {
          _tmpBid = _cursor.getDouble(_cursorIndexOfBid);
        }
        _result.setBid(_tmpBid);
        final Double _tmpAsk;
        if (_cursor.isNull(_cursorIndexOfAsk)) {
          _tmpAsk = null;
        } else {
          _tmpAsk = _cursor.getDouble(_cursorIndexOfAsk);
        }
        _result.setAsk(_tmpAsk);
        final String _tmpKeyValue;
        _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
        _result.setKeyValue(_tmpKeyValue);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpRanking;
        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
        _result.setRanking(_tmpRanking);
        final int _tmpSourceType;
        _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
        _result.setSourceType(_tmpSourceType);
        final String _tmpReferrer;
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
        _result.setReferrer(_tmpReferrer);
        final String _tmpPair_id;
        _tmpPair_id = _cursor.getString(_cursorIndexOfPairId);
        _result.setPair_id(_tmpPair_id);
        final String _tmpExtendTicker;
        _tmpExtendTicker = _cursor.getString(_cursorIndexOfExtendTicker);
        _result.setExtendTicker(_tmpExtendTicker);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _result.setCountryCode(_tmpCountryCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released here on both the found and the not-found
      // paths.
      _cursor.close();
      _statement.release();
    }
  }
}
