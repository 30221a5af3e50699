/*
 * Reads and writes IndicatorEntity rows in a Room database. The insert path binds an entity's four
 * columns into an INSERT OR REPLACE statement inside a transaction. Each blocking query acquires a
 * pooled RoomSQLiteQuery and runs it through the shared RoomDatabase. It then maps each cursor row
 * back to an IndicatorEntity, using the constructor for type, params and visibility and the setter
 * for display index, and releases the cursor and statement. The LiveData queries instead keep
 * their statement for re-use, register an invalidation observer on the IndicatorEntity table on
 * their first computation, and recompute on the database query executor whenever that table
 * changes.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import taltalix.com.android_boilerplate.common.IndicatorEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndicatorEntityDao_Impl extends IndicatorEntityDao {
  // Runs every query and transaction in this class; it is set once in the constructor and never
  // replaced.
  private final RoomDatabase __db;

  // Built once per DAO and reused by every insert call, so the SQL and binding logic live in one
  // place.
  private final EntityInsertionAdapter __insertionAdapterOfIndicatorEntity;

  public IndicatorEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies the SQL and binds fields by 1-based position in the order of the column
    // list, so adding or reordering a column means changing createQuery and bind together.
    this.__insertionAdapterOfIndicatorEntity = new EntityInsertionAdapter<IndicatorEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is deleted and replaced
        // by the new one instead of failing the insert.
        return "INSERT OR REPLACE INTO `IndicatorEntity`(`type`,`params`,`isVisible`,`indexDisplay`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorEntity value) {
        stmt.bindLong(1, value.getType());
        // A null params is written as SQL NULL, and the readers below turn it back into null
        // through getString.
        if (value.getParams() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParams());
        }
        final int _tmp;
        // SQLite has no boolean column type, so visibility is stored as 1 or 0; every reader
        // treats any non-zero value as true.
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getIndexDisplay());
      }
    };
  }

  @Override
  public long insert(final IndicatorEntity indicatorEntity) {
    // The insert runs in its own transaction; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      // Yields the SQLite row id of the inserted or replacing row.
      long _result = __insertionAdapterOfIndicatorEntity.insertAndReturnId(indicatorEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IndicatorEntity> getListIndicatorVisible() {
    // Only visible rows come back, lowest display index first; stored indexes 2, 0, 1 are returned
    // in the order 0, 1, 2.
    final String _sql = "SELECT * FROM IndicatorEntity WHERE isVisible = 1 ORDER BY indexDisplay ASC";
    // The second argument is the number of bind parameters, which is zero because this SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop; a missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("isVisible");
      final int _cursorIndexOfIndexDisplay = _cursor.getColumnIndexOrThrow("indexDisplay");
      // Presized to the row count; an empty result gives an empty list, never null.
      final List<IndicatorEntity> _result = new ArrayList<IndicatorEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        // indexDisplay is not a constructor argument, so it is applied with the setter right after
        // construction.
        final IndicatorEntity _item = new IndicatorEntity(_tmpType,_tmpParams,_tmpVisible);
        final int _tmpIndexDisplay;
        _tmpIndexDisplay = _cursor.getInt(_cursorIndexOfIndexDisplay);
        _item.setIndexDisplay(_tmpIndexDisplay);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to the pool even when mapping throws,
      // and the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IndicatorEntity> getListIndicator() {
    // Returns every row in whatever order SQLite yields, with no visibility filter; the row
    // mapping matches getListIndicatorVisible.
    final String _sql = "SELECT * FROM IndicatorEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("isVisible");
      final int _cursorIndexOfIndexDisplay = _cursor.getColumnIndexOrThrow("indexDisplay");
      final List<IndicatorEntity> _result = new ArrayList<IndicatorEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        final IndicatorEntity _item = new IndicatorEntity(_tmpType,_tmpParams,_tmpVisible);
        final int _tmpIndexDisplay;
        _tmpIndexDisplay = _cursor.getInt(_cursorIndexOfIndexDisplay);
        _item.setIndexDisplay(_tmpIndexDisplay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<IndicatorEntity>> getListIndicatorVisibleLiveData() {
    final String _sql = "SELECT * FROM IndicatorEntity WHERE isVisible = 1 ORDER BY indexDisplay ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is kept for the life of the LiveData because compute re-runs it after each
    // change; compute runs on the database query executor, not on the caller's thread.
    return new ComputableLiveData<List<IndicatorEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<IndicatorEntity> compute() {
        // The observer is created and registered only on the first computation, so a LiveData that
        // is never computed never subscribes.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("IndicatorEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to IndicatorEntity marks the data stale, so compute runs again and a
              // fresh list is posted.
              invalidate();
            }
          };
          // It is registered weakly, so the tracker on its own does not keep this observer
          // reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
          final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("isVisible");
          final int _cursorIndexOfIndexDisplay = _cursor.getColumnIndexOrThrow("indexDisplay");
          final List<IndicatorEntity> _result = new ArrayList<IndicatorEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpParams;
            _tmpParams = _cursor.getString(_cursorIndexOfParams);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            _tmpVisible = _tmp != 0;
            final IndicatorEntity _item = new IndicatorEntity(_tmpType,_tmpParams,_tmpVisible);
            final int _tmpIndexDisplay;
            _tmpIndexDisplay = _cursor.getInt(_cursorIndexOfIndexDisplay);
            _item.setIndexDisplay(_tmpIndexDisplay);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired for later recomputations.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the kept statement to the pool when this object is finalized by the garbage
        // collector.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public IndicatorEntity getIndicatorByType(int type) {
    final String _sql = "SELECT * FROM IndicatorEntity WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the type argument to the single placeholder at position 1.
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("isVisible");
      final int _cursorIndexOfIndexDisplay = _cursor.getColumnIndexOrThrow("indexDisplay");
      final IndicatorEntity _result;
      // Only the first matching row is mapped; with no match the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        _result = new IndicatorEntity(_tmpType,_tmpParams,_tmpVisible);
        final int _tmpIndexDisplay;
        _tmpIndexDisplay = _cursor.getInt(_cursorIndexOfIndexDisplay);
        _result.setIndexDisplay(_tmpIndexDisplay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getCountIndicatorLiveData() {
    final String _sql = "SELECT COUNT(*) FROM IndicatorEntity WHERE isVisible = 1 ORDER BY indexDisplay ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Integer>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Integer compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("IndicatorEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          // The count is read from column 0; a NULL value or no row at all yields null instead of
          // a number.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  @Override
  public IndicatorEntity getVolume() {
    // Selects rows with type 0 regardless of visibility; if several exist only the first is
    // returned, and if none exist the result is null.
    final String _sql = "SELECT * FROM IndicatorEntity WHERE type = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("isVisible");
      final int _cursorIndexOfIndexDisplay = _cursor.getColumnIndexOrThrow("indexDisplay");
      final IndicatorEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        _result = new IndicatorEntity(_tmpType,_tmpParams,_tmpVisible);
        final int _tmpIndexDisplay;
        _tmpIndexDisplay = _cursor.getInt(_cursorIndexOfIndexDisplay);
        _result.setIndexDisplay(_tmpIndexDisplay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<IndicatorEntity> getVolumeLiveData() {
    // Unlike getVolume, this also requires isVisible = 1, so the LiveData emits null while the
    // type 0 row is hidden or absent.
    final String _sql = "SELECT * FROM IndicatorEntity WHERE type = 0 AND isVisible = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<IndicatorEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected IndicatorEntity compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("IndicatorEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
          final int _cursorIndexOfVisible = _cursor.getColumnIndexOrThrow("isVisible");
          final int _cursorIndexOfIndexDisplay = _cursor.getColumnIndexOrThrow("indexDisplay");
          final IndicatorEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpParams;
            _tmpParams = _cursor.getString(_cursorIndexOfParams);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            _tmpVisible = _tmp != 0;
            _result = new IndicatorEntity(_tmpType,_tmpParams,_tmpVisible);
            final int _tmpIndexDisplay;
            _tmpIndexDisplay = _cursor.getInt(_cursorIndexOfIndexDisplay);
            _result.setIndexDisplay(_tmpIndexDisplay);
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
}
