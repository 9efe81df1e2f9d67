/*
 * Carries one depth row of a wireless result, with qc, fs and fa, tagged by probeNumber rather
 * than probeID, and serves it to a details list through ItemWirelessResultDataDetails.
 */
package www.jingkan.com.db.entity;

import www.jingkan.com.view.adapter.ItemWirelessResultDataDetails;

public class WirelessResultDataEntity implements ItemWirelessResultDataDetails {
    /**
     * Defaults to an empty string, not null.
     */
    public String testDataID = "";
    public String probeNumber;
    public float deep;
    public float qc;
    public float fs;
    public float fa;

    @Override
    public String getFs() {
        // Each getter formats its float with String.valueOf, so 0 shows as "0.0".
        return String.valueOf(fs);
    }

    @Override
    public String getFa() {
        return String.valueOf(fa);
    }

    @Override
    public String getQc() {
        return String.valueOf(qc);
    }

    @Override
    public String getDeep() {
        return String.valueOf(deep);
    }

    @Override
    public Object getId() {
        // A list shows the rows of one result, which differ by deep, the key's second part.
        return deep;
    }
}
