/*
 * Implements CalibrationProbeDao on a Room database for the calibrationProbe table, whose four
 * text columns map one-to-one onto the entity's string fields. Writes run inside a transaction,
 * through an insertion adapter or a shared delete statement, both created once in the constructor.
 * Reads bind their arguments up front and return LiveData. Its callable reruns the SELECT and
 * rebuilds the whole list from the cursor each time it is evaluated.
 */
package www.jingkan.com.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import www.jingkan.com.db.entity.CalibrationProbeEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CalibrationProbeDao_Impl implements CalibrationProbeDao {
  private final RoomDatabase __db;

  // Compiles INSERT OR REPLACE, so an entity that conflicts with an existing row on a unique or
  // primary key replaces that row instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfCalibrationProbeEntity;

  // One compiled DELETE reused across calls: acquire hands it out and release returns it, so every
  // acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCPEntityByProbeId;

  public CalibrationProbeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalibrationProbeEntity = new EntityInsertionAdapter<CalibrationProbeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `calibrationProbe`(`probeID`,`number`,`work_area`,`differential`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalibrationProbeEntity value) {
        // Placeholders are 1-based and follow the column order in the INSERT. A null field binds
        // SQL NULL instead of throwing.
        if (value.probeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.probeID);
        }
        if (value.number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.number);
        }
        if (value.work_area == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.work_area);
        }
        if (value.differential == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.differential);
        }
      }
    };
    this.__preparedStmtOfDeleteCPEntityByProbeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calibrationProbe WHERE probeID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCalibrationProbe(CalibrationProbeEntity calibrationProbeEntity) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalibrationProbeEntity.insert(calibrationProbeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCPEntityByProbeId(String probeID) {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCPEntityByProbeId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null probeID binds NULL, and probeID = NULL is never true in SQL, so the call deletes
      // nothing.
      if (probeID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, probeID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCPEntityByProbeId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CalibrationProbeEntity>> getAllCalbrationProbeEntity() {
    final String _sql = "SELECT * FROM calibrationProbe";
    // Pooled query with no arguments. It is held for the LiveData's lifetime and goes back to the
    // pool only when finalize runs on the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table lets Room rerun call after writes to calibrationProbe, so inserts and
    // deletes through this DAO refresh active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"calibrationProbe"}, new Callable<List<CalibrationProbeEntity>>() {
      @Override
      public List<CalibrationProbeEntity> call() throws Exception {
        // The cursor is closed in finally, even if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of returning -1.
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfWorkArea = CursorUtil.getColumnIndexOrThrow(_cursor, "work_area");
          final int _cursorIndexOfDifferential = CursorUtil.getColumnIndexOrThrow(_cursor, "differential");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<CalibrationProbeEntity> _result = new ArrayList<CalibrationProbeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalibrationProbeEntity _item;
            _item = new CalibrationProbeEntity();
            // getString returns null for a NULL column, so a null field written by insert reads
            // back as null.
            _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
            _item.number = _cursor.getString(_cursorIndexOfNumber);
            _item.work_area = _cursor.getString(_cursorIndexOfWorkArea);
            _item.differential = _cursor.getString(_cursorIndexOfDifferential);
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

  @Override
  public LiveData<List<CalibrationProbeEntity>> getCalbrationProbeEntityByProbeId(
      String probeId) {
    // Uses the same row mapping as the unfiltered query but returns only rows whose probeID equals
    // probeId. For example, "P1" yields the P1 rows, possibly none.
    final String _sql = "SELECT * FROM calibrationProbe WHERE probeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here, so every rerun of the LiveData uses this same probeId. A null probeId binds
    // NULL, and the list stays empty.
    if (probeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probeId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"calibrationProbe"}, new Callable<List<CalibrationProbeEntity>>() {
      @Override
      public List<CalibrationProbeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfWorkArea = CursorUtil.getColumnIndexOrThrow(_cursor, "work_area");
          final int _cursorIndexOfDifferential = CursorUtil.getColumnIndexOrThrow(_cursor, "differential");
          final List<CalibrationProbeEntity> _result = new ArrayList<CalibrationProbeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalibrationProbeEntity _item;
            _item = new CalibrationProbeEntity();
            _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
            _item.number = _cursor.getString(_cursorIndexOfNumber);
            _item.work_area = _cursor.getString(_cursorIndexOfWorkArea);
            _item.differential = _cursor.getString(_cursorIndexOfDifferential);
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
