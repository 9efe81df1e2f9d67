/*
 * Drives the depth-marking screen of a wireless test. init reads the test and its marks as
 * LiveData; the screen passes the test row to showTest and the marks to resume, which sets the
 * starting depth once. Each doRecord stores a mark with the current depth and time on the serial
 * background queue, vibrates when asked, and advances the depth shown.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.List;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.entity.WirelessTestDataEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Records depth marks of a wireless test: each press of record stores (deep, the time now) in
 * wirelessTestData and moves on by WirelessData.STEP. Data from the screen:
 * String[]{testDataID, probeNumber} and, from TimeSynchronizationActivity, the probe's qc
 * coefficient, qc limit, fs coefficient and fs limit as shown there.
 */
public class WirelessTestViewModel extends BaseViewModel {

    public final ObservableField<String> projectNumber = new ObservableField<>();
    public final ObservableField<String> holeNumber = new ObservableField<>();
    public final ObservableField<String> obsProbeNumber = new ObservableField<>();
    public final ObservableField<String> strQcCoefficient = new ObservableField<>();
    public final ObservableField<String> strQcLimit = new ObservableField<>();
    public final ObservableField<String> strFsCoefficient = new ObservableField<>();
    public final ObservableField<String> strFsLimit = new ObservableField<>();
    public final ObservableField<String> strDeep = new ObservableField<>();
    /**
     * True when the test's testType equals WirelessData.DOUBLE_BRIDGE_TEST.
     */
    public final ObservableBoolean doubleBridge = new ObservableBoolean();
    /**
     * When set, each record also vibrates the phone.
     */
    public final ObservableBoolean shock = new ObservableBoolean();

    /** the test's row and its marks so far; the screen observes them */
    public LiveData<List<WirelessTestEntity>> ldTest;
    public LiveData<List<WirelessTestDataEntity>> ldMarks;

    private WirelessTestDataDao wirelessTestDataDao;
    private VibratorUtil vibratorUtil;
    private String testDataID;
    /**
     * Depth of the next mark in m; it starts at one step, shown as "0.10", until resume or
     * doRecord moves it.
     */
    private float deep = WirelessData.STEP;
    /**
     * Guards the starting depth: only the first resume call, and only before any record, may set
     * it.
     */
    private boolean resumed;

    @Override
    protected void init(Object[] objects) {
        wirelessTestDataDao = (WirelessTestDataDao) objects[0];
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[1];
        vibratorUtil = (VibratorUtil) objects[2];
        // Objects in order: WirelessTestDataDao, WirelessTestDao, VibratorUtil, String[] data.
        String[] data = (String[]) objects[3];
        testDataID = data[0];
        obsProbeNumber.set(data[1]);
        // The coefficients and limits are filled only when the array has six entries or more; a
        // shorter array leaves those fields null.
        if (data.length > 5) {
            strQcCoefficient.set(data[2]);
            strQcLimit.set(data[3]);
            strFsCoefficient.set(data[4]);
            strFsLimit.set(data[5]);
        }
        // Both queries are keyed by testDataID, the same id the marks are stored under.
        ldTest = wirelessTestDao.getWirelessTestEntityByTestId(testDataID);
        ldMarks = wirelessTestDataDao.getWTDEByTestDataId(testDataID);
        strDeep.set(WirelessData.showDeep(deep));
    }

    public void showTest(List<WirelessTestEntity> tests) {
        if (tests.isEmpty()) return;
        projectNumber.set(tests.get(0).projectNumber);
        holeNumber.set(tests.get(0).holeNumber);
        // Any other type, or a null one, turns the flag off.
        doubleBridge.set(WirelessData.DOUBLE_BRIDGE_TEST.equals(tests.get(0).testType));
    }

    /**
     * The marks stored before: a continued test goes on after its deepest mark.
     */
    public void resume(List<WirelessTestDataEntity> marks) {
        // Later emissions of ldMarks, such as those after each insert, are ignored, so only the
        // marks stored before opening set the start.
        if (resumed) return;
        resumed = true;
        // Example: marks reaching 1.20 m give the depth after 1.20, so a continued test doesn't
        // repeat depths.
        deep = WirelessData.nextDeep(marks);
        strDeep.set(WirelessData.showDeep(deep));
    }

    public void doRecord() {
        // A record made before the stored marks arrive fixes the depth, so a late resume cannot
        // overwrite it.
        resumed = true;
        WirelessTestDataEntity mark = new WirelessTestDataEntity();
        mark.testDataID = testDataID;
        mark.probeNumber = obsProbeNumber.get();
        mark.deep = deep;
        // Phone time in ms since the epoch; merge later matches it to the probe's clock by whole
        // seconds.
        mark.rtc = System.currentTimeMillis();
        // The insert runs on the serial queue with no done step; the screen sees the new mark
        // through ldMarks.
        inBackground(() -> wirelessTestDataDao.insertWirelessTestDataEntity(mark), null);
        if (shock.get()) vibratorUtil.vibrate();
        // Advanced at once, not after the insert, so quick presses still get consecutive depths.
        deep = BaseTestViewModel.nextDeep(deep, WirelessData.STEP);
        strDeep.set(WirelessData.showDeep(deep));
    }
}
