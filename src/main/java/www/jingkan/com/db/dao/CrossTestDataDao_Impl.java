/*
 * Implements CrossTestDataDao with Room. A prepared insert-or-replace adapter writes one row per
 * call, and a shared delete statement clears all rows of a testDataID. Two queries read rows back
 * as LiveData lists, which Room's invalidation tracker re-runs whenever crossTestData changes.
 * Writes run inside a transaction on __db, while reads bind their arguments once when the LiveData
 * is built and reuse that statement on each re-run. Cursor columns are mapped onto
 * CrossTestDataEntity fields by name, with null checks for the String columns only.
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

import www.jingkan.com.db.entity.CrossTestDataEntity;

/**
 * Implementation of CrossTestDataDao over the crossTestData table, in the pattern of
 * TestDataDao_Impl. The table is keyed on testDataID, number and deg, so an insert replaces the
 * point of the same test number and angle.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CrossTestDataDao_Impl implements CrossTestDataDao {
  // The database that every statement and query here runs against; it is also the source of the
  // transactions and the invalidation tracker.
  private final RoomDatabase __db;

  // Reused for every insert; it binds an entity's fields in the order of the column list in
  // createQuery.
  private final EntityInsertionAdapter<CrossTestDataEntity> __insertionAdapterOfCrossTestDataEntity;

  // Room shares one compiled statement across calls, so acquire and release must pair for the next
  // caller to reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCrossTestDataEntityByTestDataId;

  public CrossTestDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrossTestDataEntity = new EntityInsertionAdapter<CrossTestDataEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key collides with an existing one replaces it instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `crossTestData`(`testDataID`,`probeID`,`deep`,`type`,`number`,`cu`,`deg`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CrossTestDataEntity value) {
        // Bind indexes start at 1 and follow the column list: testDataID 1, probeID 2, deep 3,
        // type 4, number 5, cu 6, deg 7.
        if (value.testDataID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.testDataID);
        }
        if (value.probeID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.probeID);
        }
        // Primitive fields cannot be null, so they bind directly; deep and cu are widened to
        // double, and number and deg to long.
        stmt.bindDouble(3, value.deep);
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        stmt.bindLong(5, value.number);
        stmt.bindDouble(6, value.cu);
        stmt.bindLong(7, value.deg);
      }
    };
    this.__preparedStmtOfDeleteCrossTestDataEntityByTestDataId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM crossTestData WHERE testDataID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCrossTestDataEntity(final CrossTestDataEntity crossTestDataEntity) {
    // The transaction makes the insert atomic; without setTransactionSuccessful before
    // endTransaction, the write would be rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCrossTestDataEntity.insert(crossTestDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCrossTestDataEntityByTestDataId(final String id) {
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so a thrown update still returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCrossTestDataEntityByTestDataId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds SQL NULL, and since NULL = NULL is not true in SQL, no row is deleted.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCrossTestDataEntityByTestDataId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CrossTestDataEntity>> getCrossTestDataByTestDataId(final String id) {
    // The query is built fresh per call, and the bound argument stays fixed for the life of the
    // returned LiveData.
    final String _sql = "SELECT * FROM crossTestData WHERE testDataID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The tracker watches this table name: any write to crossTestData, such as
    // insertCrossTestDataEntity, makes active observers re-run call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"crossTestData"}, new Callable<List<CrossTestDataEntity>>() {
      @Override
      public List<CrossTestDataEntity> call() throws Exception {
        // This runs each time the LiveData computes, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, so the mapping holds if the
          // column order changes; a missing column throws.
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfCu = CursorUtil.getColumnIndexOrThrow(_cursor, "cu");
          final int _cursorIndexOfDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "deg");
          // The list is presized to the row count; an empty result yields an empty list, never
          // null.
          final List<CrossTestDataEntity> _result = new ArrayList<CrossTestDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CrossTestDataEntity _item;
            _item = new CrossTestDataEntity();
            if (_cursor.isNull(_cursorIndexOfTestDataID)) {
              _item.testDataID = null;
            } else {
              _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            }
            if (_cursor.isNull(_cursorIndexOfProbeID)) {
              _item.probeID = null;
            } else {
              _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
            }
            // Numeric columns are read without a null check, straight into primitive fields.
            _item.deep = _cursor.getFloat(_cursorIndexOfDeep);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            _item.number = _cursor.getInt(_cursorIndexOfNumber);
            _item.cu = _cursor.getFloat(_cursorIndexOfCu);
            _item.deg = _cursor.getInt(_cursorIndexOfDeg);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to RoomSQLiteQuery once the callable is garbage-collected,
        // since the LiveData may re-run it at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CrossTestDataEntity>> getCrossTestDataByTestDataIdAndNumber(final String id,
      final int number) {
    // Uses the same mapping as the query above, narrowed to one number within the test; number
    // binds as a long at index 2.
    final String _sql = "SELECT * FROM crossTestData WHERE testDataID = ? AND number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, number);
    return __db.getInvalidationTracker().createLiveData(new String[]{"crossTestData"}, new Callable<List<CrossTestDataEntity>>() {
      @Override
      public List<CrossTestDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfCu = CursorUtil.getColumnIndexOrThrow(_cursor, "cu");
          final int _cursorIndexOfDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "deg");
          final List<CrossTestDataEntity> _result = new ArrayList<CrossTestDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CrossTestDataEntity _item;
            _item = new CrossTestDataEntity();
            if (_cursor.isNull(_cursorIndexOfTestDataID)) {
              _item.testDataID = null;
            } else {
              _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            }
            if (_cursor.isNull(_cursorIndexOfProbeID)) {
              _item.probeID = null;
            } else {
              _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
            }
            _item.deep = _cursor.getFloat(_cursorIndexOfDeep);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            _item.number = _cursor.getInt(_cursorIndexOfNumber);
            _item.cu = _cursor.getFloat(_cursorIndexOfCu);
            _item.deg = _cursor.getInt(_cursorIndexOfDeg);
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
