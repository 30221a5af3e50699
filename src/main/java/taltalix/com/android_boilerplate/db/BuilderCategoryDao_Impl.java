/*
 * Stores and reads BuilderCategory rows in a Room database through three operations that share one
 * RoomDatabase. Writes go through a prepared INSERT OR REPLACE adapter and a shared DELETE
 * statement, and each runs inside its own transaction. Reads run a synchronous SELECT that returns
 * every row, ordered by id, as new BuilderCategory objects.
 */
package taltalix.com.android_boilerplate.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import taltalix.com.android_boilerplate.entity.BuilderCategory;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BuilderCategoryDao_Impl extends BuilderCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBuilderCategory;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BuilderCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuilderCategory = new EntityInsertionAdapter<BuilderCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any row that clashes on the primary key or a unique
        // column before inserting the new one.
        return "INSERT OR REPLACE INTO `BuilderCategory`(`id`,`key`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuilderCategory value) {
        // Each nullable field binds NULL explicitly; bind positions 1 to 3 follow the column order
        // id, key, name in the query.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BuilderCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(BuilderCategory categories) {
    // The transaction makes the single insert atomic; endTransaction in finally rolls it back if
    // insert throws before setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBuilderCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // acquire hands out the shared compiled statement; release in finally returns it after the
    // transaction has ended, even when the delete throws.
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
  public List<BuilderCategory> getListBuilderCategory() {
    // The query has no arguments, so it is acquired with 0 bind slots; it runs on the calling
    // thread and returns a plain list, which is empty when the table has no rows.
    final String _sql = "SELECT * FROM BuilderCategory ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final List<BuilderCategory> _result = new ArrayList<BuilderCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BuilderCategory _item;
        _item = new BuilderCategory();
        final Long _tmpId;
        // isNull is checked first, so a NULL id stays null rather than becoming a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpKey;
        // getString returns null for a NULL column, so key and name need no separate check.
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _item.setKey(_tmpKey);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query also run if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
