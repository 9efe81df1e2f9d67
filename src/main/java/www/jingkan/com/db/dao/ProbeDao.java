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

    /**
     * Rows are matched by primary key. An entity with no matching row changes nothing.
     */
    @Update
    void upDateProbe(ProbeEntity probe);

    /**
     * Rows are removed by device_sn. A null deviceSN matches no row, so nothing is deleted.
     */
    @Query("DELETE FROM bleDB WHERE device_sn = :deviceSN")
    void deleteProbeByProbeId(String deviceSN);

    @Query("SELECT * FROM bleDB")
    LiveData<List<ProbeEntity>> getAllProbe();

    @Query("SELECT * FROM bleDB WHERE device_sn = :deviceSN")
    LiveData<List<ProbeEntity>> getProbeByProbeId(String deviceSN);
}
