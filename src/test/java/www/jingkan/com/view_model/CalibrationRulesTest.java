/*
 * Drives the calibration view models with readings made by hand, and checks what they compute and
 * what input they refuse. Each test gets a fresh in-memory Room database, closed in tearDown,
 * whose DAOs fill the factory. reading passes a DATA message holding {qc, fs, fa} straight to a
 * model's action. zeroedSleeveVerification opens a sleeve (侧壁) verification for a probe number and
 * takes its zero at fs 30.
 */
package www.jingkan.com.view_model;

import android.app.Application;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.CalibrationVerificationEntity;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static www.jingkan.com.AppRunner.value;

/**
 * The rules the calibration view models compute from readings, and the input they refuse, where
 * the job tests (CalibrationJobsTest) don't go: a new zero, another probe's zero, no probe number. The models get a ViewModelFactory filled by hand over a database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalibrationRulesTest {
    private AppDatabase db;
    private ViewModelFactory factory;
    private final FakeScreen screen = new FakeScreen();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).build();
        factory = new ViewModelFactory(app);
        factory.bluetoothUtil = new BluetoothUtil();
        // This service is given a CallbackMessage with no ViewCallback set, so no screen is behind
        // it.
        factory.bluetoothCommService = new BluetoothCommService(new CallbackMessage());
        factory.vibratorUtil = new VibratorUtil(app);
        factory.memoryDataDao = db.memoryDataDao();
        factory.calibrationProbeDao = db.calibrationProbeDao();
        factory.calibrationVerificationDao = db.calibrationVerificationDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void sleeveVerificationTakesFsAtTheSleeveLoadsAndANewZeroReplacesTheRun() {
        CalibrationVerificationVM vm = zeroedSleeveVerification("P2");
        // First run: a reading of 230 against the zero of 30 is recorded.
        reading(vm, 900, 230, 0);
        vm.doRecord();
        reading(vm, 900, 30, 0);
        // A new zero, again at fs 30, drops the run recorded so far.
        vm.getInitialValue();
        reading(vm, 900, 130, 0);
        // ldValid is fs less the zero, 130 - 30 = 100. The qc value of 900 plays no part.
        assertEquals("100", vm.ldValid.getValue());
        vm.doRecord();

        // Only the row recorded after the new zero remains. It has standard value 2 and the
        // LOADING force type.
        List<CalibrationVerificationEntity> rows = value(vm.ldRows);
        assertEquals(1, rows.size());
        assertEquals("2", rows.get(0).standardValue);
        assertEquals(CalibrationVM.LOADING, rows.get(0).forceType);
        // points pairs a row's standard value with its reading, giving {2, 100} for the one row.
        assertArrayEquals(new float[]{2, 100}, CalibrationVerificationVM.points(rows).get(0), 0f);
    }

    @Test
    public void aNewZeroKeepsTheRunOfAProbeNumberedInOtherLetterCase() {
        CalibrationVerificationVM upper = zeroedSleeveVerification("P2");
        reading(upper, 900, 230, 0);
        upper.doRecord();
        // Both models share the database. Zeroing probe "p2" leaves the row recorded for "P2" in
        // place, so letter case tells probes apart here.
        zeroedSleeveVerification("p2");
        assertEquals(1, value(upper.ldRows).size());
    }

    @Test
    public void parameterNeedsAProbeNumber() {
        CalibrationParameterVM vm = new CalibrationParameterVM();
        vm.inject(screen, null, new String[]{"AA", "双桥锥头标定"});
        vm.lvArea.setValue("10");
        // An area is typed but no probe number, so confirm only toasts 请输入探头编号 ("enter the probe
        // number").
        vm.confirm();
        assertEquals("[请输入探头编号]", screen.toasts.toString());
    }

    private CalibrationVerificationVM zeroedSleeveVerification(String probeNumber) {
        CalibrationVerificationVM vm = new CalibrationVerificationVM(factory);
        // The (Object) cast keeps the String[] as one argument. The array holds an empty element,
        // the sleeve calibration type, the probe number and another empty element.
        vm.inject(screen, (Object) new String[]{"", "双桥侧壁标定", probeNumber, ""});
        reading(vm, 900, 30, 0);
        vm.getInitialValue();
        return vm;
    }

    private static void reading(InstrumentVM vm, float qc, float fs, float fa) {
        // The message goes straight to action on the test's thread, so the model holds the new
        // values as soon as this returns.
        vm.action(new CallbackMessage(CallbackMessage.DATA, new float[]{qc, fs, fa}));
    }
}
