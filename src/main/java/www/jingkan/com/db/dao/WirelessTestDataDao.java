package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import www.jingkan.com.db.entity.WirelessTestDataEntity;

/**
 * 无线测试数据相关操作
 *
 * @see WirelessTestDataEntity
 */
public interface WirelessTestDataDao {
    /**
     * 插入测试数据
     */
    void insertWirelessTestDataEntity(WirelessTestDataEntity wtd);

    /**
     * 根据测试数据ID删除测试数据
     */
    void deleteWirelessTestDataEntityByTestDataId(String testDataID);

    /**
     * 根据测试数据ID获取测试数据
     */
    LiveData<List<WirelessTestDataEntity>> getWTDEByTestDataId(String testDataID);
}
