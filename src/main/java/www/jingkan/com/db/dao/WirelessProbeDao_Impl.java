/*
 * Maps wireless probe operations onto the ten-column wirelessProbe table through Room. The
 * constructor prepares three reusable statement holders on the one RoomDatabase: an insert
 * adapter, an update adapter and a shared delete statement. Each write method wraps its statement
 * in a transaction. The two read methods bind their query up front and return LiveData. That
 * LiveData's Callable re-reads the table into new WirelessProbeEntity objects whenever Room's
 * invalidation tracker reports a change. Columns 1 to 10 appear in the same order in every
 * statement and in every cursor read, so a new column must be added to each of them.
 */
package www.jingkan.com.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import www.jingkan.com.db.entity.WirelessProbeEntity;

public final class WirelessProbeDao_Impl implements WirelessProbeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWirelessProbeEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWirelessProbeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWirelessProbeEntityByProbeId;

  public WirelessProbeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWirelessProbeEntity = new EntityInsertionAdapter<WirelessProbeEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint replaces the conflicting row
        // instead of raising an error.
        return "INSERT OR REPLACE INTO `wirelessProbe`(`probeID`,`sn`,`number`,`type`,`qc_area`,`fs_area`,`qc_coefficient`,`fs_coefficient`,`qc_limit`,`fs_limit`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WirelessProbeEntity value) {
        // Placeholders are 1-based and follow the column list in createQuery. Null strings go in
        // as SQL NULL through bindNull.
        if (value.probeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.probeID);
        }
        if (value.sn == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sn);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        if (value.qc_area == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.qc_area);
        }
        if (value.fs_area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fs_area);
        }
        // The two coefficients are bound as doubles and the two limits as longs without a null
        // check, so these columns always receive a number.
        stmt.bindDouble(7, value.qc_coefficient);
        stmt.bindDouble(8, value.fs_coefficient);
        stmt.bindLong(9, value.qc_limit);
        stmt.bindLong(10, value.fs_limit);
      }
    };
    this.__updateAdapterOfWirelessProbeEntity = new EntityDeletionOrUpdateAdapter<WirelessProbeEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites all ten columns, probeID included. The WHERE clause finds the row
        // by the entity's current probeID, and OR REPLACE lets the update overwrite a row it would
        // otherwise collide with.
        return "UPDATE OR REPLACE `wirelessProbe` SET `probeID` = ?,`sn` = ?,`number` = ?,`type` = ?,`qc_area` = ?,`fs_area` = ?,`qc_coefficient` = ?,`fs_coefficient` = ?,`qc_limit` = ?,`fs_limit` = ? WHERE `probeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WirelessProbeEntity value) {
        if (value.probeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.probeID);
        }
        if (value.sn == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sn);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        if (value.qc_area == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.qc_area);
        }
        if (value.fs_area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fs_area);
        }
        stmt.bindDouble(7, value.qc_coefficient);
        stmt.bindDouble(8, value.fs_coefficient);
        stmt.bindLong(9, value.qc_limit);
        stmt.bindLong(10, value.fs_limit);
        // Placeholder 11 is the WHERE key and reuses probeID. An entity whose probeID is null
        // matches no row, because probeID = NULL is never true in SQL, so the update changes
        // nothing.
        if (value.probeID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.probeID);
        }
      }
    };
    this.__preparedStmtOfDeleteWirelessProbeEntityByProbeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One statement object serves every call. deleteWirelessProbeEntityByProbeId acquires it
        // and must release it when done.
        final String _query = "DELETE FROM wirelessProbe WHERE probeID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertWirelessProbeEntity(WirelessProbeEntity wirelessProbeEntity) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the insert back. On success, endTransaction commits it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWirelessProbeEntity.insert(wirelessProbeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upDataWirelessProbeEntity(WirelessProbeEntity wirelessProbeEntity) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity inside the transaction and follows the same
      // commit-or-roll-back pattern as the insert.
      __updateAdapterOfWirelessProbeEntity.handle(wirelessProbeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWirelessProbeEntityByProbeId(String probId) {
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWirelessProbeEntityByProbeId.acquire();
    __db.beginTransaction();
    try {
      // The id is bound afresh on each call because the statement is shared. A null id makes the
      // WHERE clause match nothing, so no row is deleted.
      if (probId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, probId);
      }
      // executeUpdateDelete returns the number of rows removed, and that count is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWirelessProbeEntityByProbeId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WirelessProbeEntity>> getAllWirelessProbeEntity() {
    final String _sql = "SELECT * FROM wirelessProbe";
    // The query takes zero arguments and stays alive as long as the LiveData does. It goes back to
    // Room's pool only when the Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the wirelessProbe table. After a committed write to that table, call()
    // runs again while the LiveData has active observers and delivers a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wirelessProbe"}, new Callable<List<WirelessProbeEntity>>() {
      @Override
      public List<WirelessProbeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column position is looked up by name once per query run. A missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfQcArea = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_area");
          final int _cursorIndexOfFsArea = CursorUtil.getColumnIndexOrThrow(_cursor, "fs_area");
          final int _cursorIndexOfQcCoefficient = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_coefficient");
          final int _cursorIndexOfFsCoefficient = CursorUtil.getColumnIndexOrThrow(_cursor, "fs_coefficient");
          final int _cursorIndexOfQcLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_limit");
          final int _cursorIndexOfFsLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "fs_limit");
          // The list is sized from the row count. An empty table yields an empty list, not null.
          final List<WirelessProbeEntity> _result = new ArrayList<WirelessProbeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WirelessProbeEntity _item;
            _item = new WirelessProbeEntity();
            _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
            _item.sn = _cursor.getString(_cursorIndexOfSn);
            _item.number = _cursor.getString(_cursorIndexOfNumber);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.qc_area = _cursor.getString(_cursorIndexOfQcArea);
            _item.fs_area = _cursor.getString(_cursorIndexOfFsArea);
            // Coefficients come back through getFloat and limits through getInt, which are
            // narrower types than the double and long binds in the adapters.
            _item.qc_coefficient = _cursor.getFloat(_cursorIndexOfQcCoefficient);
            _item.fs_coefficient = _cursor.getFloat(_cursorIndexOfFsCoefficient);
            _item.qc_limit = _cursor.getInt(_cursorIndexOfQcLimit);
            _item.fs_limit = _cursor.getInt(_cursorIndexOfFsLimit);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the Callable, and with it the LiveData, is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WirelessProbeEntity>> getWirelessProbeEntityByProbeId(String probId) {
    final String _sql = "SELECT * FROM wirelessProbe WHERE probeID = ?";
    // The query has one argument slot, bound below before the LiveData is created. The bound id
    // stays fixed for the life of this LiveData, so a different id needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and probeID = NULL matches no row, so the delivered list is empty.
    if (probId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"wirelessProbe"}, new Callable<List<WirelessProbeEntity>>() {
      @Override
      public List<WirelessProbeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfQcArea = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_area");
          final int _cursorIndexOfFsArea = CursorUtil.getColumnIndexOrThrow(_cursor, "fs_area");
          final int _cursorIndexOfQcCoefficient = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_coefficient");
          final int _cursorIndexOfFsCoefficient = CursorUtil.getColumnIndexOrThrow(_cursor, "fs_coefficient");
          final int _cursorIndexOfQcLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "qc_limit");
          final int _cursorIndexOfFsLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "fs_limit");
          // Rows map to entities exactly as in getAllWirelessProbeEntity. An id with no matching
          // row gives an empty list.
          final List<WirelessProbeEntity> _result = new ArrayList<WirelessProbeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WirelessProbeEntity _item;
            _item = new WirelessProbeEntity();
            _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
            _item.sn = _cursor.getString(_cursorIndexOfSn);
            _item.number = _cursor.getString(_cursorIndexOfNumber);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.qc_area = _cursor.getString(_cursorIndexOfQcArea);
            _item.fs_area = _cursor.getString(_cursorIndexOfFsArea);
            _item.qc_coefficient = _cursor.getFloat(_cursorIndexOfQcCoefficient);
            _item.fs_coefficient = _cursor.getFloat(_cursorIndexOfFsCoefficient);
            _item.qc_limit = _cursor.getInt(_cursorIndexOfQcLimit);
            _item.fs_limit = _cursor.getInt(_cursorIndexOfFsLimit);
            _result.add(_item);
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
    });
  }
}
