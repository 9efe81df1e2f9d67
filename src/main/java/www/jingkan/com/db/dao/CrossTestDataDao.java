/*
 * Declares cross-test data operations: insert one entity, delete entries by a test-data id, and
 * observe as LiveData lists the entries for a test-data id, or for a test-data id together with an
 * int number.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import www.jingkan.com.db.entity.CrossTestDataEntity;

public interface CrossTestDataDao {

    void insertCrossTestDataEntity(CrossTestDataEntity crossTestDataEntity);

    void deleteCrossTestDataEntityByTestDataId(String id);

    LiveData<List<CrossTestDataEntity>> getCrossTestDataByTestDataId(String id);

    LiveData<List<CrossTestDataEntity>> getCrossTestDataByTestDataIdAndNumber(String id, int number);
}
