/*
 * Declares the Room operations on the msgData table: a replacing insert, a delete by msgID, and
 * LiveData reads of every row or of the rows with a given msgID.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.MsgDataEntity;

/**
 * DAO描述通过这些注释知道我们定义的SQL语句是删除数据表数据、插入数据、查找数据等
 */

@Dao
public interface MsgDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMsgDataEntity(MsgDataEntity msgDataEntity);

    /**
     * msgId is an int here, so it can never be null.
     */
    @Query("DELETE FROM msgData WHERE msgID = :msgId")
    void deleteMsgDataEntityByMsgId(int msgId);

    @Query("SELECT * FROM msgData")
    LiveData<List<MsgDataEntity>> getAllMsgDataEntity();

    @Query("SELECT * FROM msgData WHERE msgID = :msgId")
    LiveData<List<MsgDataEntity>> getMsgDataEntityByMsgId(String msgId);
}
