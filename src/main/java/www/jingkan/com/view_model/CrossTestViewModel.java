/*
 * Drives a live vane test. Readings come from the instrument through onReading. Each reading
 * updates the shown cu and angle, and while recording is on it becomes a chart point and a stored
 * row. doStart toggles recording and fixes the depth. modify and setModify let the user change the
 * depth, soil type and test number, which starts a new curve. The link state, the chosen probe and
 * the initial values come from ProbeTestViewModel, and a lost link stops recording.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.chart.DrawChartHelper;

/**
 * Vane shear (十字板) test: the torque on the qc channel gives cu = (raw - initial) * the probe's
 * qc coefficient, the fa channel the rotation angle. While started, each reading is drawn
 * (x = angle) and kept in crossTestData, keyed on the test, its test number and the angle, so that
 * each test number keeps its curve.
 */
public class CrossTestViewModel extends ProbeTestViewModel {

    /**
     * Soil types the user can choose; the chosen one is stored in each row as its type.
     */
    public static final String UNDISTURBED = "原状土";
    public static final String REMOULDED = "重塑土";

    public final MutableLiveData<String> strProjectNumber = new MutableLiveData<>();
    public final MutableLiveData<String> strHoleNumber = new MutableLiveData<>();
    public final MutableLiveData<String> strSoilType = new MutableLiveData<>(UNDISTURBED);
    /**
     * Test numbers start at 1; setModify only accepts values above 0.
     */
    public final MutableLiveData<Integer> intTestNumber = new MutableLiveData<>(1);
    public final MutableLiveData<String> strDeep = new MutableLiveData<>("0.0");
    public final MutableLiveData<String> strCuCoefficient = new MutableLiveData<>();
    public final MutableLiveData<String> strCuLimit = new MutableLiveData<>();
    public final MutableLiveData<String> strCuInitial = new MutableLiveData<>();
    public final MutableLiveData<String> strCuEffective = new MutableLiveData<>();
    public final MutableLiveData<String> deg = new MutableLiveData<>();
    public final MutableLiveData<Boolean> start = new MutableLiveData<>(false);

    /**
     * Event: {depth, soil type, test number} to edit; the screen answers with setModify.
     */
    public final MutableLiveData<String[]> ldModify = new MutableLiveData<>();
    /**
     * Event: the test is over, the screen closes.
     */
    public final MutableLiveData<Boolean> ldFinish = new MutableLiveData<>();

    private final BluetoothUtil bluetoothUtil;
    private final BluetoothCommService bluetoothCommService;
    private final CrossTestDataDao crossTestDataDao;
    private final ProbeDao probeDao;
    private String testDataID;
    private DrawChartHelper drawChartHelper;
    /**
     * The depth stored with each row. It changes only in doStart and setModify, so text typed into
     * strDeep has no effect until one of those accepts it.
     */
    private float deep;

    public CrossTestViewModel(ViewModelFactory factory) {
        // Sets testDao here because getTest reads it directly.
        super(true);
        bluetoothUtil = factory.bluetoothUtil;
        bluetoothCommService = factory.bluetoothCommService;
        testDao = factory.testDao;
        crossTestDataDao = factory.crossTestDataDao;
        probeDao = factory.probeDao;
    }

    /**
     * testDataID, DrawChartHelper.
     */
    @Override
    protected void init(Object[] objects) {
        testDataID = (String) objects[0];
        drawChartHelper = (DrawChartHelper) objects[1];
    }

