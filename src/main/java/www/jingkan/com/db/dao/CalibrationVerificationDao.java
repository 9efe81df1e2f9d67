/*
 * Declares Room access to the CalibrationVerification table. Rows are written one at a time with
 * replace-on-conflict and removed by probe number and type. They are read back as LiveData lists
 * filtered by probe number and type, and optionally also by force type.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.CalibrationVerificationEntity;

@Dao
public interface CalibrationVerificationDao {

    /**
     * REPLACE means a row whose primary key already exists is deleted and the new one is written,
     * instead of the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCVEntity(CalibrationVerificationEntity calibrationVerificationEntity);

    @Query("DELETE FROM CalibrationVerification WHERE probeNo = :probeNo AND type = :type")
    void deleteCVEntityByProbeNoAndType(String probeNo, String type);

    @Query("SELECT * FROM CalibrationVerification WHERE probeNo = :probeNo AND type = :type")
    LiveData<List<CalibrationVerificationEntity>> getCVEntityByProbeNoAndType(String probeNo, String type);

    @Query("SELECT * FROM CalibrationVerification WHERE probeNo = :probeNo AND type = :type AND forceType = :forceType")
    LiveData<List<CalibrationVerificationEntity>> getCVEntityByProbeNoAndTypeAndForceType(String probeNo, String type, String forceType);

    @Query("SELECT * FROM CalibrationVerification ")
    LiveData<List<CalibrationVerificationEntity>> getAllCVEntity();
}
