/*
 * Declares the database operations on testData: a replacing insert, a delete by testDataID, and a
 * LiveData query returning every row with a given testDataID.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.TestDataEntity;

@Dao
public interface TestDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTestDataEntity(TestDataEntity testDataEntity);

    @Query("DELETE FROM testData WHERE testDataID = :testDataId ")
    void deleteTestDataEntityByTestId(String testDataId);

    @Query("SELECT * FROM testData WHERE testDataID = :testDataId")
    LiveData<List<TestDataEntity>> getTestDataByTestDataId(String testDataId);
}