    /**
     * A depth typed by the user: a number not below 0, else null.
     */
    public static Float parseDeep(String text) {
        try {
            // Leading and trailing spaces are trimmed, so " 2.5 " gives 2.5. Zero is accepted,
            // "-1" gives null and "abc" gives null.
            float value = Float.parseFloat(text.trim());
            return value >= 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A test number typed by the user: a whole number above 0, else null.
     */
    public static Integer parseTestNumber(String text) {
        try {
            // "3" gives 3; "0" and "-2" give null, and "1.5" throws inside parseInt and so gives
            // null.
            int value = Integer.parseInt(text.trim());
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void link(String address) {
        link(bluetoothUtil, bluetoothCommService, address);
    }

    public LiveData<List<TestEntity>> getTest() {
        return testDao.getTestEntityByTestDataId(testDataID);
    }

    public LiveData<List<ProbeEntity>> getAllProbes() {
        return probeDao.getAllProbe();
    }

    @Override
    protected void setLinked(boolean isLinked) {
        super.setLinked(isLinked);
        // Recording stops when the link drops, so after reconnecting no rows are stored until
        // doStart is tapped again.
        if (!isLinked) start.setValue(false);
    }

    @Override
    protected void onTest(TestEntity test) {
        strProjectNumber.setValue(test.projectNumber);
        strHoleNumber.setValue(test.holeNumber);
    }

    @Override
    protected void onProbeOrInitial() {
        if (probe != null) {
            strCuCoefficient.setValue(String.valueOf(probe.qc_coefficient));
            strCuLimit.setValue(String.valueOf(probe.qc_limit));
        }
        // The initial torque reading times the qc coefficient, shown in cu units. This runs even
        // when no probe is chosen.
        strCuInitial.setValue(String.valueOf(initial[0] * qcCoefficient()));
    }

    @Override
    protected void onReading(float[] reading) {
        float cu = effective(reading[0], initial[0], qcCoefficient());
        // The angle is rounded to whole degrees, so 12.6 becomes 13. That rounded value is the
        // chart's x and the stored deg.
        int angle = Math.round(reading[2]);
        strCuEffective.setValue(String.valueOf(cu));
        deg.setValue(String.valueOf(angle));
        // Readings are always shown, but they are recorded only while start is true.
        if (Boolean.TRUE.equals(start.getValue())) record(cu, angle);
    }

    private void record(float cu, int angle) {
        // Every reading while recording adds a point, so readings at the same angle give repeated
        // points.
        drawChartHelper.addPoint(angle, cu);
        CrossTestDataEntity data = new CrossTestDataEntity();
        data.testDataID = testDataID;
        // probe is not null here, because doStart refuses to turn recording on without one.
        data.probeID = probe.probeID;
        data.deep = deep;
        data.type = strSoilType.getValue();
        data.number = intTestNumber.getValue();
        data.cu = cu;
        data.deg = angle;
        inBackground(() -> crossTestDataDao.insertCrossTestDataEntity(data), null);
    }

    /**
     * Starts or pauses recording at the depth shown.
     */
    public void doStart() {
        // A second tap pauses recording; the depth and test number are kept.
        if (Boolean.TRUE.equals(start.getValue())) {
            start.setValue(false);
            return;
        }
        if (probe == null) {
            toast("请先选择探头");
            return;
        }
        // The depth is read once here and then held in deep for every row of this run.
        Float value = parseDeep(strDeep.getValue());
        if (value == null) {
            toast("请输入正确的深度");
            return;
        }
        deep = value;
        start.setValue(true);
    }

    public void modify() {
        // The test number is sent as text, in the form setModify parses it back with
        // parseTestNumber.
        ldModify.setValue(new String[]{strDeep.getValue(), strSoilType.getValue(),
                String.valueOf(intTestNumber.getValue())});
    }

    /**
     * The screen's answer to modify: a new depth, soil type and test number start a new curve.
     */
    public void setModify(String deepText, String soilType, String numberText) {
        Float value = parseDeep(deepText);
        Integer number = parseTestNumber(numberText);
        // On bad input nothing changes, not even the soil type.
        if (value == null || number == null) {
            toast("请输入正确的深度和试验序号");
            return;
        }
        // Shows the parsed value, so an entry of "2" comes back as "2.0".
        strDeep.setValue(String.valueOf(value));
        deep = value;
        strSoilType.setValue(soilType);
        intTestNumber.setValue(number);
        // The chart is cleared, but recording is left as it was. If it is on, the next readings
        // start the new curve at once with the new depth, type and number.
        drawChartHelper.clear();
    }

    public void end() {
        // Recording stops before the screen is told to close.
        start.setValue(false);
        ldFinish.setValue(true);
    }
}
