/*
 * Shows one stored vane test. init takes the DAOs and the test id, binds ldPoints to that test's
 * recorded points, and lets TestDataDetailsVM.showTest fill in the project, hole and date fields.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Model of CrossTestDataDetailsActivity: the header of one vane test and the points it recorded.
 */
public class CrossTestDataDetailsMV extends BaseViewModel {

    /**
     * These three are filled by TestDataDetailsVM.showTest once the test row is read.
     */
    public final MutableLiveData<String> obsProjectNumber = new MutableLiveData<>();
    public final MutableLiveData<String> obsHoleNumber = new MutableLiveData<>();
    public final MutableLiveData<String> obsTestDate = new MutableLiveData<>();
    public LiveData<List<CrossTestDataEntity>> ldPoints;

    /**
     * TestDao, CrossTestDataDao, testDataID.
     */
    @Override
    protected void init(Object[] objects) {
        // Objects are cast by position, so the screen must pass them in the order given above.
        String testDataID = (String) objects[2];
        ldPoints = ((CrossTestDataDao) objects[1]).getCrossTestDataByTestDataId(testDataID);
        TestDataDetailsVM.showTest((TestDao) objects[0], testDataID, obsProjectNumber, obsHoleNumber, obsTestDate);
    }
}
