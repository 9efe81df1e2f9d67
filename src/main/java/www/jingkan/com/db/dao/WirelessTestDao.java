/*
 * Declares Room access to the wirelessTest table. Inserts replace a row with the same key, and the
 * delete and one lookup go by project number plus hole number. Reads return LiveData lists for all
 * rows or for one testID.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.WirelessTestEntity;

@Dao
public interface WirelessTestDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertWirelessTestEntity(WirelessTestEntity wte);

    @Query("DELETE FROM wirelessTest WHERE projectNumber = :prjNum AND holeNumber = :holeNum")
    void deleteWirelessTestEntityByPrjNumberAndHoleNumber(String prjNum, String holeNum);

    @Query("SELECT * FROM wirelessTest")
    LiveData<List<WirelessTestEntity>> getAllWirelessTestEntity();

    @Query("SELECT * FROM wirelessTest WHERE testID = :testID")
    LiveData<List<WirelessTestEntity>> getWirelessTestEntityByTestId(String testID);

    /**
     * SQLite matches table names without regard to case, so WIRELESSTEST names the same
     * wirelessTest table.
     */
    @Query("SELECT * FROM WIRELESSTEST WHERE projectNumber = :prjNum AND holeNumber = :holeNum")
    LiveData<List<WirelessTestEntity>> getWirelessTestEntityByPrjNumberAndHoleNumber(String prjNum, String holeNum);
}
