/*
 * Declares Room access to the test table, where reads are keyed either by testDataId or by the
 * pair of project number and hole number. Deletes use the same pair, and reads come back as
 * LiveData lists that Room refreshes when the table changes.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.TestEntity;

@Dao
public interface TestDao {

    /**
     * REPLACE removes a row that clashes on a unique key and inserts the new one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTestEntity(TestEntity testEntity);

    @Query("SELECT * FROM test")
    LiveData<List<TestEntity>> getAllTestes();

    @Query("SELECT * FROM TEST WHERE testDataId= :testDataId")
    LiveData<List<TestEntity>> getTestEntityByTestDataId(String testDataId);


    /**
     * Both values must match, and a null argument matches no rows. SQLite ignores case in table
     * names, so TEST and test are the same table.
     */
    @Query("SELECT * FROM TEST WHERE projectNumber= :projectNumber AND holeNumber= :holeNumber")
    LiveData<List<TestEntity>> getTestEntityByPrjNumberAndHoleNumber(String projectNumber,String holeNumber);

    @Query("DELETE FROM test WHERE projectNumber= :projectNumber AND holeNumber= :holeNumber")
    void deleteTestEntityByPrjNumberAndHoleNumber(String projectNumber,String holeNumber);
}
