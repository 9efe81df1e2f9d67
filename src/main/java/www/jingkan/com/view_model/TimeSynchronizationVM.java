/*
 * Sets the wireless probe's clock before a wireless test. init exposes the test row and all
 * wireless probes as LiveData and links to the instrument. The screen passes the deliveries to
 * showTest and setProbes, and showProbe matches the typed number against the probe list.
 * doSynchronization sends the time only when a probe matched. When the answer arrives, action
 * shows the marking time and opens the wireless test with the values shown on this screen.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;
import java.util.List;

import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.WirelessProbeEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.WirelessTestActivity;

/**
 * Sets the wireless probe's clock through the instrument before a wireless test. Data from the
 * screen: String[]{instrument address, testDataID}. The probe is the one of wirelessProbe whose
 * number is typed in.
 */
public class TimeSynchronizationVM extends InstrumentVM {

    public final MutableLiveData<String> strProjectNumber = new MutableLiveData<>();
    public final MutableLiveData<String> strHoleNumber = new MutableLiveData<>();
    public final MutableLiveData<String> strQcCoefficient = new MutableLiveData<>();
    public final MutableLiveData<String> strQcLimit = new MutableLiveData<>();
    public final MutableLiveData<String> strFsCoefficient = new MutableLiveData<>();
    public final MutableLiveData<String> strFsLimit = new MutableLiveData<>();
    public final MutableLiveData<String> markingTime = new MutableLiveData<>();
    public final MutableLiveData<String> obsProbeNumber = new MutableLiveData<>();
    /**
     * Starts as false, so the screen has a value before any probe is matched.
     */
    public final MutableLiveData<Boolean> isDoubleBridge = new MutableLiveData<>(false);

    /** the test's row and all wireless probes; the screen observes them */
    public LiveData<List<WirelessTestEntity>> ldTest;
    public LiveData<List<WirelessProbeEntity>> ldProbes;

    private BluetoothCommService bluetoothCommService;
    private String testDataID;
    private List<WirelessProbeEntity> probes;
    /**
     * The probe matching the typed number, or null; it gates both doSynchronization and the answer
     * in action.
     */
    private WirelessProbeEntity probe;

    @Override
    protected void init(Object[] objects) {
        bluetoothCommService = (BluetoothCommService) objects[1];
        WirelessProbeDao wirelessProbeDao = (WirelessProbeDao) objects[2];
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[3];
        String[] data = (String[]) objects[4];
        // data[1] is the testDataID; data[0] is the instrument address used by link.
        testDataID = data[1];
        ldTest = wirelessTestDao.getWirelessTestEntityByTestId(testDataID);
        ldProbes = wirelessProbeDao.getAllWirelessProbeEntity();
        // Linking comes last, after the LiveData fields the screen observes have been set.
        link((BluetoothUtil) objects[0], bluetoothCommService, data[0]);
    }

    public void showTest(List<WirelessTestEntity> tests) {
        // An empty list leaves the fields unchanged.
        if (tests.isEmpty()) return;
        strProjectNumber.setValue(tests.get(0).projectNumber);
        strHoleNumber.setValue(tests.get(0).holeNumber);
    }

    public void setProbes(List<WirelessProbeEntity> probes) {
        this.probes = probes;
        // Matching again here picks up a number typed before the probe list arrived.
        showProbe();
    }

    /**
     * Shows the coefficients and limits of the probe whose number is typed in (blank for none).
     */
    public void showProbe() {
        probe = WirelessData.findProbe(probes, obsProbeNumber.getValue());
        // Blank strings when no probe matches; these are the same values action forwards to the
        // test screen.
        strQcCoefficient.setValue(probe == null ? "" : String.valueOf(probe.qc_coefficient));
        strQcLimit.setValue(probe == null ? "" : String.valueOf(probe.qc_limit));
        strFsCoefficient.setValue(probe == null ? "" : String.valueOf(probe.fs_coefficient));
        strFsLimit.setValue(probe == null ? "" : String.valueOf(probe.fs_limit));
        // True only for a matched probe whose type is DOUBLE_BRIDGE_PROBE.
        isDoubleBridge.setValue(probe != null && WirelessData.DOUBLE_BRIDGE_PROBE.equals(probe.type));
    }

    /**
     * Sends the phone's time to the probe ("T,yyyyMMddHHmmss"); the answer comes as
     * TIME_SYNCHRONIZED.
     */
    public void doSynchronization() {
        if (probe == null) {
            toast("请输入已添加的无线探头编号");
            return;
        }
        // The command is "T," followed by the current time in the form that WirelessData.clock
        // produces.
        bluetoothCommService.write("T," + WirelessData.clock(new Date()));
    }

    @Override
    public void action(CallbackMessage callbackMessage) {
        // Every other message goes to InstrumentVM's handling.
        if (callbackMessage.what != CallbackMessage.TIME_SYNCHRONIZED) {
            super.action(callbackMessage);
        } else if (probe != null) {
            markingTime.setValue(WirelessData.showClock((String) callbackMessage.obj));
            // The test screen gets {testDataID, probe number, qc coefficient, qc limit, fs
            // coefficient, fs limit}, all as the strings this screen shows.
            goTo(WirelessTestActivity.class, new String[]{testDataID, probe.number,
                    strQcCoefficient.getValue(), strQcLimit.getValue(),
                    strFsCoefficient.getValue(), strFsLimit.getValue()});
        }
    }
}
