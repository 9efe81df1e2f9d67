/*
 * Backs the new-test form, whose fields are LiveData the layout binds to. init receives the DAO
 * helpers, the preferences and the wireless flag, and picks the first allowed test type. submit
 * checks the required fields and builds an ID from project, hole and the current time. It then
 * writes either a wireless or an ordinary test row through the matching helper, and only when that
 * write calls back does it store the ID as the last test and navigate. Calling submit before init
 * fails on the null preferences and helpers.
 */
package www.jingkan.com.view_model.new_test;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * A new test: its header is stored as a test row (a wirelessTest row when the screen was started
 * with WIRELESS), remembered as the last test, and the screen of its type opens with
 * {instrument address, testDataID}.
 */
public class NewTestViewModel extends BaseViewModel {

    /**
     * NewTestActivity's data for a wireless test.
     */
    public static final String WIRELESS = "wireless";

    /**
     * The first entry has no case in testActivityOf and reaches SingleBridgeTestActivity through
     * its default branch.
     */
    private static final String[] TEST_TYPES = {"单桥试验", "双桥试验", "单桥测斜试验", "双桥多功能试验", "十字板剪切试验"};

    /**
     * Only the first two types; whichever is picked, a wireless test opens
     * TimeSynchronizationActivity rather than the screen from testActivityOf.
     */
    private static final String[] WIRELESS_TEST_TYPES = {"单桥试验", "双桥试验"};

    public final MutableLiveData<String> obsProjectNumber = new MutableLiveData<>();
    public final MutableLiveData<String> obsHoleNumber = new MutableLiveData<>();
    public final MutableLiveData<String> obsHoleHigh = new MutableLiveData<>();
    public final MutableLiveData<String> obsWaterLevel = new MutableLiveData<>();
    public final MutableLiveData<String> obsLocation = new MutableLiveData<>();
    public final MutableLiveData<String> obsTester = new MutableLiveData<>();
    public final MutableLiveData<String> obsTestType = new MutableLiveData<>();

    private TestDaoHelper testDaoHelper;

    private WirelessTestDaoHelper wirelessTestDaoHelper;

    private PreferencesUtil preferencesUtil;

    private boolean wireless;

    /**
     * The screen of an ordinary test of the given type.
     */
    public static Class testActivityOf(String testType) {
        // A switch on a String calls hashCode, so a null testType throws NullPointerException
        // here.
        switch (testType) {
            case "双桥试验":
                return DoubleBridgeTestActivity.class;
            case "单桥测斜试验":
                return SingleBridgeMultifunctionTestActivity.class;
            case "双桥多功能试验":
                return DoubleBridgeMultifunctionTestActivity.class;
            case "十字板剪切试验":
                return CrossTestActivity.class;
            default:
                return SingleBridgeTestActivity.class;
        }
    }

    @Override
    protected void init(Object[] objects) {
        // The array is positional: helper, wireless helper, preferences, Boolean flag. A wrong
        // order fails with ClassCastException, and a null at index 3 fails with
        // NullPointerException on unboxing.
        testDaoHelper = (TestDaoHelper) objects[0];
        wirelessTestDaoHelper = (WirelessTestDaoHelper) objects[1];
        preferencesUtil = (PreferencesUtil) objects[2];
        wireless = (Boolean) objects[3];
        // A type already chosen is kept; otherwise the first type for this mode is taken, so the
        // type is set before submit reads it.
        if (obsTestType.getValue() == null) obsTestType.setValue(testTypes()[0]);
    }

    /**
     * The types the test can have.
     */
    public String[] testTypes() {
        return wireless ? WIRELESS_TEST_TYPES : TEST_TYPES;
    }

    public void submit() {
        String projectNumber = text(obsProjectNumber);
        String holeNumber = text(obsHoleNumber);
        // Only project and hole are required, because together they form the start of testDataID.
        if (projectNumber.isEmpty() || holeNumber.isEmpty()) {
            toast("请输入项目编号和孔号");
            return;
        }
        // One Date feeds both strings, so the ID and testDate name the same second.
        Date now = new Date();
        // Project P-7 and hole H2 give P-7-H2- followed by fourteen digits in the pattern
        // yyyyMMddHHmmss. Two submits for the same hole within one second produce the same ID.
        String testDataID = projectNumber + "-" + holeNumber + "-"
                + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(now);
        String testDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now);
        String testType = obsTestType.getValue();
        // These are the extras the next screen receives: the linker address, read now at submit
        // time, and then the ID.
        String[] data = {preferencesUtil.getLinkerAddress(), testDataID};
        if (wireless) {
            WirelessTestEntity test = new WirelessTestEntity();
            // A new test uses the same value for testID and testDataID.
            test.testID = test.testDataID = testDataID;
            test.testDate = testDate;
            test.projectNumber = projectNumber;
            test.holeNumber = holeNumber;
            // Empty or non-numeric height and water-level entries are stored as 0 rather than
            // rejected.
            test.holeHigh = number(obsHoleHigh);
            test.waterLevel = number(obsWaterLevel);
            test.location = text(obsLocation);
            test.tester = text(obsTester);
            test.testType = testType;
            // The last ID is saved and the navigation happens inside the callback, so the next
            // screen opens only after the helper has reported the write.
            wirelessTestDaoHelper.addData(test, () -> {
                preferencesUtil.saveLastWirelessTestDataID(testDataID);
                open(TimeSynchronizationActivity.class, data);
            });
        } else {
            TestEntity test = new TestEntity();
            test.testID = test.testDataID = testDataID;
            test.testDate = testDate;
            test.projectNumber = projectNumber;
            test.holeNumber = holeNumber;
            test.holeHigh = number(obsHoleHigh);
            test.waterLevel = number(obsWaterLevel);
            test.location = text(obsLocation);
            test.tester = text(obsTester);
            test.testType = testType;
            // Same order as the wireless branch, but the target screen is chosen from the test
            // type.
            testDaoHelper.addData(test, () -> {
                preferencesUtil.saveLastTestDataID(testDataID);
                open(testActivityOf(testType), data);
            });
        }
    }

    /**
     * Opens the test's screen in place of this one.
     */
    private void open(Class clz, String[] data) {
        // With no callback attached, the navigation is dropped without any error.
        if (callback != null) callback.goTo(clz, data, true);
    }

    /**
     * An empty or unreadable entry counts as 0.
     */
    private static float number(MutableLiveData<String> field) {
        try {
            // Float.parseFloat also accepts forms such as 1e3, NaN or a trailing f, which are
            // stored as parsed.
            return Float.parseFloat(text(field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
