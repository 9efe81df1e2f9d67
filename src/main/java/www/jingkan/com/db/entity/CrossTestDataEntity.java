/*
 * Plain data holder for one cross test data row. testDataID defaults to an empty string and the
 * numeric fields default to zero.
 */
package www.jingkan.com.db.entity;

public class CrossTestDataEntity {
    public String testDataID = "";
    public String type;       //数据类型
    public int deg;
    public float cu;
    public float deep;
    public String probeID;
    public int number;
}
