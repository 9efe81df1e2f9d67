/*
 * Declares the calibration-probe data operations: insert one entity, delete by probe id, and
 * observe either all entries or the entries for one probe id as LiveData lists.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import www.jingkan.com.db.entity.CalibrationProbeEntity;

public interface CalibrationProbeDao {
    void insertCalibrationProbe(CalibrationProbeEntity calibrationProbeEntity);

    void deleteCPEntityByProbeId(String probeID);

    LiveData<List<CalibrationProbeEntity>> getAllCalbrationProbeEntity();

    LiveData<List<CalibrationProbeEntity>> getCalbrationProbeEntityByProbeId(String probeId);
}
