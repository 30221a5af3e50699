/*
 * Implements CategoryDao on Room: Category rows are inserted or replaced, deleted by parent group
 * name, and read by parent group name as observable LiveData. Each write runs synchronously inside
 * its own transaction. The read binds its argument once and returns LiveData whose compute step
 * runs on the database query executor. compute registers an invalidation observer on the Category
 * table, so any insert or delete makes the list reload and reach active observers again. Example:
 * while a screen observes getListCategory("OTC"), clearData("OTC") followed by inserts triggers
 * recomputes, and the observer ends up with the new rows in id order.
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

import taltalix.com.android_boilerplate.entity.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class CategoryDao_Impl extends CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Bind positions 1 to 4 follow the column list id, categoryTitle, categoryParentName,
        // keyValue; OR REPLACE lets a row with an existing key overwrite the old one.
        return "INSERT OR REPLACE INTO `Category`(`id`,`categoryTitle`,`categoryParentName`,`keyValue`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // A null id binds NULL, so AUTOINCREMENT assigns the next id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each text field binds NULL explicitly when it is null, because bindString does not
        // accept null.
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryTitle());
        }
        if (value.getCategoryParentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryParentName());
        }
        if (value.getKeyValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKeyValue());
        }
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category WHERE categoryParentName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Category category) {
    // The transaction makes the insert atomic; if setTransactionSuccessful is not reached,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData(String categoryParentName) {
    // The shared statement is acquired before the transaction and released after endTransaction,
    // so other callers can reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null parent binds NULL, which matches no row.
      if (categoryParentName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, categoryParentName);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Category>> getListCategory(String categoryParentName) {
    final String _sql = "SELECT * FROM Category WHERE categoryParentName = ? ORDER BY id";
    // There is one bind slot, filled here once; every later recompute reuses the bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // categoryParentName = NULL is never true in SQL, so for a null parent the LiveData holds an
    // empty list.
    if (categoryParentName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryParentName);
    }
    // ComputableLiveData runs compute on the query executor when the LiveData becomes active and
    // again after each invalidate.
    return new ComputableLiveData<List<Category>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Category> compute() {
        // The observer is created once, on the first compute, and kept in this field because the
        // tracker holds it only weakly; without the field it could be collected and the updates
        // would stop.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Category") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the Category table, whatever its parent name, marks the data stale
              // and schedules another compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query runs on the executor thread; the cursor is closed after each compute, but the
        // statement stays acquired for reuse.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCategoryTitle = _cursor.getColumnIndexOrThrow("categoryTitle");
          final int _cursorIndexOfCategoryParentName = _cursor.getColumnIndexOrThrow("categoryParentName");
          final int _cursorIndexOfKeyValue = _cursor.getColumnIndexOrThrow("keyValue");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = new Category();
            final Long _tmpId;
            // isNull is checked first, so a NULL id stays null instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategoryTitle;
            _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            _item.setCategoryTitle(_tmpCategoryTitle);
            final String _tmpCategoryParentName;
            _tmpCategoryParentName = _cursor.getString(_cursorIndexOfCategoryParentName);
            _item.setCategoryParentName(_tmpCategoryParentName);
            final String _tmpKeyValue;
            _tmpKeyValue = _cursor.getString(_cursorIndexOfKeyValue);
            _item.setKeyValue(_tmpKeyValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this ComputableLiveData is finalized, since
        // every compute reuses it.
        _statement.release();
      }
    }.getLiveData();
  }
}
