/*
 * Shows one test's recorded depths as the list, with the project number, hole number and date in
 * the three header fields. showTest looks up the test row once and fills the fields, leaving them
 * unchanged when no row exists.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The header of one test and its recorded depths.
 */
public class TestDataDetailsVM extends BaseListViewModel {

    public final MutableLiveData<String> ldProjectNumber = new MutableLiveData<>();
    public final MutableLiveData<String> ldHoleNumber = new MutableLiveData<>();
    public final MutableLiveData<String> ldTestDate = new MutableLiveData<>();

    @Override
    protected void init(Object[] objects) {
        TestDao testDao = (TestDao) objects[0];
        TestDataDao testDataDao = (TestDataDao) objects[1];
        String testDataID = (String) objects[2];
        // The list of depths is the DAO's LiveData for this testDataID.
        ldItems = testDataDao.getTestDataByTestDataId(testDataID);
        showTest(testDao, testDataID, ldProjectNumber, ldHoleNumber, ldTestDate);
    }

    /**
     * Shows the project number, hole number and date of the test of testDataID in the three fields.
     */
    static void showTest(TestDao testDao, String testDataID, MutableLiveData<String> projectNumber,
                         MutableLiveData<String> holeNumber, MutableLiveData<String> testDate) {
        // Only the first row is used; an empty result leaves the three fields as they were.
        FirstValue.of(testDao.getTestEntityByTestDataId(testDataID), tests -> {
            if (tests.isEmpty()) return;
            TestEntity test = tests.get(0);
            projectNumber.setValue(test.projectNumber);
            holeNumber.setValue(test.holeNumber);
            testDate.setValue(test.testDate);
        });
    }
}
