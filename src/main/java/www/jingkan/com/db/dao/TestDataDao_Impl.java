/*
 * Persists test data rows in the testData table and reads them back as observable lists. Inserts
 * replace conflicting rows, and deletes remove every row with a given testDataID, each inside its
 * own transaction. The one query binds its argument once and reruns whenever testData changes, so
 * a row inserted or deleted here reaches active observers. Numeric columns are written as doubles
 * and read back as floats.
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

import www.jingkan.com.db.entity.TestDataEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDataDao_Impl implements TestDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TestDataEntity> __insertionAdapterOfTestDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTestDataEntityByTestId;

  public TestDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestDataEntity = new EntityInsertionAdapter<TestDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the bind indexes: testDataID 1, probeID 2, deep 3, qc 4, fs 5,
        // fa 6.
        return "INSERT OR REPLACE INTO `testData`(`testDataID`,`probeID`,`deep`,`qc`,`fs`,`fa`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestDataEntity value) {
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
        stmt.bindDouble(3, value.deep);
        stmt.bindDouble(4, value.qc);
        stmt.bindDouble(5, value.fs);
        stmt.bindDouble(6, value.fa);
      }
    };
    // A reusable DELETE statement shared across calls. It is taken with acquire and returned with
    // release in deleteTestDataEntityByTestId.
    this.__preparedStmtOfDeleteTestDataEntityByTestId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM testData WHERE testDataID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTestDataEntity(final TestDataEntity testDataEntity) {
    // A failed insert skips setTransactionSuccessful, so endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestDataEntity.insert(testDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTestDataEntityByTestId(final String testDataId) {
    // Acquired outside the transaction and released after it ends, so the shared statement is
    // never reused while still bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTestDataEntityByTestId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, and "testDataID = NULL" never matches, so nothing is deleted.
      if (testDataId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, testDataId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTestDataEntityByTestId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TestDataEntity>> getTestDataByTestDataId(final String testDataId) {
    final String _sql = "SELECT * FROM testData WHERE testDataID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testDataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testDataId);
    }
    // Watching testData makes the query rerun after inserts or deletes through this DAO, and
    // observers then receive the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"testData"}, new Callable<List<TestDataEntity>>() {
      @Override
      public List<TestDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
          final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
          final int _cursorIndexOfQc = CursorUtil.getColumnIndexOrThrow(_cursor, "qc");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfFa = CursorUtil.getColumnIndexOrThrow(_cursor, "fa");
          // No rows gives an empty list rather than null. Several rows can share one testDataID,
          // and every one is returned.
          final List<TestDataEntity> _result = new ArrayList<TestDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestDataEntity _item;
            _item = new TestDataEntity();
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
            // Values written with bindDouble come back through getFloat, so, for example, a deep
            // of 1.23456789 returns as about 1.2345679.
            _item.deep = _cursor.getFloat(_cursorIndexOfDeep);
            _item.qc = _cursor.getFloat(_cursorIndexOfQc);
            _item.fs = _cursor.getFloat(_cursorIndexOfFs);
            _item.fa = _cursor.getFloat(_cursorIndexOfFa);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query stays bound across reruns and goes back to the pool only when this
        // callable is finalized.
        _statement.release();
      }
    });
  }
}
