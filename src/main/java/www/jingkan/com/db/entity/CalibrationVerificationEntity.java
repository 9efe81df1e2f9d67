/*
 * Plain data holder for a probe's load and standard values. id is a boxed Integer, so it starts as
 * null.
 */
package www.jingkan.com.db.entity;

public class CalibrationVerificationEntity {
    public Integer id;
    public String probeNo;
    public String forceType;   //检验或标定
    public String type; //类型
    public float loadValue;
    public String standardValue;
}
