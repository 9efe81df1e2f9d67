/*
 * Stores one depth reading of a test, with its qc, fs and fa values, and presents it to a details
 * list through ItemTestDataDetails.
 */
package www.jingkan.com.db.entity;

import www.jingkan.com.view.adapter.ItemTestDataDetails;

public class TestDataEntity implements ItemTestDataDetails {
    /**
     * Defaults to an empty string, not null. The key is (testDataID, deep).
     */
    public String testDataID = "";
    public String probeID;
    public float deep;
    public float qc;
    public float fs;
    public float fa;

    @Override
    public String getFs() {
        // Values are shown as Java renders a float, so 1.5f reads "1.5" and 2f reads "2.0".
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
        // A list shows the rows of one test, which differ by deep, the key's second part.
        return deep;
    }
}
