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
import www.jingkan.com.db.entity.MemoryDataEntity;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static www.jingkan.com.AppRunner.value;

/**
 * The rules the calibration view models compute from readings, and the input they refuse, where
 * the job tests (CalibrationJobsTest) don't go: no instrument, no zero, unloading, a full table, a
 * new zero, no probe number. The models get a ViewModelFactory filled by hand over a database.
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
    public void calibrationRecordsLoadingUpThenUnloadingDownAgainstTheZero() {
        SetCalibrationDataVM vm = new SetCalibrationDataVM(factory);
        vm.inject(screen, (Object) new String[]{"", "双桥锥头标定", "P1", ""});
        assertEquals("请先连接仪器", screen.toasts.get(0));
        assertEquals("60", vm.ldBZHZ6.getValue());

        reading(vm, 100, 40, 2);
        vm.doRecord();
        assertEquals("请先取初始值", screen.toasts.get(1));
        vm.doInitialValue();
        assertEquals("100", vm.ldInitial.getValue());
        assertEquals("2", vm.ldFaInitialX.getValue());

        for (int row = 1; row <= 6; row++) {
            reading(vm, 100 + 500 * row, 40, 2.5f);
            vm.doRecord();
        }
        assertEquals("600", vm.ldJH1.getValue());
        assertEquals("500", vm.ldJh1.getValue());
        assertEquals("3100", vm.ldJH6.getValue());
        assertEquals("0.02", vm.ldValid.getValue()); // 60 kN over 3000
        assertEquals("0.5", vm.ldFaEffectiveX.getValue());
        assertNull(vm.ldXH6.getValue());

        for (int row = 6; row >= 1; row--) {
            reading(vm, 110 + 500 * row, 40, 2);
            vm.doRecord();
        }
        assertEquals("3110", vm.ldXH6.getValue());
        assertEquals("510", vm.ldXh1.getValue());
        vm.doRecord();
        assertEquals(3, screen.toasts.size());

        List<MemoryDataEntity> rows = value(db.memoryDataDao().getMemoryDataByProbeIdAndType("P1", "双桥锥头标定"));
        assertEquals(13, rows.size());
        assertEquals(SetCalibrationDataVM.ZERO, rows.get(0).forceType);
        assertEquals(100, rows.get(0).ADValue);
        assertEquals(CalibrationVM.LOADING, rows.get(6).forceType);
        assertEquals(3100, rows.get(6).ADValue);
        assertEquals(CalibrationVM.UNLOADING, rows.get(12).forceType);
        assertEquals(610, rows.get(12).ADValue);
    }

    @Test
    public void sleeveVerificationTakesFsAtTheSleeveLoadsAndANewZeroReplacesTheRun() {
        CalibrationVerificationVM vm = new CalibrationVerificationVM(factory);
        vm.inject(screen, (Object) new String[]{"", "双桥侧壁标定", "P2", ""});
        reading(vm, 900, 30, 0);
        vm.getInitialValue();
        reading(vm, 900, 230, 0);
        vm.doRecord();
        reading(vm, 900, 30, 0);
        vm.getInitialValue();
        reading(vm, 900, 130, 0);
        assertEquals("100", vm.ldValid.getValue());
        vm.doRecord();

        List<CalibrationVerificationEntity> rows = value(vm.ldRows);
        assertEquals(1, rows.size());
        assertEquals("2", rows.get(0).standardValue);
        assertEquals(CalibrationVM.LOADING, rows.get(0).forceType);
        assertArrayEquals(new float[]{2, 100}, CalibrationVerificationVM.points(rows).get(0), 0f);
    }

    @Test
    public void parameterNeedsAProbeNumber() {
        CalibrationParameterVM vm = new CalibrationParameterVM();
        vm.inject(screen, null, new String[]{"AA", "双桥锥头标定"});
        vm.lvArea.setValue("10");
        vm.confirm();
        assertEquals("[请输入探头编号]", screen.toasts.toString());
    }

    private static void reading(InstrumentVM vm, float qc, float fs, float fa) {
        vm.action(new CallbackMessage(CallbackMessage.DATA, new float[]{qc, fs, fa}));
    }
}
