/*
 * Holds one test's header record, including project and hole numbers, date, location, tester, test
 * type and probe type, and feeds a history list through ItemHistoryData.
 */
package www.jingkan.com.db.entity;

import www.jingkan.com.view.adapter.ItemHistoryData;

public class TestEntity implements ItemHistoryData {
    /**
     * Defaults to an empty string, not null.
     */
    public String testID = "";
    public String testDate;
    public String projectNumber;
    public String holeNumber;
    public float holeHigh;
    public float waterLevel;
    public String location;
    public String tester;
    public String testType;
    public String testProbeType;
    public String testDataID;

    @Override
    public String getProjectNumber() {
        return projectNumber;
    }

    @Override
    public String getHoleNumber() {
        return holeNumber;
    }

    @Override
    public String getTestDate() {
        return testDate;
    }

    @Override
    public String getTestType() {
        return testType;
    }

    @Override
    public Object getId() {
        // testID is the identity the list uses; testDataID is a separate field and is not exposed
        // through the item interface.
        return testID;
    }
}
