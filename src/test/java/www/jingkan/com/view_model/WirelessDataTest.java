package www.jingkan.com.view_model;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import www.jingkan.com.db.entity.WirelessTestDataEntity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The data sync's merge by time of the probe's logged records with the depth marks.
 */
public class WirelessDataTest {

    private static final List<String> LOG = Arrays.asList(
            "W01,0.5,2",
            "20190101120000,10,20,1",
            "20190101120001,12,21,1.5",
            "20190101120002,16,25,2");

    private static List<WirelessTestDataEntity> marks() throws Exception {
        long t = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).parse("20190101120001").getTime();
        return WirelessData.parseMarks(Arrays.asList("0.1," + (t + 400), "0.2," + (t + 1999)));
    }

    @Test
    public void eachMarkTakesTheRecordAtItsSecondConvertedFromTheFirstRecord() throws Exception {
        WirelessData.ProbeLog log = WirelessData.parseProbeLog(LOG);
        List<float[]> rows = WirelessData.merge(marks(), log, 0);
        assertEquals("W01", log.probeNumber);
        assertEquals(2, rows.size());
        assertArrayEquals(new float[]{0.1f, 1f, 2f, 0.5f}, rows.get(0), 1e-6f);
        assertArrayEquals(new float[]{0.2f, 3f, 10f, 1f}, rows.get(1), 1e-6f);
    }

    @Test
    public void theOffsetShiftsTheRecordsAndMarksWithoutARecordAreLeftOut() throws Exception {
        List<float[]> rows = WirelessData.merge(marks(), WirelessData.parseProbeLog(LOG), -1);
        assertEquals(2, rows.size());
        assertEquals(0f, rows.get(0)[1], 1e-6f);
        assertEquals(1, WirelessData.merge(marks(), WirelessData.parseProbeLog(LOG), 1).size());
    }
}
