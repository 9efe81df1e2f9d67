/*
 * Implements CalibrationVerificationDao on Room for the calibration verification table, whose rows
 * hold an integer id, four text fields and a float load value. Inserts replace conflicting rows
 * inside a transaction. Deletes run one shared statement keyed on probeNo and type. The three
 * reads return LiveData that reruns its SELECT and rebuilds the list when the table changes. The
 * reads narrow step by step: no filter, then probeNo and type, then forceType as well.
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

import www.jingkan.com.db.entity.CalibrationVerificationEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CalibrationVerificationDao_Impl implements CalibrationVerificationDao {
  private final RoomDatabase __db;

  // Reused for every insert; its statement is compiled once and rebound for each entity.
  private final EntityInsertionAdapter __insertionAdapterOfCalibrationVerificationEntity;

  // Shared compiled DELETE; each acquire in deleteCVEntityByProbeNoAndType is matched by a release
  // in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCVEntityByProbeNoAndType;

  public CalibrationVerificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalibrationVerificationEntity = new EntityInsertionAdapter<CalibrationVerificationEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, an entity whose key matches an existing row overwrites it. The
        // table is written as calibrationVerification here and queried as CalibrationVerification
        // below; SQLite treats these as the same table because table names ignore case.
        return "INSERT OR REPLACE INTO `calibrationVerification`(`id`,`probeNo`,`type`,`standardValue`,`forceType`,`loadValue`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalibrationVerificationEntity value) {
        // id is a boxed Integer, so it can be null and then binds NULL; a non-null value widens to
        // long for bindLong.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.probeNo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.probeNo);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.standardValue == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.standardValue);
        }
        if (value.forceType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.forceType);
        }
        // loadValue is bound without a null check because it is a primitive float widened to
        // double. For example, 2.5f is stored as 2.5, while 0.1f is stored as its float
        // approximation, not exactly 0.1.
        stmt.bindDouble(6, value.loadValue);
      }
    };
    this.__preparedStmtOfDeleteCVEntityByProbeNoAndType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Exact comparison, so the rows it removes are the rows the = selects return.
        final String _query = "DELETE FROM CalibrationVerification WHERE probeNo = ? AND type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCVEntity(CalibrationVerificationEntity calibrationVerificationEntity) {
    // An insert that throws leaves the transaction unmarked, so endTransaction undoes it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalibrationVerificationEntity.insert(calibrationVerificationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCVEntityByProbeNoAndType(String probeNo, String type) {
    // Acquired outside the try, so if acquire itself fails there is no statement to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCVEntityByProbeNoAndType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument makes = yield NULL, so no row is deleted.
      if (probeNo == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, probeNo);
      }
      // Positions follow the order of the ? marks in the DELETE: probeNo first, then type.
      // Swapping them would compare each value against the wrong column.
      _argIndex = 2;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, type);
      }
      // Deletes every row with this probeNo and type pair, whatever its forceType. For example,
      // ("P1", "T") removes the P1/T rows of every force type.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The release sits in finally, so the shared statement is returned even when binding or
      // executing throws.
      __db.endTransaction();
      __preparedStmtOfDeleteCVEntityByProbeNoAndType.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CalibrationVerificationEntity>> getCVEntityByProbeNoAndType(String probeNo,
      String type) {
    final String _sql = "SELECT * FROM CalibrationVerification WHERE probeNo = ? AND type = ?";
    // Pooled query with two arguments; it stays bound for the LiveData's lifetime and returns to
    // the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (probeNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probeNo);
    }
    _argIndex = 2;
    // A null type binds NULL and matches no row, so the LiveData emits an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Observes the table by name, so writes through Room, such as insertCVEntity or
    // deleteCVEntityByProbeNoAndType, rerun call with the same bound arguments.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CalibrationVerification"}, new Callable<List<CalibrationVerificationEntity>>() {
      @Override
      public List<CalibrationVerificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved by column name on each run, so the physical column order does not
          // matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProbeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNo");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStandardValue = CursorUtil.getColumnIndexOrThrow(_cursor, "standardValue");
          final int _cursorIndexOfForceType = CursorUtil.getColumnIndexOrThrow(_cursor, "forceType");
          final int _cursorIndexOfLoadValue = CursorUtil.getColumnIndexOrThrow(_cursor, "loadValue");
          final List<CalibrationVerificationEntity> _result = new ArrayList<CalibrationVerificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalibrationVerificationEntity _item;
            _item = new CalibrationVerificationEntity();
            // getInt returns a primitive and cannot express NULL, so isNull is checked first to
            // keep a missing id as null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.probeNo = _cursor.getString(_cursorIndexOfProbeNo);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.standardValue = _cursor.getString(_cursorIndexOfStandardValue);
            _item.forceType = _cursor.getString(_cursorIndexOfForceType);
            // Read back as float to match the field; a stored double is narrowed, e.g. 2.5 reads
            // as 2.5f.
            _item.loadValue = _cursor.getFloat(_cursorIndexOfLoadValue);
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
  public LiveData<List<CalibrationVerificationEntity>> getCVEntityByProbeNoAndTypeAndForceType(
      String probeNo, String type, String forceType) {
    // Adds forceType to the probeNo and type filter. All three equalities must hold, so a null in
    // any argument yields no rows.
    final String _sql = "SELECT * FROM CalibrationVerification WHERE probeNo = ? AND type = ? AND forceType = ?";
    // Three placeholders, bound below in the order probeNo, type, forceType to match the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (probeNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probeNo);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 3;
    if (forceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, forceType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"CalibrationVerification"}, new Callable<List<CalibrationVerificationEntity>>() {
      @Override
      public List<CalibrationVerificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProbeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNo");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStandardValue = CursorUtil.getColumnIndexOrThrow(_cursor, "standardValue");
          final int _cursorIndexOfForceType = CursorUtil.getColumnIndexOrThrow(_cursor, "forceType");
          final int _cursorIndexOfLoadValue = CursorUtil.getColumnIndexOrThrow(_cursor, "loadValue");
          final List<CalibrationVerificationEntity> _result = new ArrayList<CalibrationVerificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalibrationVerificationEntity _item;
            _item = new CalibrationVerificationEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.probeNo = _cursor.getString(_cursorIndexOfProbeNo);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.standardValue = _cursor.getString(_cursorIndexOfStandardValue);
            _item.forceType = _cursor.getString(_cursorIndexOfForceType);
            _item.loadValue = _cursor.getFloat(_cursorIndexOfLoadValue);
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
  public LiveData<List<CalibrationVerificationEntity>> getAllCVEntity() {
    // No WHERE clause and no arguments, so every row is returned. There is no ORDER BY, so SQLite
    // chooses the row order.
    final String _sql = "SELECT * FROM CalibrationVerification ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CalibrationVerification"}, new Callable<List<CalibrationVerificationEntity>>() {
      @Override
      public List<CalibrationVerificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProbeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNo");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStandardValue = CursorUtil.getColumnIndexOrThrow(_cursor, "standardValue");
          final int _cursorIndexOfForceType = CursorUtil.getColumnIndexOrThrow(_cursor, "forceType");
          final int _cursorIndexOfLoadValue = CursorUtil.getColumnIndexOrThrow(_cursor, "loadValue");
          // Presized to the row count; an empty table gives an empty list.
          final List<CalibrationVerificationEntity> _result = new ArrayList<CalibrationVerificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalibrationVerificationEntity _item;
            _item = new CalibrationVerificationEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.probeNo = _cursor.getString(_cursorIndexOfProbeNo);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.standardValue = _cursor.getString(_cursorIndexOfStandardValue);
            _item.forceType = _cursor.getString(_cursorIndexOfForceType);
            _item.loadValue = _cursor.getFloat(_cursorIndexOfLoadValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when this callable is finalized, which waits on garbage
      // collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
