/*
 * Declares the Room operations on the memoryData table: a replacing insert, deletes, and LiveData
 * reads filtered by probeID alone or by probeID together with type. MemoryDataDao_Impl implements
 * it, binding each method parameter into the SQL placeholder of the same name.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.MemoryDataEntity;

/**
 * DAO描述通过这些注释知道我们定义的SQL语句是删除数据表数据、插入数据、查找数据等
 */

@Dao
public interface MemoryDataDao {
    /**
     * A row that collides with an existing key is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMemoryDataEntity(MemoryDataEntity memoryDataEntity);

    @Query("DELETE FROM memoryData WHERE probeID = :probeID")
    void deleteMemoryDataEntityByProbeId(String probeID);

    @Query("DELETE FROM memoryData WHERE probeID = :probeID AND type = :type")
    void deleteMemoryDataEntityByProbeIdAndType(String probeID,String type);

    @Query("SELECT * FROM memoryData WHERE probeID = :probeId")
    LiveData<List<MemoryDataEntity>> getMemoryDataByProbeId(String probeId);

    @Query("SELECT * FROM memoryData WHERE probeID = :probeId AND type = :type")
    LiveData<List<MemoryDataEntity>> getMemoryDataByProbeIdAndType(String probeId, String type);
}
