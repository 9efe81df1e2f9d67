package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import www.jingkan.com.db.entity.WirelessResultDataEntity;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * 无线结果参数表Dao
 *
 */
@Dao
public interface WirelessResultDataDao {

    /**
     * 新增
     *
     * @param wirelessResultData
     */
    @Insert(onConflict = REPLACE)
    void insertWirelessResultDataEntity(WirelessResultDataEntity wirelessResultData);

    /**
     * 更新
     *
     * @param wirelessResultData
     */
    @Update(onConflict = REPLACE)
    void upDateWirelessResultDataEntity(WirelessResultDataEntity wirelessResultData);


    /**
     * 删除
     *
     * @param testDataId
     */
    @Query("DELETE FROM wirelessResultData WHERE test_data_id = :testDataId")
    void deleteWirelessResultDataEntityByTestDataId(String testDataId);

    /**
     * 查询所有
     */
    @Query("SELECT * FROM wirelessResultData")
    LiveData<List<WirelessResultDataEntity>> getAllWirelessResultDataEntities();

    /**
     * 根据测试数据id获取
     *
     * @param testDataId
     */
    @Query("SELECT * FROM wirelessResultData WHERE test_data_id = :testDataId")
    LiveData<List<WirelessResultDataEntity>> getWirelessResultDataEntityByTestDataId(String testDataId);
}
