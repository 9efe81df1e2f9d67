package www.jingkan.com.view_model;

import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.view.adapter.ItemWirelessTestResultData;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The wireless tests that have results (rows in wirelessResultData). Only that table is at hand,
 * so project, hole and date are read from the testDataID ("project-hole-yyyyMMddHHmmss").
 */
public class WirelessTestResultDataViewModel extends BaseListViewModel {

    @Override
    protected void init(Object[] objects) {
        WirelessResultDataDao wirelessResultDataDao = (WirelessResultDataDao) objects[0];
        ldItems = Transformations.map(wirelessResultDataDao.getAllWirelessResultDataEntities(), rows -> {
            Set<String> ids = new LinkedHashSet<>();
            for (WirelessResultDataEntity row : rows) ids.add(row.testDataID);
            List<Result> results = new ArrayList<>();
            for (String id : ids) results.add(new Result(id));
            return results;
        });
    }

    /**
     * A row of the list: one wireless test with results.
     */
    public static class Result implements ItemWirelessTestResultData {
        public final String testDataID;
        private final String projectNumber;
        private final String holeNumber;
        private final String testDate;

        Result(String testDataID) {
            this.testDataID = testDataID;
            int date = testDataID.lastIndexOf('-');
            int hole = date < 0 ? -1 : testDataID.lastIndexOf('-', date - 1);
            projectNumber = hole < 0 ? testDataID : testDataID.substring(0, hole);
            holeNumber = hole < 0 ? "" : testDataID.substring(hole + 1, date);
            testDate = hole < 0 ? "" : WirelessData.showClock(testDataID.substring(date + 1));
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
            return "";
        }

        @Override
        public Object getId() {
            return testDataID;
        }
    }
}
