/*
 * Stores and reads rows of the wirelessResultData table through Room. The constructor builds an
 * insert-or-replace adapter, an update adapter and one shared delete statement, all tied to the
 * same RoomDatabase. Each write opens a transaction, runs its statement and marks success only if
 * nothing threw, so a failed write rolls back. The two reads return LiveData whose Callable Room
 * re-runs while it is observed, turning each cursor row into a new WirelessResultDataEntity. Null
 * strings are bound as SQL NULL throughout.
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

import www.jingkan.com.db.entity.WirelessResultDataEntity;

/**
 * {@link WirelessResultDataDao } 实现类
 */
public final class WirelessResultDataDao_Impl implements WirelessResultDataDao {
  /**
   * Every adapter, statement and query in this class is built on this database, which also
   * supplies the transactions and the invalidation tracker the LiveData reads rely on.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertWirelessResultDataEntity; its SQL comes from createQuery and its six
   * parameters from bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWirelessResultDataEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWirelessResultDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWirelessResultDataEntityByTestDataId;

  public WirelessResultDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWirelessResultDataEntity = new EntityInsertionAdapter<WirelessResultDataEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an entity that clashes with a stored row on a unique key overwrite that
        // row instead of failing the insert.
        return "INSERT OR REPLACE INTO `wirelessResultData`(`testDataID`,`probeNumber`,`deep`,`qc`,`fs`,`fa`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WirelessResultDataEntity value) {
        // Parameter positions follow the column list in createQuery: 1 testDataID, 2 probeNumber,
        // 3 deep, 4 qc, 5 fs, 6 fa. Changing one side without the other stores values in the wrong
        // columns.
        if (value.testDataID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.testDataID);
        }
        if (value.probeNumber == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.probeNumber);
        }
        // The four numeric fields are bound as doubles with no null branch, unlike the two strings
        // above.
        stmt.bindDouble(3, value.deep);
        stmt.bindDouble(4, value.qc);
        stmt.bindDouble(5, value.fs);
        stmt.bindDouble(6, value.fa);
      }
    };
    this.__updateAdapterOfWirelessResultDataEntity = new EntityDeletionOrUpdateAdapter<WirelessResultDataEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its key, testDataID and deep, and the same key is written back. An
        // entity whose testDataID is null matches no row, so nothing changes. OR REPLACE drops any
        // other row the new values would clash with on a unique key.
        return "UPDATE OR REPLACE `wirelessResultData` SET `testDataID` = ?,`probeNumber` = ?,`deep` = ?,`qc` = ?,`fs` = ?,`fa` = ? WHERE `testDataID` = ? AND `deep` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WirelessResultDataEntity value) {
        if (value.testDataID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.testDataID);
        }
        if (value.probeNumber == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.probeNumber);
        }
        stmt.bindDouble(3, value.deep);
        stmt.bindDouble(4, value.qc);
        stmt.bindDouble(5, value.fs);
        stmt.bindDouble(6, value.fa);
        // Positions 7 and 8 are the WHERE arguments. They repeat positions 1 and 3 so the update
        // keys on the entity's own key.
        if (value.testDataID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.testDataID);
        }
        // deep is compared for exact equality in the WHERE, so the update finds the row only when
        // the entity's deep matches the stored value exactly; 1.1 against a stored 1.1000001
        // matches nothing.
        stmt.bindDouble(8, value.deep);
      }
    };
    // Backs deleteWirelessResultDataEntityByTestDataId; each use must acquire the statement and
    // release it afterwards.
    this.__preparedStmtOfDeleteWirelessResultDataEntityByTestDataId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wirelessResultData WHERE testDataID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertWirelessResultDataEntity(WirelessResultDataEntity wrde) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWirelessResultDataEntity.insert(wrde);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upDateWirelessResultDataEntity(WirelessResultDataEntity wrde) {
    __db.beginTransaction();
    try {
      // handle binds the entity into the UPDATE and runs it; when no row has its key, nothing
      // changes and no row is inserted.
      __updateAdapterOfWirelessResultDataEntity.handle(wrde);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWirelessResultDataEntityByTestDataId(String testDataID) {
    // Acquired before the transaction and released in the finally after endTransaction, so the
    // shared statement is given back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWirelessResultDataEntityByTestDataId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, and testDataID = NULL is never true in SQL, so the call deletes
      // nothing, not even rows whose id is null.
      if (testDataID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, testDataID);
      }
      // Removes every row with this testDataID, whatever its deep, since only the id is in the
      // WHERE.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWirelessResultDataEntityByTestDataId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WirelessResultDataEntity>> getAllWirelessResultDataEntities() {
    final String _sql = "SELECT * FROM wirelessResultData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs this Callable when the LiveData becomes active and again after wirelessResultData
    // changes while it is observed, so inserts, updates and deletes through this DAO push a fresh
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wirelessResultData"}, new Callable<List<WirelessResultDataEntity>>() {
      @Override
      public List<WirelessResultDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the column order of SELECT * doesn't matter, and a
          // missing column throws instead of filling the wrong field.
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final int _cursorIndexOfProbeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNumber");
          final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
          final int _cursorIndexOfQc = CursorUtil.getColumnIndexOrThrow(_cursor, "qc");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfFa = CursorUtil.getColumnIndexOrThrow(_cursor, "fa");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<WirelessResultDataEntity> _result = new ArrayList<WirelessResultDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WirelessResultDataEntity _item;
            _item = new WirelessResultDataEntity();
            _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            _item.probeNumber = _cursor.getString(_cursorIndexOfProbeNumber);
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

      // The pooled query is released only when this Callable is finalized, so it stays usable for
      // every re-run of the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WirelessResultDataEntity>> getWirelessResultDataEntityByTestDataId(String testDataID) {
    final String _sql = "SELECT * FROM wirelessResultData WHERE testDataID = ?";
    // The argument is bound once here, so every re-run of the Callable queries the same
    // testDataID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null id the query matches no row and the LiveData delivers an empty list.
    if (testDataID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, testDataID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"wirelessResultData"}, new Callable<List<WirelessResultDataEntity>>() {
      @Override
      public List<WirelessResultDataEntity> call() throws Exception {
        // Maps rows exactly as getAllWirelessResultDataEntities does; both need the same change if
        // the entity gains a column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final int _cursorIndexOfProbeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNumber");
          final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
          final int _cursorIndexOfQc = CursorUtil.getColumnIndexOrThrow(_cursor, "qc");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfFa = CursorUtil.getColumnIndexOrThrow(_cursor, "fa");
          final List<WirelessResultDataEntity> _result = new ArrayList<WirelessResultDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WirelessResultDataEntity _item;
            _item = new WirelessResultDataEntity();
            _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            _item.probeNumber = _cursor.getString(_cursorIndexOfProbeNumber);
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
        _statement.release();
      }
    });
  }
}
