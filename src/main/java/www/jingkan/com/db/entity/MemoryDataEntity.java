/*
 * Plain data holder pairing a probe and force type with one ADValue; id starts at 0.
 */
package www.jingkan.com.db.entity;

public class MemoryDataEntity {
    public Integer id = 0;

    public String type;
    public String probeNo;
    public String probeID;
    public String forceType;
    public int ADValue;
}
