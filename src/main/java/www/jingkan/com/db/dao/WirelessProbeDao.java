/*
 * Declares the database operations on wirelessProbe: two replacing inserts, a delete by probeID, a
 * query for all probes, and a query by probe id. The two queries return LiveData.
 */
package www.jingkan.com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import www.jingkan.com.db.entity.WirelessProbeEntity;

@Dao
public interface WirelessProbeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertWirelessProbeEntity(WirelessProbeEntity wirelessProbeEntity);

    /**
     * Declared exactly like insertWirelessProbeEntity, so an update of a probe with no matching
     * row inserts it as a new row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void upDataWirelessProbeEntity(WirelessProbeEntity wirelessProbeEntity);

    @Query("DELETE FROM wirelessProbe where probeID = :probeID")
    void deleteWirelessProbeEntityByProbeId(String probeID);

    @Query("SELECT * FROM wirelessProbe")
    LiveData<List<WirelessProbeEntity>> getAllWirelessProbeEntity();

    /**
     * Returns a list even though it filters on one probeID, so any row with that id appears, and
     * no match gives an empty list.
     */
    @Query("SELECT * FROM wirelessProbe WHERE probeID = :probeId")
    LiveData<List<WirelessProbeEntity>> getWirelessProbeEntityByProbeId(String probeId);

}
