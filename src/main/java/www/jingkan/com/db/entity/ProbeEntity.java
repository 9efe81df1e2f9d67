/*
 * Holds one probe's record (number, type, and the qc and fs areas, coefficients and limits) and
 * exposes it to a list adapter through ItemOrdinaryProbe.
 */
package www.jingkan.com.db.entity;

import www.jingkan.com.view.adapter.ItemOrdinaryProbe;

public class ProbeEntity implements ItemOrdinaryProbe {
    /**
     * Defaults to an empty string, not null.
     */
    public String probeID = "";
    public String sn;
    public String number;
    public String type;
    public String qc_area;
    public String fs_area;
    public float qc_coefficient;
    public float fs_coefficient;
    public int qc_limit;
    public int fs_limit;

    @Override
    public String getProbeNumber() {
        return number;
    }

    @Override
    public Object getId() {
        // probeID serves as the item's identity in the list.
        return probeID;
    }
}
