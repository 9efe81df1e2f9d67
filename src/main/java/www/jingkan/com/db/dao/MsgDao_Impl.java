/*
 * Implements MsgDao against one RoomDatabase for the msgData table, whose columns are msgID, title
 * and time. The insert and the delete each run in their own transaction, which commits only if
 * setTransactionSuccessful is reached. The delete borrows a cached statement and gives it back in
 * finally. Both reads bind their arguments once into a pooled query and pass a Callable to the
 * invalidation tracker. The tracker reruns it after each change to msgData while the returned
 * LiveData is observed, building a new MsgDataEntity per row.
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

import www.jingkan.com.db.entity.MsgDataEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MsgDao_Impl implements MsgDao {
    private final RoomDatabase __db;

    // Binds msgID, title and time into the INSERT OR REPLACE statement, in that placeholder order.
    private final EntityInsertionAdapter __insertionAdapterOfMsgDataEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteMsgDataEntityByMsgId;

    public MsgDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMsgDataEntity = new EntityInsertionAdapter<MsgDataEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `msgData`(`msgID`,`title`,`time`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MsgDataEntity value) {
                // msgID is a primitive int bound as a long; only title and time can be null.
                stmt.bindLong(1, value.msgID);
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                if (value.time == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.time);
                }
            }
        };
        this.__preparedStmtOfDeleteMsgDataEntityByMsgId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM msgData WHERE msgID = ?";
            }
        };
    }

    @Override
    public void insertMsgDataEntity(MsgDataEntity msgDataEntity) {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it
        // back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMsgDataEntity.insert(msgDataEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteMsgDataEntityByMsgId(int msgId) {
        // Acquired outside the try and released in finally after endTransaction, so the cached
        // statement is returned even if the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgDataEntityByMsgId.acquire();
        __db.beginTransaction();
        try {
            // An int msgId needs no null branch; deleting an id with no row changes nothing, and
            // the row count is ignored.
            _stmt.bindLong(1, msgId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMsgDataEntityByMsgId.release(_stmt);
        }
    }

    @Override
    public LiveData<List<MsgDataEntity>> getAllMsgDataEntity() {
        final String _sql = "SELECT * FROM msgData";
        // No arguments, so the pool entry has zero slots and the query returns every msgData row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The Callable reruns whenever msgData changes while observed; an empty table gives an
        // empty list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"msgData"}, new Callable<List<MsgDataEntity>>() {
            @Override
            public List<MsgDataEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column indices are resolved by name before the loop; a missing column throws
                    // before any row is read.
                    final int _cursorIndexOfMsgID = CursorUtil.getColumnIndexOrThrow(_cursor, "msgID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final List<MsgDataEntity> _result = new ArrayList<MsgDataEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MsgDataEntity _item;
                        _item = new MsgDataEntity();
                        _item.msgID = _cursor.getInt(_cursorIndexOfMsgID);
                        // title and time come back null when their columns are NULL, so no isNull
                        // check is needed.
                        _item.title = _cursor.getString(_cursorIndexOfTitle);
                        _item.time = _cursor.getString(_cursorIndexOfTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the pooled query once the Callable is garbage collected.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<MsgDataEntity>> getMsgDataEntityByMsgId(String msgId) {
        final String _sql = "SELECT * FROM msgData WHERE msgID = ?";
        // The msgId string bound here stays fixed for every rerun, so another id needs a new call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null msgId is bound as NULL, which no msgID = ? comparison matches, so the list is
        // then empty.
        if (msgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, msgId);
        }
        // Any write to msgData, not only to the row with this msgID, reruns the query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"msgData"}, new Callable<List<MsgDataEntity>>() {
            @Override
            public List<MsgDataEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfMsgID = CursorUtil.getColumnIndexOrThrow(_cursor, "msgID");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final List<MsgDataEntity> _result = new ArrayList<MsgDataEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MsgDataEntity _item;
                        _item = new MsgDataEntity();
                        _item.msgID = _cursor.getInt(_cursorIndexOfMsgID);
                        _item.title = _cursor.getString(_cursorIndexOfTitle);
                        _item.time = _cursor.getString(_cursorIndexOfTime);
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
