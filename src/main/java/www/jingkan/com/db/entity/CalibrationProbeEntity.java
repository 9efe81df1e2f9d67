/*
 * Plain data holder for a calibration probe. probeID defaults to an empty string, while the other
 * fields start as null.
 */
package www.jingkan.com.db.entity;

public class CalibrationProbeEntity {
    public String probeID = "";
    public String number;
    public String differential; // 差动
    public String work_area;
}
