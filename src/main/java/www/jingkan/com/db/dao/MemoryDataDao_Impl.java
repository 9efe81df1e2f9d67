/*
 * Implements MemoryDataDao against one RoomDatabase for the memoryData table. The constructor
 * builds an insertion adapter and two reusable delete statements, all tied to the same database.
 * Each write runs in its own transaction, so a failure before setTransactionSuccessful rolls the
 * change back. The two reads bind their arguments once into a pooled query and hand a Callable to
 * the invalidation tracker. The tracker reruns that Callable after changes to memoryData while the
 * returned LiveData is observed, and each run maps every cursor row into a fresh MemoryDataEntity.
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

import www.jingkan.com.db.entity.MemoryDataEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemoryDataDao_Impl implements MemoryDataDao {
    // The database that every statement, transaction and LiveData query below runs against.
    private final RoomDatabase __db;

    // Holds the INSERT OR REPLACE statement; each insert call binds one entity's six fields into
    // its placeholders in column order.
    private final EntityInsertionAdapter __insertionAdapterOfMemoryDataEntity;

    // Reusable compiled DELETE by probeID; each acquire must be paired with a release, as the
    // delete methods do in their finally blocks.
    private final SharedSQLiteStatement __preparedStmtOfDeleteMemoryDataEntityByProbeId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteMemoryDataEntityByProbeIdAndType;

    public MemoryDataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMemoryDataEntity = new EntityInsertionAdapter<MemoryDataEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes placeholder positions 1 to 6, which bind below must
                // follow, so adding a column means changing both.
                return "INSERT OR REPLACE INTO `memoryData`(`id`,`probeID`,`probeNo`,`type`,`forceType`,`ADValue`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemoryDataEntity value) {
                // id is nullable, so a null is bound as SQL NULL rather than unboxed, which would
                // throw NullPointerException.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                if (value.probeID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.probeID);
                }
                if (value.probeNo == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.probeNo);
                }
                if (value.type == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.type);
                }
                if (value.forceType == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.forceType);
                }
                // ADValue is a primitive int, so it has no null branch and is simply widened to
                // long.
                stmt.bindLong(6, value.ADValue);
            }
        };
        this.__preparedStmtOfDeleteMemoryDataEntityByProbeId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM memoryData WHERE probeID = ?";
            }
        };
        this.__preparedStmtOfDeleteMemoryDataEntityByProbeIdAndType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM memoryData WHERE probeID = ? AND type = ?";
            }
        };
    }

    @Override
    public void insertMemoryDataEntity(MemoryDataEntity memoryDataEntity) {
        // The insert runs in its own transaction; if it throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMemoryDataEntity.insert(memoryDataEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteMemoryDataEntityByProbeId(String probeID) {
        // The shared statement is taken before the transaction and given back in finally after
        // endTransaction, so it returns to the cache even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMemoryDataEntityByProbeId.acquire();
        __db.beginTransaction();
        try {
            // A null probeID is bound as NULL; since probeID = NULL is never true in SQL, that
            // call removes no rows.
            if (probeID == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, probeID);
            }
            // The affected row count returned here is discarded, so callers cannot tell whether
            // anything matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMemoryDataEntityByProbeId.release(_stmt);
        }
    }

    @Override
    public void deleteMemoryDataEntityByProbeIdAndType(String probeID, String type) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMemoryDataEntityByProbeIdAndType.acquire();
        __db.beginTransaction();
        try {
            // Both conditions must hold: with probeID A and type B, a row with probeID A and type
            // C stays, and a null for either argument matches nothing.
            if (probeID == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, probeID);
            }
            if (type == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, type);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMemoryDataEntityByProbeIdAndType.release(_stmt);
        }
    }

    @Override
    public LiveData<List<MemoryDataEntity>> getMemoryDataByProbeId(String probeId) {
        final String _sql = "SELECT * FROM memoryData WHERE probeID = ?";
        // Takes a pooled query with room for one argument; the value bound now is reused by every
        // rerun of the LiveData, so a new probeId needs a new call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (probeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, probeId);
        }
        // Room runs the Callable off the main thread when the LiveData becomes active and again
        // after any write to memoryData, even one that touches other probes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"memoryData"}, new Callable<List<MemoryDataEntity>>() {
            @Override
            public List<MemoryDataEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up by name once per run; a missing column throws
                    // IllegalArgumentException before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
                    final int _cursorIndexOfProbeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNo");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfForceType = CursorUtil.getColumnIndexOrThrow(_cursor, "forceType");
                    final int _cursorIndexOfADValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ADValue");
                    // The list is sized to the row count, and an empty result yields an empty
                    // list, never null.
                    final List<MemoryDataEntity> _result = new ArrayList<MemoryDataEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MemoryDataEntity _item;
                        _item = new MemoryDataEntity();
                        // getInt has no way to report NULL, so this isNull check is what keeps a
                        // missing id as null.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _item.id = null;
                        } else {
                            _item.id = _cursor.getInt(_cursorIndexOfId);
                        }
                        // getString returns null for NULL text columns, so these fields need no
                        // check.
                        _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
                        _item.probeNo = _cursor.getString(_cursorIndexOfProbeNo);
                        _item.type = _cursor.getString(_cursorIndexOfType);
                        _item.forceType = _cursor.getString(_cursorIndexOfForceType);
                        _item.ADValue = _cursor.getInt(_cursorIndexOfADValue);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the pooled query when the Callable is garbage collected, which is when
                // the bound statement stops being needed.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<MemoryDataEntity>> getMemoryDataByProbeIdAndType(String probeId, String type) {
        final String _sql = "SELECT * FROM memoryData WHERE probeID = ? AND type = ?";
        // Two argument slots: probeId at index 1 and type at index 2, matching the order of the
        // placeholders in _sql.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (probeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, probeId);
        }
        _argIndex = 2;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        // Same refresh rule as the probeId-only read: any change to memoryData reruns this
        // filtered query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"memoryData"}, new Callable<List<MemoryDataEntity>>() {
            @Override
            public List<MemoryDataEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfProbeID = CursorUtil.getColumnIndexOrThrow(_cursor, "probeID");
                    final int _cursorIndexOfProbeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "probeNo");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfForceType = CursorUtil.getColumnIndexOrThrow(_cursor, "forceType");
                    final int _cursorIndexOfADValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ADValue");
                    final List<MemoryDataEntity> _result = new ArrayList<MemoryDataEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MemoryDataEntity _item;
                        _item = new MemoryDataEntity();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _item.id = null;
                        } else {
                            _item.id = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item.probeID = _cursor.getString(_cursorIndexOfProbeID);
                        _item.probeNo = _cursor.getString(_cursorIndexOfProbeNo);
                        _item.type = _cursor.getString(_cursorIndexOfType);
                        _item.forceType = _cursor.getString(_cursorIndexOfForceType);
                        _item.ADValue = _cursor.getInt(_cursorIndexOfADValue);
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
