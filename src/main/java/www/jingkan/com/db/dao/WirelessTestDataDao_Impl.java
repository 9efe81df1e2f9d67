/*
 * DAO for the wirelessTestData table: it inserts rows with an insert-or-replace statement, deletes
 * every row that matches a testDataID, and returns an observable list of the rows for one
 * testDataID. The insertion adapter and the delete statement are built once in the constructor and
 * reused on later calls. Each write runs inside its own transaction, so it either commits fully or
 * is rolled back. The query returns LiveData that reruns its cursor mapping when the invalidation
 * tracker reports a change to the table.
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

import www.jingkan.com.db.entity.WirelessTestDataEntity;

@SuppressWarnings("unchecked")
public final class WirelessTestDataDao_Impl implements WirelessTestDataDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter __insertionAdapterOfWirelessTestDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWirelessTestDataEntityByTestDataId;

  public WirelessTestDataDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Binds the entity fields to the four placeholders in column order. Null Strings become SQL
    // NULL, while deep and rtc are primitives and always bind a value.
    this.__insertionAdapterOfWirelessTestDataEntity = new EntityInsertionAdapter<WirelessTestDataEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique or primary-key constraint is deleted
        // and replaced, so the insert does not fail.
        return "INSERT OR REPLACE INTO `wirelessTestData`(`testDataID`,`probeNumber`,`deep`,`rtc`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WirelessTestDataEntity value) {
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
        stmt.bindLong(4, value.rtc);
      }
    };
    this.__preparedStmtOfDeleteWirelessTestDataEntityByTestDataId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQL's = never matches NULL, so a null dataID deletes nothing. A dataID of "A1" removes
        // every row whose testDataID is A1.
        final String _query = "DELETE FROM WIRELESSTESTDATA WHERE testDataID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertWirelessTestDataEntity(WirelessTestDataEntity entity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfWirelessTestDataEntity.insert(entity);
      // Without this call, endTransaction rolls the insert back. An exception from insert skips
      // this line, so that write is discarded.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteWirelessTestDataEntityByTestDataId(String dataID) {
    // The shared statement is acquired before the transaction and released in finally after the
    // transaction ends, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWirelessTestDataEntityByTestDataId.acquire();
    db.beginTransaction();
    try {
      if (dataID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, dataID);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteWirelessTestDataEntityByTestDataId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WirelessTestDataEntity>> getWTDEByTestDataId(String id) {
    final String _sql = "SELECT * FROM WIRELESSTESTDATA WHERE testDataID = ?";
    // The query holds one bound argument. The callable captures it, so every rerun uses the same
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable is run again whenever the tracker sees a write to this table, and each run
    // delivers a freshly built list.
    return db.getInvalidationTracker().createLiveData(new String[]{"WIRELESSTESTDATA"}, new Callable<List<WirelessTestDataEntity>>() {
      @Override
      public List<WirelessTestDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column indexes are found by name on each run. A missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfTestDataID = CursorUtil.getColumnIndexOrThrow(_cursor, "testDataID");
          final int _cursorIndexOfProbeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNumber");
          final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
          final int _cursorIndexOfRtc = CursorUtil.getColumnIndexOrThrow(_cursor, "rtc");
          // Presizing with getCount avoids regrowth. No match, including a null id, gives an empty
          // list, not null.
          final List<WirelessTestDataEntity> _result = new ArrayList<WirelessTestDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WirelessTestDataEntity _item;
            _item = new WirelessTestDataEntity();
            _item.testDataID = _cursor.getString(_cursorIndexOfTestDataID);
            _item.probeNumber = _cursor.getString(_cursorIndexOfProbeNumber);
            _item.deep = _cursor.getFloat(_cursorIndexOfDeep);
            _item.rtc = _cursor.getLong(_cursorIndexOfRtc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this callable itself is finalized.
        _statement.release();
      }
    });
  }
}
