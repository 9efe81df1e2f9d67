/*
 * Declares the Room operations on the probe table: a replacing insert, an update, a delete by
 * probeID, and LiveData reads of all rows or of the rows with one probeID.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import www.jingkan.com.db.entity.ProbeEntity;

/**
 * DAO描述通过这些注释知道我们定义的SQL语句是删除数据表数据、插入数据、查找数据等
 */

@Dao
public interface ProbeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertProbeEntity(ProbeEntity probe);

    @Update
    void upDateProbe(ProbeEntity probe);

    /**
     * Rows are removed by probeID. A null probeID matches no row, so nothing is deleted.
     */
    @Query("DELETE FROM probe WHERE probeID = :probeID")
    void deleteProbeByProbeId(String probeID);

    @Query("SELECT * FROM probe")
    LiveData<List<ProbeEntity>> getAllProbe();

    @Query("SELECT * FROM probe WHERE probeID = :probeID")
    LiveData<List<ProbeEntity>> getProbeByProbeId(String probeID);
}
