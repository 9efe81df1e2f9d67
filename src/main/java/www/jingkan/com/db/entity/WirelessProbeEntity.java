/*
 * Wireless probe record that holds limit, coefficient and area values for the qc and fs fields,
 * plus a serial number. It exposes number and probeID to list code through ItemWirelessProbe.
 */
package www.jingkan.com.db.entity;

import www.jingkan.com.view.adapter.ItemWirelessProbe;

public class WirelessProbeEntity  implements ItemWirelessProbe {

    public String probeID ="";
    public String number;
    public String type;
    public int qc_limit;
    public float qc_coefficient;
    public String qc_area;
    public int fs_limit;
    public float fs_coefficient;
    public String fs_area;
    public String sn;

    @Override
    public String getProbeNumber() {
        return number;
    }

    @Override
    public Object getId() {
        // The id is probeID, while getProbeNumber returns number. These are two separate fields.
        return probeID;
    }
}
