/*
 * Persists test records in the test table and reads them back as observable lists. The two write
 * methods each run in their own transaction. Inserts replace any conflicting row, and deletes
 * select rows by project number and hole number. The three queries bind their arguments once, up
 * front. Each query wraps the read in a LiveData that reruns it whenever the TEST table is
 * reported changed, so a row inserted or deleted here reaches every active observer. All three
 * queries map a cursor row to a TestEntity in the same way, column by column.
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

import www.jingkan.com.db.entity.TestEntity;

/**
 * Implements TestDao against a RoomDatabase, holding one reusable insert adapter and one reusable
 * delete statement for the life of the instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDao_Impl implements TestDao {
  // Database every method runs on; it supplies transactions, query execution and the invalidation
  // tracker behind the LiveData results.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE statement and fills it from a TestEntity; it is built once in
  // the constructor and shared by every insertTestEntity call.
  private final EntityInsertionAdapter<TestEntity> __insertionAdapterOfTestEntity;

  // Pooled DELETE statement for deleteTestEntityByPrjNumberAndHoleNumber; it is taken with acquire
  // and must be given back with release after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTestEntityByPrjNumberAndHoleNumber;

  // Both statement holders are created here but compiled only when first used, so constructing the
  // DAO does no SQL work.
  public TestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestEntity = new EntityInsertionAdapter<TestEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row, such as one with the same key, be deleted and
        // rewritten rather than failing. The eleven placeholders map in order to bind indexes 1 to
        // 11 below.
        return "INSERT OR REPLACE INTO `test`(`testID`,`testDate`,`projectNumber`,`holeNumber`,`holeHigh`,`waterLevel`,`location`,`tester`,`testType`,`testProbeType`,`testDataID`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestEntity value) {
        if (value.testID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.testID);
        }
        if (value.testDate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.testDate);
        }
        if (value.projectNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.projectNumber);
        }
        if (value.holeNumber == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.holeNumber);
        }
        // These two fields are primitives, so they have no null branch and are always written, as
        // doubles.
        stmt.bindDouble(5, value.holeHigh);
        stmt.bindDouble(6, value.waterLevel);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.tester == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.tester);
        }
        if (value.testType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.testType);
        }
        if (value.testProbeType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.testProbeType);
        }
        if (value.testDataID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.testDataID);
        }
      }
    };
    // The WHERE clause takes project number at index 1 and hole number at index 2. The caller must
    // bind both before executing.
    this.__preparedStmtOfDeleteTestEntityByPrjNumberAndHoleNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // TEST here and test in the insert name the same table, since SQLite matches table names
        // without regard to case.
        final String _query = "DELETE FROM TEST WHERE projectNumber = ? AND holeNumber = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTestEntity(final TestEntity testEntity) {
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block then rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestEntity.insert(testEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTestEntityByPrjNumberAndHoleNumber(final String prjNumberId,
      final String holeNumberId) {
    // The statement is acquired before the transaction opens and released only after it ends, so
    // no other caller reuses it while it is bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTestEntityByPrjNumberAndHoleNumber.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds SQL NULL. "projectNumber = NULL" is never true, so a null argument deletes
      // no rows at all.
      if (prjNumberId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, prjNumberId);
      }
      _argIndex = 2;
      if (holeNumberId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, holeNumberId);
      }
      // The affected-row count that this call returns is not used. Deleting zero rows is not
      // treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to the shared holder so the next delete can reuse it rather than
      // compile a new one.
      __preparedStmtOfDeleteTestEntityByPrjNumberAndHoleNumber.release(_stmt);
    }
  }

  // Returns every test row, newest testDate first. The query runs while the LiveData is observed
  // and again after any change to TEST.
  @Override
  public LiveData<List<TestEntity>> getAllTestes() {
    final String _sql = "SELECT * FROM TEST ORDER BY testDate DESC";
    // Zero arguments to bind, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing only TEST means that, for example, after insertTestEntity commits, the callable
    // reruns and observers receive a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TEST"}, new Callable<List<TestEntity>>() {
      @Override
      public List<TestEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once per run rather than per row. A missing column
          // throws here, before any row is read.
          final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "testID");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "testDate");
          final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
          final int _cursorIndexOfHoleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "holeNumber");
          final int _cursorIndexOfHoleHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "holeHigh");
          final int _cursorIndexOfWaterLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevel");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTester = CursorUtil.getColumnIndexOrThrow(_cursor, "tester");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
          final int _cursorIndexOfTestProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "testProbeType");
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<TestEntity> _result = new ArrayList<TestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestEntity _item;
            _item = new TestEntity();
            if (_cursor.isNull(_cursorIndexOfTestID)) {
              _item.testID = null;
            } else {
              _item.testID = _cursor.getString(_cursorIndexOfTestID);
            }
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _item.testDate = null;
            } else {
              _item.testDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
              _item.projectNumber = null;
            } else {
              _item.projectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            }
            if (_cursor.isNull(_cursorIndexOfHoleNumber)) {
              _item.holeNumber = null;
            } else {
              _item.holeNumber = _cursor.getString(_cursorIndexOfHoleNumber);
            }
            // The value is read back with getFloat although it was written with bindDouble, so it
            // returns at float precision. For example, 12.345678901 comes back as about 12.345679.
            _item.holeHigh = _cursor.getFloat(_cursorIndexOfHoleHigh);
            _item.waterLevel = _cursor.getFloat(_cursorIndexOfWaterLevel);
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _item.location = null;
            } else {
              _item.location = _cursor.getString(_cursorIndexOfLocation);
            }
            if (_cursor.isNull(_cursorIndexOfTester)) {
              _item.tester = null;
            } else {
              _item.tester = _cursor.getString(_cursorIndexOfTester);
            }
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _item.testType = null;
            } else {
              _item.testType = _cursor.getString(_cursorIndexOfTestType);
            }
            if (_cursor.isNull(_cursorIndexOfTestProbeType)) {
              _item.testProbeType = null;
            } else {
              _item.testProbeType = _cursor.getString(_cursorIndexOfTestProbeType);
            }
            if (_cursor.isNull(_cursorIndexOfTestDataID)) {
              _item.testDataID = null;
            } else {
              _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement must outlive each call because the LiveData reruns it on every
        // invalidation. It is returned to the pool only when this callable is finalized.
        _statement.release();
      }
    });
  }

  // Returns all test rows whose testDataID equals the argument, refreshed whenever TEST changes.
  @Override
  public LiveData<List<TestEntity>> getTestEntityByTestDataId(final String testDataId) {
    final String _sql = "SELECT * FROM TEST WHERE testDataID = ?";
    // Takes a pooled query with one argument slot. The argument is bound once here and reused on
    // every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null testDataId binds NULL, which matches no row, so observers get an empty list.
    if (testDataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testDataId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TEST"}, new Callable<List<TestEntity>>() {
      @Override
      public List<TestEntity> call() throws Exception {
        // Row mapping is identical to getAllTestes. Float columns are narrowed and null text
        // columns stay null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "testID");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "testDate");
          final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
          final int _cursorIndexOfHoleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "holeNumber");
          final int _cursorIndexOfHoleHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "holeHigh");
          final int _cursorIndexOfWaterLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevel");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTester = CursorUtil.getColumnIndexOrThrow(_cursor, "tester");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
          final int _cursorIndexOfTestProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "testProbeType");
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final List<TestEntity> _result = new ArrayList<TestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestEntity _item;
            _item = new TestEntity();
            if (_cursor.isNull(_cursorIndexOfTestID)) {
              _item.testID = null;
            } else {
              _item.testID = _cursor.getString(_cursorIndexOfTestID);
            }
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _item.testDate = null;
            } else {
              _item.testDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
              _item.projectNumber = null;
            } else {
              _item.projectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            }
            if (_cursor.isNull(_cursorIndexOfHoleNumber)) {
              _item.holeNumber = null;
            } else {
              _item.holeNumber = _cursor.getString(_cursorIndexOfHoleNumber);
            }
            _item.holeHigh = _cursor.getFloat(_cursorIndexOfHoleHigh);
            _item.waterLevel = _cursor.getFloat(_cursorIndexOfWaterLevel);
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _item.location = null;
            } else {
              _item.location = _cursor.getString(_cursorIndexOfLocation);
            }
            if (_cursor.isNull(_cursorIndexOfTester)) {
              _item.tester = null;
            } else {
              _item.tester = _cursor.getString(_cursorIndexOfTester);
            }
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _item.testType = null;
            } else {
              _item.testType = _cursor.getString(_cursorIndexOfTestType);
            }
            if (_cursor.isNull(_cursorIndexOfTestProbeType)) {
              _item.testProbeType = null;
            } else {
              _item.testProbeType = _cursor.getString(_cursorIndexOfTestProbeType);
            }
            if (_cursor.isNull(_cursorIndexOfTestDataID)) {
              _item.testDataID = null;
            } else {
              _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            }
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

  // Returns the test rows for one project and hole pair. Both arguments are fixed when the
  // LiveData is created.
  @Override
  public LiveData<List<TestEntity>> getTestEntityByPrjNumberAndHoleNumber(
      final String prjNumberId, final String holeNumberId) {
    final String _sql = "SELECT * FROM TEST WHERE projectNumber = ? AND holeNumber = ?";
    // Two slots: project number at index 1 and hole number at index 2, in the order of the SQL
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (prjNumberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prjNumberId);
    }
    _argIndex = 2;
    if (holeNumberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, holeNumberId);
    }
    // Like the other queries, this reruns on any TEST change, not only on changes to the matching
    // project and hole.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TEST"}, new Callable<List<TestEntity>>() {
      @Override
      public List<TestEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "testID");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "testDate");
          final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
          final int _cursorIndexOfHoleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "holeNumber");
          final int _cursorIndexOfHoleHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "holeHigh");
          final int _cursorIndexOfWaterLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevel");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTester = CursorUtil.getColumnIndexOrThrow(_cursor, "tester");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
          final int _cursorIndexOfTestProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "testProbeType");
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          // An empty match yields an empty list. Multiple tests for the same hole all appear, in
          // the order SQLite returns them, since there is no ORDER BY.
          final List<TestEntity> _result = new ArrayList<TestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestEntity _item;
            _item = new TestEntity();
            if (_cursor.isNull(_cursorIndexOfTestID)) {
              _item.testID = null;
            } else {
              _item.testID = _cursor.getString(_cursorIndexOfTestID);
            }
            if (_cursor.isNull(_cursorIndexOfTestDate)) {
              _item.testDate = null;
            } else {
              _item.testDate = _cursor.getString(_cursorIndexOfTestDate);
            }
            if (_cursor.isNull(_cursorIndexOfProjectNumber)) {
              _item.projectNumber = null;
            } else {
              _item.projectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            }
            if (_cursor.isNull(_cursorIndexOfHoleNumber)) {
              _item.holeNumber = null;
            } else {
              _item.holeNumber = _cursor.getString(_cursorIndexOfHoleNumber);
            }
            _item.holeHigh = _cursor.getFloat(_cursorIndexOfHoleHigh);
            _item.waterLevel = _cursor.getFloat(_cursorIndexOfWaterLevel);
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _item.location = null;
            } else {
              _item.location = _cursor.getString(_cursorIndexOfLocation);
            }
            if (_cursor.isNull(_cursorIndexOfTester)) {
              _item.tester = null;
            } else {
              _item.tester = _cursor.getString(_cursorIndexOfTester);
            }
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _item.testType = null;
            } else {
              _item.testType = _cursor.getString(_cursorIndexOfTestType);
            }
            if (_cursor.isNull(_cursorIndexOfTestProbeType)) {
              _item.testProbeType = null;
            } else {
              _item.testProbeType = _cursor.getString(_cursorIndexOfTestProbeType);
            }
            if (_cursor.isNull(_cursorIndexOfTestDataID)) {
              _item.testDataID = null;
            } else {
              _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once this callable is finalized, matching the acquire at the
        // start of the method.
        _statement.release();
      }
    });
  }
}
