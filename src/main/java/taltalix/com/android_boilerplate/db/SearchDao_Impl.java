/*
 * Writes Search rows into Room with INSERT OR REPLACE and reads them all back ordered by time
 * stamp, newest first. Both insert methods share one insertion adapter whose bind maps the seven
 * fields to statement slots, binding NULL wherever a getter returns null. getHistory maps each
 * cursor row into a new Search and keeps a missing time stamp as null.
 */
package taltalix.com.android_boilerplate.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import taltalix.com.android_boilerplate.entity.Search;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SearchDao_Impl extends SearchDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both the single and the list insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSearch;

  public SearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // symbol is the key, so REPLACE keeps one row per symbol.
    this.__insertionAdapterOfSearch = new EntityInsertionAdapter<Search>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Search`(`symbol`,`name`,`exch`,`type`,`exchDisp`,`typeDisp`,`timeStamp`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Search value) {
        // Slots follow the column order of the INSERT; a null field binds NULL instead of
        // throwing.
        if (value.getSymbol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSymbol());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getExch() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExch());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getExchDisp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExchDisp());
        }
        if (value.getTypeDisp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTypeDisp());
        }
        // timeStamp is a Long, so a missing stamp is stored as NULL, not as 0.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTimeStamp());
        }
      }
    };
  }

  @Override
  public void insert(Search search) {
    // If binding or the insert throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearch.insert(search);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Search> searchList) {
    // One transaction for the whole list, so either every row is written or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearch.insert(searchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Search> getHistory() {
    // SQLite treats NULL as smaller than any number, which places rows without a stamp last under
    // DESC; rows with equal stamps come back in no defined order.
    final String _sql = "SELECT * FROM Search ORDER BY timeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each index is looked up once before the loop; a missing column makes getColumnIndexOrThrow
      // throw.
      final int _cursorIndexOfSymbol = _cursor.getColumnIndexOrThrow("symbol");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfExch = _cursor.getColumnIndexOrThrow("exch");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfExchDisp = _cursor.getColumnIndexOrThrow("exchDisp");
      final int _cursorIndexOfTypeDisp = _cursor.getColumnIndexOrThrow("typeDisp");
      final int _cursorIndexOfTimeStamp = _cursor.getColumnIndexOrThrow("timeStamp");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<Search> _result = new ArrayList<Search>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Search _item;
        _item = new Search();
        final String _tmpSymbol;
        _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        _item.setSymbol(_tmpSymbol);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpExch;
        _tmpExch = _cursor.getString(_cursorIndexOfExch);
        _item.setExch(_tmpExch);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpExchDisp;
        _tmpExchDisp = _cursor.getString(_cursorIndexOfExchDisp);
        _item.setExchDisp(_tmpExchDisp);
        final String _tmpTypeDisp;
        _tmpTypeDisp = _cursor.getString(_cursorIndexOfTypeDisp);
        _item.setTypeDisp(_tmpTypeDisp);
        final Long _tmpTimeStamp;
        // isNull is checked first so that a missing stamp comes back as null rather than as a
        // number.
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on normal return and on exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }
}
