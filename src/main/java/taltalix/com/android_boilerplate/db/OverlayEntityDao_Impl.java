/*
 * Stores and reads OverlayEntity rows (id, type, params, color) in a Room database. One insertion
 * adapter and four shared update or delete statements are built once in the constructor, and each
 * write runs inside its own transaction. Reads acquire a pooled query, bind its arguments, map
 * each cursor row column by column into a new OverlayEntity, and release both cursor and query in
 * finally. The LiveData read repeats the same mapping whenever the OverlayEntity table is
 * invalidated.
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

import taltalix.com.android_boilerplate.common.OverlayEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class OverlayEntityDao_Impl extends OverlayEntityDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused by every insert call to write whole entities with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOverlayEntity;

  /**
   * Shared compiled statements: each write acquires one, binds it, runs it and releases it in
   * finally so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOverlayEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateColor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateParamsForID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOverlayByID;

  public OverlayEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOverlayEntity = new EntityInsertionAdapter<OverlayEntity>(__db) {
      @Override
      public String createQuery() {
        // id is a primitive auto-generated key: nullif turns the unset id 0 into NULL, so SQLite
        // assigns a new id instead of replacing row 0.
        return "INSERT OR REPLACE INTO `OverlayEntity`(`id`,`type`,`params`,`color`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OverlayEntity value) {
        // Binds in the column order of the INSERT (id, type, params, color); only params can be
        // NULL, the int and long fields always bind a number.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        stmt.bindLong(4, value.getColor());
      }
    };
    this.__preparedStmtOfUpdateOverlayEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE OverlayEntity SET params = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateColor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE OverlayEntity SET color = ? WHERE id = ?";
        return _query;
      }
    };
    // Runs the same UPDATE as the params statement above; it backs updateParamsForID, which takes
    // a nullable Long id.
    this.__preparedStmtOfUpdateParamsForID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE OverlayEntity SET params = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOverlayByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OverlayEntity WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Nothing is returned, so the id SQLite assigns to a new row is not reported back; id 0 adds a
   * fresh row, an existing id replaces that row.
   */
  @Override
  public void insert(OverlayEntity overlayEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfOverlayEntity.insert(overlayEntity);
      // Marks success before endTransaction; if the insert throws, this is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOverlayEntity(long id, String params) {
    // Acquired before the transaction and released after endTransaction in finally, so it returns
    // to the shared holder even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOverlayEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null params clears the column to NULL rather than skipping the update.
      if (params == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, params);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      // An id with no row updates zero rows and raises no error; the affected count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOverlayEntity.release(_stmt);
    }
  }

  @Override
  public void updateColor(long id, int color) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateColor.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The int widens to long without loss, so -65536 is stored as -65536 and getInt reads it
      // back unchanged.
      _stmt.bindLong(_argIndex, color);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateColor.release(_stmt);
    }
  }

  @Override
  public void updateParamsForID(Long id, String newParams) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateParamsForID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (newParams == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, newParams);
      }
      _argIndex = 2;
      // A null id binds NULL, which matches no row.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateParamsForID.release(_stmt);
    }
  }

  @Override
  public void deleteOverlayByID(long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOverlayByID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // Deletes every row with this id; an unknown id deletes nothing and does not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOverlayByID.release(_stmt);
    }
  }

  @Override
  public List<OverlayEntity> getAllOverlayEntities() {
    final String _sql = "SELECT * FROM OverlayEntity";
    // Pooled query with no arguments; released in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws if the
      // table lacks one of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      // Capacity is the row count, so the list does not grow while filling; an empty table returns
      // an empty list, not null.
      final List<OverlayEntity> _result = new ArrayList<OverlayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OverlayEntity _item;
        _item = new OverlayEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        _item.setParams(_tmpParams);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OverlayEntity>> getAllOverlayEntitiesLiveData() {
    final String _sql = "SELECT * FROM OverlayEntity";
    // Acquired once for the whole LiveData lifetime and reused by every compute, so it is released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database's query executor rather than on the caller's thread.
    return new ComputableLiveData<List<OverlayEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<OverlayEntity> compute() {
        // The observer is created on the first compute only and kept in this field; the tracker
        // holds it weakly, so this reference keeps it alive as long as the LiveData lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("OverlayEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to OverlayEntity marks the data stale, which triggers a new compute and
              // a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final List<OverlayEntity> _result = new ArrayList<OverlayEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OverlayEntity _item;
            _item = new OverlayEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpParams;
            _tmpParams = _cursor.getString(_cursorIndexOfParams);
            _item.setParams(_tmpParams);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay acquired for later computes.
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
  public OverlayEntity getOverlayByID(long id) {
    final String _sql = "SELECT * FROM OverlayEntity WHERE id = ?";
    // Only the first row is read; no match gives null, so callers must check the result.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final OverlayEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new OverlayEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        _result.setParams(_tmpParams);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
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
  public List<OverlayEntity> getOverlayByType(int type) {
    final String _sql = "SELECT * FROM OverlayEntity WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Returns every row of this type, or an empty list when there is none.
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final List<OverlayEntity> _result = new ArrayList<OverlayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OverlayEntity _item;
        _item = new OverlayEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        _item.setParams(_tmpParams);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OverlayEntity getOverlayEntityByTypeAndParams(int type, String params) {
    final String _sql = "SELECT * FROM OverlayEntity WHERE type = ? AND params = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    // Binding NULL makes params = NULL false for every row in SQL, so a null params always returns
    // null.
    if (params == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, params);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final OverlayEntity _result;
      // Only the first matching row is read.
      if(_cursor.moveToFirst()) {
        _result = new OverlayEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        _result.setParams(_tmpParams);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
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
   * Same query and mapping as getOverlayByID: the first match, or null.
   */
  @Override
  public OverlayEntity getOverlayEntityByID(long id) {
    final String _sql = "SELECT * FROM OverlayEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final OverlayEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new OverlayEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpParams;
        _tmpParams = _cursor.getString(_cursorIndexOfParams);
        _result.setParams(_tmpParams);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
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
  public Integer getCountByType(int type) {
    final String _sql = "SELECT COUNT(*) FROM OverlayEntity WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // COUNT(*) always yields exactly one row, so a type with no rows gives 0, not null; the null
      // branches only follow the nullable Integer return type.
      if(_cursor.moveToFirst()) {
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
      _statement.release();
    }
  }
}
