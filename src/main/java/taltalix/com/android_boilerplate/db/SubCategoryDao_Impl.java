/*
 * Persists SubCategory rows in SQLite through a RoomDatabase. It offers one upsert, three fixed
 * update or delete statements, and three reads that map cursor rows back into SubCategory objects.
 * Each write acquires the insertion adapter or a shared compiled statement, runs it inside a
 * database transaction and releases it in a finally block, so a failure rolls back and the
 * statement can be reused. Each read binds a key or title, walks a Cursor column by column and
 * closes it in finally. The LiveData read keeps its bound query and re-runs it whenever the
 * SubCategory table is invalidated; booleans are written as integers 1 and 0.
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

import taltalix.com.android_boilerplate.entity.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class SubCategoryDao_Impl extends SubCategoryDao {
  /**
   * Database handle shared by every statement here; its transactions, query executor and
   * invalidation tracker drive all reads and writes.
   */
  private final RoomDatabase __db;

  /**
   * Upsert statement used by insert(); its bind() fills the eight placeholders in the same column
   * order as the SQL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSubCategory;

  /**
   * The shared statements are reused across calls, and each acquire must be paired with a release,
   * which every caller below does in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubCategoryGreater;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMaxMin;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a primary or unique key is removed and the new
        // row inserted, so insert also serves as an overwrite.
        return "INSERT OR REPLACE INTO `SubCategory`(`id`,`key1`,`title`,`value`,`min`,`max`,`isGreater`,`isSpecial`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        // Each nullable field binds NULL explicitly; handing a null id to bindLong would throw
        // NullPointerException while unboxing the Long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKey1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey1());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        if (value.getMin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMin());
        }
        if (value.getMax() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMax());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the readers below treat any non-zero value as true.
        _tmp = value.isGreater() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSpecial() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.__preparedStmtOfUpdateSubCategoryGreater = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is isGreater, then id, matching the bind indexes 1 and 2 in
        // updateSubCategoryGreater.
        final String _query = "UPDATE SubCategory SET isGreater = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMaxMin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run max, min, id; updateMaxMin binds in exactly this order, so reordering
        // the SQL means reordering the binds.
        final String _query = "UPDATE SubCategory SET max = ?, min = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is deleted.
        final String _query = "DELETE FROM SubCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(SubCategory subCategory) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(subCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSubCategoryGreater(Long id, int isGreater) {
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubCategoryGreater.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, isGreater);
      _argIndex = 2;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSubCategoryGreater.release(_stmt);
    }
  }

  @Override
  public void updateMaxMin(Long id, String max, String min) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMaxMin.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (max == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, max);
      }
      _argIndex = 2;
      if (min == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, min);
      }
      _argIndex = 3;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMaxMin.release(_stmt);
    }
  }

  @Override
  public void clear() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<SubCategory> getListSubCategoryByKey(String key1) {
    final String _sql = "SELECT * FROM SubCategory WHERE key1 = ? ";
    // A pooled query with one argument slot, released in finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key1);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once by name before the loop; a column missing from the result
      // makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKey1 = _cursor.getColumnIndexOrThrow("key1");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfMin = _cursor.getColumnIndexOrThrow("min");
      final int _cursorIndexOfMax = _cursor.getColumnIndexOrThrow("max");
      final int _cursorIndexOfIsGreater = _cursor.getColumnIndexOrThrow("isGreater");
      final int _cursorIndexOfIsSpecial = _cursor.getColumnIndexOrThrow("isSpecial");
      // The list is presized from the row count.
      final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCategory _item;
        _item = new SubCategory();
        final Long _tmpId;
        // id is tested with isNull first because getLong reads NULL as 0, which would turn a
        // missing id into 0L.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpKey1;
        // getString gives null for a NULL column, so the text fields need no isNull check.
        _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
        _item.setKey1(_tmpKey1);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item.setValue(_tmpValue);
        final String _tmpMin;
        _tmpMin = _cursor.getString(_cursorIndexOfMin);
        _item.setMin(_tmpMin);
        final String _tmpMax;
        _tmpMax = _cursor.getString(_cursorIndexOfMax);
        _item.setMax(_tmpMax);
        final boolean _tmpIsGreater;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGreater);
        // Non-zero means true: a stored 1 or 2 maps to true and 0 to false.
        _tmpIsGreater = _tmp != 0;
        _item.setGreater(_tmpIsGreater);
        final boolean _tmpIsSpecial;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpecial);
        _tmpIsSpecial = _tmp_1 != 0;
        _item.setSpecial(_tmpIsSpecial);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SubCategory>> getListSubCategoryByKeyLive(String key1) {
    final String _sql = "SELECT * FROM SubCategory WHERE key1 = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key1);
    }
    return new ComputableLiveData<List<SubCategory>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<SubCategory> compute() {
        // The table observer is registered on the first compute only. It is added as a weak
        // observer, and its onInvalidated calls invalidate(), which schedules compute again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("SubCategory") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed after every run but the statement is not, because later
        // recomputations need it.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfKey1 = _cursor.getColumnIndexOrThrow("key1");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
          final int _cursorIndexOfMin = _cursor.getColumnIndexOrThrow("min");
          final int _cursorIndexOfMax = _cursor.getColumnIndexOrThrow("max");
          final int _cursorIndexOfIsGreater = _cursor.getColumnIndexOrThrow("isGreater");
          final int _cursorIndexOfIsSpecial = _cursor.getColumnIndexOrThrow("isSpecial");
          final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategory _item;
            _item = new SubCategory();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpKey1;
            _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
            _item.setKey1(_tmpKey1);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            _item.setValue(_tmpValue);
            final String _tmpMin;
            _tmpMin = _cursor.getString(_cursorIndexOfMin);
            _item.setMin(_tmpMin);
            final String _tmpMax;
            _tmpMax = _cursor.getString(_cursorIndexOfMax);
            _item.setMax(_tmpMax);
            final boolean _tmpIsGreater;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGreater);
            _tmpIsGreater = _tmp != 0;
            _item.setGreater(_tmpIsGreater);
            final boolean _tmpIsSpecial;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpecial);
            _tmpIsSpecial = _tmp_1 != 0;
            _item.setSpecial(_tmpIsSpecial);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this object is finalized, since compute may run
        // again at any point before then.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public SubCategory getSubcategorySpecial(String title) {
    final String _sql = "SELECT * FROM SubCategory WHERE title = ? AND isSpecial = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKey1 = _cursor.getColumnIndexOrThrow("key1");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfMin = _cursor.getColumnIndexOrThrow("min");
      final int _cursorIndexOfMax = _cursor.getColumnIndexOrThrow("max");
      final int _cursorIndexOfIsGreater = _cursor.getColumnIndexOrThrow("isGreater");
      final int _cursorIndexOfIsSpecial = _cursor.getColumnIndexOrThrow("isSpecial");
      final SubCategory _result;
      // Only the first row is mapped; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new SubCategory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpKey1;
        _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
        _result.setKey1(_tmpKey1);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _result.setValue(_tmpValue);
        final String _tmpMin;
        _tmpMin = _cursor.getString(_cursorIndexOfMin);
        _result.setMin(_tmpMin);
        final String _tmpMax;
        _tmpMax = _cursor.getString(_cursorIndexOfMax);
        _result.setMax(_tmpMax);
        final boolean _tmpIsGreater;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGreater);
        _tmpIsGreater = _tmp != 0;
        _result.setGreater(_tmpIsGreater);
        final boolean _tmpIsSpecial;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSpecial);
        _tmpIsSpecial = _tmp_1 != 0;
        _result.setSpecial(_tmpIsSpecial);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
