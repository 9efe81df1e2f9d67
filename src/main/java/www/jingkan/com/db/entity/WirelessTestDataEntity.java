/*
 * Keeps one depth mark of a wireless test with its rtc time, and shows both in a mark file list
 * through ItemMarkFileDetails.
 */
package www.jingkan.com.db.entity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import www.jingkan.com.view.adapter.ItemMarkFileDetails;

public class WirelessTestDataEntity implements ItemMarkFileDetails {
    /**
     * Defaults to an empty string, not null. The key is (testDataID, deep).
     */
    public String testDataID = "";
    public String probeNumber;
    public float deep;
    public long rtc;

    /**
     * A new formatter is built per call and uses the device's default time zone, so an rtc of 0
     * shows as 08:00:00 on a UTC+8 device.
     */
    @Override
    public String getSRC() {
        // rtc is the mark's time in ms; the list shows it as a clock time.
        return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(rtc));
    }

    @Override
    public String getDeep() {
        return String.valueOf(deep);
    }

    @Override
    public Object getId() {
        // A list shows the rows of one test, which differ by deep, the key's second part.
        return deep;
    }
}
