/*
 * Implements ProbeDao for the probe table on a Room database. Writes go through three statements
 * built once in the constructor (an insertion adapter, an update adapter and a shared delete
 * statement), and each runs inside its own transaction. Reads return LiveData that re-runs the
 * query whenever the invalidation tracker reports a change to the probe table, mapping every
 * cursor row to a new ProbeEntity. The column order in the SQL strings must match the bind indexes
 * and the field reads below.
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

import www.jingkan.com.db.entity.ProbeEntity;

public final class ProbeDao_Impl implements ProbeDao {
  /**
   * All the adapters, statements and queries here share this one database, and the transactions
   * are opened and closed on it.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter __insertionAdapterOfProbeEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProbeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProbeByProbeId;

  public ProbeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // INSERT OR REPLACE means a row that clashes on a unique or primary key constraint is removed
    // and replaced by the new values, instead of the insert failing.
    this.__insertionAdapterOfProbeEntity = new EntityInsertionAdapter<ProbeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `probe`(`probeID`,`sn`,`number`,`type`,`qc_area`,`fs_area`,`qc_coefficient`,`fs_coefficient`,`qc_limit`,`fs_limit`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the fields to placeholders 1 to 10 in the column order of the query. The string
      // fields bind NULL when null, while the four numeric fields are bound with no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProbeEntity value) {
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
        // Coefficients go in through bindDouble and come back through getFloat. Limits go in as
        // long and come back through getInt.
        stmt.bindDouble(7, value.qc_coefficient);
        stmt.bindDouble(8, value.fs_coefficient);
        stmt.bindLong(9, value.qc_limit);
        stmt.bindLong(10, value.fs_limit);
      }
    };
    this.__updateAdapterOfProbeEntity = new EntityDeletionOrUpdateAdapter<ProbeEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, including probeID, and the WHERE clause finds the
        // row by probeID. With OR REPLACE, a clash on a unique constraint is settled by removing
        // the clashing row.
        return "UPDATE OR REPLACE `probe` SET `probeID` = ?,`sn` = ?,`number` = ?,`type` = ?,`qc_area` = ?,`fs_area` = ?,`qc_coefficient` = ?,`fs_coefficient` = ?,`qc_limit` = ?,`fs_limit` = ? WHERE `probeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProbeEntity value) {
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
        // Placeholder 11 is the WHERE key and takes the same probeID as placeholder 1, so the ID
        // never changes. For example, an entity with probeID "A" updates only row "A", and if no
        // row has that ID nothing changes.
        if (value.probeID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.probeID);
        }
      }
    };
    // One compiled DELETE is reused across calls: acquire hands it out and release returns it for
    // the next call.
    this.__preparedStmtOfDeleteProbeByProbeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM probe WHERE probeID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertProbeEntity(ProbeEntity probeEntity) {
    // setTransactionSuccessful is reached only when insert returns normally. If insert throws,
    // endTransaction in finally rolls the write back.
    db.beginTransaction();
    try {
      __insertionAdapterOfProbeEntity.insert(probeEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void upDateProbe(ProbeEntity probeEntity) {
    db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity, inside the transaction opened above.
      __updateAdapterOfProbeEntity.handle(probeEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteProbeByProbeId(String key) {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProbeByProbeId.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null key binds NULL, and in SQL "probeID = NULL" is never true, so nothing is deleted.
      if (key == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, key);
      }
      // The count of removed rows is discarded, so deleting an ID that does not exist is not an
      // error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteProbeByProbeId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProbeEntity>> getAllProbe() {
    final String _sql = "SELECT * FROM probe";
    // The query has no placeholders. This query object stays alive as long as the callable and is
    // released in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs when the LiveData becomes active and again after any write that
    // invalidates the probe table. Observers therefore get a fresh full list after each insert,
    // update or delete made through this database.
    return db.getInvalidationTracker().createLiveData(new String[]{"probe"}, new Callable<List<ProbeEntity>>() {
      @Override
      public List<ProbeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column indexes are looked up once per query run, and getColumnIndexOrThrow throws if a
          // column is missing from the result.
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
          // The row count sets the initial capacity. An empty table yields an empty list, never
          // null.
          final List<ProbeEntity> _result = new ArrayList<ProbeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProbeEntity _item;
            _item = new ProbeEntity();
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
          // The cursor is closed in finally, so it is freed even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProbeEntity>> getProbeByProbeId(String key) {
    final String _sql = "SELECT * FROM probe WHERE probeID = ?";
    // The single placeholder is bound here, before the LiveData exists, so every re-run of the
    // query reuses this key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The list holds the rows whose probeID equals the key and is empty when none match. A null
    // key always gives an empty list, because = NULL never matches.
    return db.getInvalidationTracker().createLiveData(new String[]{"probe"}, new Callable<List<ProbeEntity>>() {
      @Override
      public List<ProbeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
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
          final List<ProbeEntity> _result = new ArrayList<ProbeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProbeEntity _item;
            _item = new ProbeEntity();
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
        // The query object is released only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
