/*
 * Base for list models that show one wireless test's rows. A subclass calls readTest in its init
 * to get the test's LiveData. The screen then observes ldTest and passes each value to showTest,
 * which fills the bound header fields.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.List;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * A list of one wireless test's rows under the test's header (project, hole, date).
 */
public abstract class WirelessTestRowsVM extends BaseListViewModel {

    /**
     * Null until showTest has received a non-empty list.
     */
    public final ObservableField<String> strProjectNumber = new ObservableField<>();
    public final ObservableField<String> strHoleNumber = new ObservableField<>();
    public final ObservableField<String> strTestDate = new ObservableField<>();

    /** the test's row; the screen observes it and hands it to showTest */
    public LiveData<List<WirelessTestEntity>> ldTest;

    protected void readTest(WirelessTestDao wirelessTestDao, String testDataID) {
        // Must run in the subclass's init, before the screen starts observing ldTest.
        ldTest = wirelessTestDao.getWirelessTestEntityByTestId(testDataID);
    }

    public void showTest(List<WirelessTestEntity> tests) {
        // An empty result, as for a deleted test, leaves the header as it was.
        if (tests.isEmpty()) return;
        strProjectNumber.set(tests.get(0).projectNumber);
        strHoleNumber.set(tests.get(0).holeNumber);
        strTestDate.set(tests.get(0).testDate);
    }
}
