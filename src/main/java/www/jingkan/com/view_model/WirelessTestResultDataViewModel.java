/*
 * Lists one item per test that has result rows, built from two Room queries: the wireless tests
 * and all result rows. Whenever either table changes, the rows' testDataIDs are collected without
 * duplicates, in the order first met. Each id becomes a Result paired with its test, found by
 * testDataID, or paired with none when that test is gone.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.view.adapter.ItemWirelessTestResultData;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The wireless tests that have results (rows in wirelessResultData). Project and hole are the
 * test's (wirelessTest); the date is read from the testDataID ("project-hole-yyyyMMddHHmmss").
 */
public class WirelessTestResultDataViewModel extends BaseListViewModel {

    @Override
    protected void init(Object[] objects) {
        // Objects in order: WirelessResultDataDao, WirelessTestDao.
        WirelessResultDataDao wirelessResultDataDao = (WirelessResultDataDao) objects[0];
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[1];
        // switchMap re-subscribes to the result query each time the test list changes, so the
        // mapping always sees the latest of both tables.
        ldItems = Transformations.switchMap(wirelessTestDao.getAllWirelessTestEntity(), tests ->
                Transformations.map(wirelessResultDataDao.getAllWirelessResultDataEntities(), rows -> {
                    // Tests indexed by testDataID; if an id repeats, the last test in the list is
                    // kept.
                    Map<String, WirelessTestEntity> byId = new HashMap<>();
                    for (WirelessTestEntity test : tests) byId.put(test.testDataID, test);
                    // LinkedHashSet drops repeats, so a test with many rows appears once, at the
                    // position of its first row.
                    Set<String> ids = new LinkedHashSet<>();
                    for (WirelessResultDataEntity row : rows) ids.add(row.testDataID);
                    List<Result> results = new ArrayList<>();
                    // Tests without result rows never appear; a missing test gives null here.
                    for (String id : ids) results.add(new Result(id, byId.get(id)));
                    return results;
                }));
    }

    /**
     * A row of the list: one wireless test with results; with its test deleted, the testDataID
     * stands for the project.
     */
    public static class Result implements ItemWirelessTestResultData {
        public final String testDataID;
        private final String projectNumber;
        private final String holeNumber;
        private final String testDate;
        private final String testType;

        Result(String testDataID, WirelessTestEntity test) {
            this.testDataID = testDataID;
            // The last dash is used, so dashes inside project or hole numbers don't shift the
            // date; e.g. "A-1-B" takes "B", which showClock returns unchanged because it is not 14
            // characters long.
            int dash = testDataID.lastIndexOf('-');
            // Without a test, the whole testDataID stands in as the project and the other fields
            // are empty.
            projectNumber = test == null ? testDataID : test.projectNumber;
            holeNumber = test == null ? "" : test.holeNumber;
            testType = test == null ? "" : test.testType;
            testDate = dash < 0 ? "" : WirelessData.showClock(testDataID.substring(dash + 1));
        }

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
            // The testDataID identifies the item; it is unique in this list because the ids were
            // de-duplicated.
            return testDataID;
        }
    }
}
