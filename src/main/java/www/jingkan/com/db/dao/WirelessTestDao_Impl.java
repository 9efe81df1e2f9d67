/*
 * Keeps the wirelessTest rows through Room: an insert-or-replace adapter and a shared delete
 * statement for writes, and three observable queries that read all rows, rows by testID, or rows
 * by project and hole number. Writes run in a transaction on the shared RoomDatabase and commit
 * only when nothing throws. Each query binds its arguments once, and Room re-runs its Callable
 * while the LiveData is observed and the watched table changes, turning each cursor row into a new
 * WirelessTestEntity by column name. Null string arguments bind as SQL NULL, which no WHERE clause
 * here ever matches.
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

import www.jingkan.com.db.entity.WirelessTestEntity;

/**
 * {@link WirelessTestDao}实现类
 */
public final class WirelessTestDao_Impl implements WirelessTestDao {
  /**
   * All statements, transactions and LiveData queries in this class go through this database.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertWirelessTestEntity; createQuery gives the SQL and bind fills its ten
   * parameters.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWirelessTestEntity;

  /**
   * Backs deleteWirelessTestEntityByPrjNumberAndHoleNumber; acquired and released around each
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWirelessTestEntityByPrjNumberAndHoleNumber;

  public WirelessTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWirelessTestEntity = new EntityInsertionAdapter<WirelessTestEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a clash on a unique key into an overwrite of the stored row instead of
        // an error.
        return "INSERT OR REPLACE INTO `wirelessTest`(`testID`,`testDate`,`projectNumber`,`holeNumber`,`holeHigh`,`waterLevel`,`location`,`tester`,`testType`,`testDataID`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WirelessTestEntity value) {
        // Positions follow the column list: 1 testID, 2 testDate, 3 projectNumber, 4 holeNumber, 5
        // holeHigh, 6 waterLevel, 7 location, 8 tester, 9 testType, 10 testDataID. Each string
        // gets a null branch so a missing value is stored as NULL.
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
        // holeHigh and waterLevel are bound as doubles with no null branch, unlike the string
        // columns.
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
        if (value.testDataID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.testDataID);
        }
      }
    };
    this.__preparedStmtOfDeleteWirelessTestEntityByPrjNumberAndHoleNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wirelessTest WHERE projectNumber = ? AND holeNumber = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertWirelessTestEntity(WirelessTestEntity wte) {
    // A throw from insert skips setTransactionSuccessful, so endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWirelessTestEntity.insert(wte);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWirelessTestEntityByPrjNumberAndHoleNumber(String prjNum, String holeNum) {
    // The statement is released in the finally after endTransaction, so it is returned for reuse
    // even if binding or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWirelessTestEntityByPrjNumberAndHoleNumber.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null project number binds NULL; projectNumber = NULL is never true, so no row is
      // deleted.
      if (prjNum == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, prjNum);
      }
      // Reset to 2 so holeNum fills the second placeholder. Both values must match: deleting
      // project P1, hole H2 keeps the P1 rows of other holes.
      _argIndex = 2;
      if (holeNum == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, holeNum);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWirelessTestEntityByPrjNumberAndHoleNumber.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WirelessTestEntity>> getAllWirelessTestEntity() {
    final String _sql = "SELECT * FROM wirelessTest";
    // No arguments; the same pooled query serves every re-run of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs this when the LiveData becomes active and again after wirelessTest changes while
    // it is observed, so each insert or delete through this DAO delivers a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wirelessTest"}, new Callable<List<WirelessTestEntity>>() {
      @Override
      public List<WirelessTestEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved by name, so the column order of SELECT * doesn't matter; a
          // missing column throws.
          final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "testID");
          final int _cursorIndexOfTestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "testDate");
          final int _cursorIndexOfProjectNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "projectNumber");
          final int _cursorIndexOfHoleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "holeNumber");
          final int _cursorIndexOfHoleHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "holeHigh");
          final int _cursorIndexOfWaterLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevel");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfTester = CursorUtil.getColumnIndexOrThrow(_cursor, "tester");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<WirelessTestEntity> _result = new ArrayList<WirelessTestEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WirelessTestEntity _item;
            _item = new WirelessTestEntity();
            _item.testID = _cursor.getString(_cursorIndexOfTestID);
            _item.testDate = _cursor.getString(_cursorIndexOfTestDate);
            _item.projectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            _item.holeNumber = _cursor.getString(_cursorIndexOfHoleNumber);
            // The two numeric columns are read with getFloat, while all other fields are read as
            // strings.
            _item.holeHigh = _cursor.getFloat(_cursorIndexOfHoleHigh);
            _item.waterLevel = _cursor.getFloat(_cursorIndexOfWaterLevel);
            _item.location = _cursor.getString(_cursorIndexOfLocation);
            _item.tester = _cursor.getString(_cursorIndexOfTester);
            _item.testType = _cursor.getString(_cursorIndexOfTestType);
            _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this Callable is finalized, keeping it alive for all
      // re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WirelessTestEntity>> getWirelessTestEntityByTestId(String testID) {
    final String _sql = "SELECT * FROM wirelessTest WHERE testID = ?";
    // The single argument is bound once, so every re-run reads the same testID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null testID matches no row, so observers get an empty list.
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testID);
    }
    // The result is a list: it holds every row with this testID, and none when the id is absent.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wirelessTest"}, new Callable<List<WirelessTestEntity>>() {
      @Override
      public List<WirelessTestEntity> call() throws Exception {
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
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final List<WirelessTestEntity> _result = new ArrayList<WirelessTestEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WirelessTestEntity _item;
            _item = new WirelessTestEntity();
            _item.testID = _cursor.getString(_cursorIndexOfTestID);
            _item.testDate = _cursor.getString(_cursorIndexOfTestDate);
            _item.projectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            _item.holeNumber = _cursor.getString(_cursorIndexOfHoleNumber);
            _item.holeHigh = _cursor.getFloat(_cursorIndexOfHoleHigh);
            _item.waterLevel = _cursor.getFloat(_cursorIndexOfWaterLevel);
            _item.location = _cursor.getString(_cursorIndexOfLocation);
            _item.tester = _cursor.getString(_cursorIndexOfTester);
            _item.testType = _cursor.getString(_cursorIndexOfTestType);
            _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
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
  public LiveData<List<WirelessTestEntity>> getWirelessTestEntityByPrjNumberAndHoleNumber(
      String prjNum, String holeNum) {
    // SQLite table names are case-insensitive, so WIRELESSTEST reads the same table as the other
    // queries.
    final String _sql = "SELECT * FROM WIRELESSTEST WHERE projectNumber = ? AND holeNumber = ?";
    // Two placeholders, filled in order below: project number first, then hole number.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (prjNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prjNum);
    }
    // Moves to the second placeholder; a null on either side makes the whole WHERE match nothing.
    _argIndex = 2;
    if (holeNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, holeNum);
    }
    // The watched table is named in the same case as in the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WIRELESSTEST"}, new Callable<List<WirelessTestEntity>>() {
      @Override
      public List<WirelessTestEntity> call() throws Exception {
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
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final List<WirelessTestEntity> _result = new ArrayList<WirelessTestEntity>(_cursor.getCount());
          // Each row becomes a fresh entity with all ten fields set, in the same mapping as the
          // other two queries.
          while (_cursor.moveToNext()) {
            final WirelessTestEntity _item;
            _item = new WirelessTestEntity();
            _item.testID = _cursor.getString(_cursorIndexOfTestID);
            _item.testDate = _cursor.getString(_cursorIndexOfTestDate);
            _item.projectNumber = _cursor.getString(_cursorIndexOfProjectNumber);
            _item.holeNumber = _cursor.getString(_cursorIndexOfHoleNumber);
            _item.holeHigh = _cursor.getFloat(_cursorIndexOfHoleHigh);
            _item.waterLevel = _cursor.getFloat(_cursorIndexOfWaterLevel);
            _item.location = _cursor.getString(_cursorIndexOfLocation);
            _item.tester = _cursor.getString(_cursorIndexOfTester);
            _item.testType = _cursor.getString(_cursorIndexOfTestType);
            _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
