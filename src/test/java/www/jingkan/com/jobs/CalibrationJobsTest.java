package www.jingkan.com.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static www.jingkan.com.AppRunner.value;
import static www.jingkan.com.jobs.JobSteps.awaitToast;
import static www.jingkan.com.jobs.JobSteps.binding;
import static www.jingkan.com.jobs.JobSteps.choose;
import static www.jingkan.com.jobs.JobSteps.click;
import static www.jingkan.com.jobs.JobSteps.open;
import static www.jingkan.com.jobs.JobSteps.page;
import static www.jingkan.com.jobs.JobSteps.text;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCalibrationParameterBinding;
import www.jingkan.com.databinding.ActivityCalibrationVerificationBinding;
import www.jingkan.com.databinding.ActivitySetCalibrationDataBinding;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.CalibrationProbeEntity;
import www.jingkan.com.db.entity.CalibrationVerificationEntity;
import www.jingkan.com.db.entity.MemoryDataEntity;
import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.CalibrationParameterActivity;
import www.jingkan.com.view.CalibrationVerificationActivity;
import www.jingkan.com.view.ChooseCalibrationTypeActivity;
import www.jingkan.com.view.OldSetCalibrationDataActivity;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view_model.InstrumentVM;

/**
 * Jobs of the calibration page (calibrate a probe, digital or analog, verify a calibration, check the
 * instrument), from the launcher, with the instrument stand-in paired and linked in the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationJobsTest {

    /**
     * Created for each test; its readings are the values the calibration screens display.
     */
    private InstrumentStandIn instrument;
    /**
     * Opened on the same file the app writes, so the rows stored by the screens can be read
     * directly from the test thread.
     */
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        instrument = JobSteps.linkedInstrument();
        db = JobSteps.database();
    }

    @After
    public void tearDown() {
        instrument.stop();
        db.close();
    }

    @Test
    public void calibrateADoubleBridgeProbe() {
        // The rl_qc row leads to the recording whose memory rows are queried below under its
        // calibration type.
        Activity recording = openRecording(R.id.rl_qc, "P1");
        ActivitySetCalibrationDataBinding b = binding(recording);
        // The recording screen fills in the number from the parameters that openRecording saved,
        // and it does so asynchronously, so the test waits before reading the other fields.
        AppRunner.waitFor(() -> "P1".equals(text(b.number)));
        assertEquals("SN-P1", text(b.sn)); // the serial number typed on the parameter screen
        // The initial reading is qc 100 with fa 2; the initial-value button is clicked only after
        // the screen shows it.
        reading(100, 2, b.x);
        b.getObliquityInitialValue.performClick();
        // Each later reading is shown before its record click, so the click stores this reading
        // and not the previous one.
        reading(600, 2.5f, b.x);
        b.btRecord.performClick();
        reading(1100, 3, b.x);
        b.btRecord.performClick();
        // Lets the work posted by the record clicks finish before the result views are read.
        AppRunner.idle();
        // The aa values are the loaded readings less the initial one: 600 − 100 = 500 and 1100 −
        // 100 = 1000.
        assertEquals("600\n500\n1100\n1000", text(b.a1) + "\n" + text(b.aa1) + "\n" + text(b.a2) + "\n" + text(b.aa2));
        assertEquals("0.02", text(b.valid)); // 20 kN over 1000
        assertEquals("1", text(b.effectiveX));

        // The parameter screen stored the probe with the area typed there, "10".
        CalibrationProbeEntity probe = value(db.calibrationProbeDao().getCalbrationProbeEntityByProbeId("P1")).get(0);
        assertEquals("10", probe.work_area);
        // One row for the initial value and one per record, in the order they were taken.
        List<MemoryDataEntity> memory = value(db.memoryDataDao().getMemoryDataByProbeIdAndType("P1", "双桥锥头标定"));
        assertEquals(3, memory.size());
        assertEquals("初始值 100, 加载 600, 加载 1100", memory.get(0).forceType + " " + memory.get(0).ADValue + ", "
                + memory.get(1).forceType + " " + memory.get(1).ADValue + ", "
                + memory.get(2).forceType + " " + memory.get(2).ADValue);

        // Each menu item starts another screen; AppRunner.next returns it, so only its class is
        // checked.
        shadowOf(recording).clickMenuItem(R.id.old_calibration);
        assertEquals(OldSetCalibrationDataActivity.class, AppRunner.next(recording).getClass());
        shadowOf(recording).clickMenuItem(R.id.verification);
        assertEquals(CalibrationVerificationActivity.class, AppRunner.next(recording).getClass());
    }

    @Test
    public void verifyACalibration() {
        // The rl_fs row leads to a side-friction calibration, so below only fs changes while qc
        // and fa stay fixed.
        Activity recording = openRecording(R.id.rl_fs, "P2");
        shadowOf(recording).clickMenuItem(R.id.verification);
        Activity verification = AppRunner.next(recording);
        ActivityCalibrationVerificationBinding b = binding(verification);
        // The initial value is taken from fs 30.
        instrument.setReading(900, 30, 0);
        // The click sits inside the wait so it is retried on every poll until the initial view
        // shows 30.
        AppRunner.waitFor(() -> {
            b.initialValue.performClick(); // refused until the first reading is in
            return "30".equals(text(b.initial));
        });
        // The valid value is fs less the initial 30: 130 − 30 = 100, then 230 − 30 = 200.
        reading(900, 130, 0, b.valid, "100");
        b.btRecord.performClick();
        reading(900, 230, 0, b.valid, "200");
        b.btRecord.performClick();

        // The chart draws on its first child; these two texts appear once both records are
        // plotted, and the second names the largest reading, 200.
        AppRunner.waitFor(() -> JobSteps.drawnTexts(b.chart1.getChildAt(0)).equals(Arrays.asList("4.0", "读数 200.0")));
        List<CalibrationVerificationEntity> rows =
                value(db.calibrationVerificationDao().getCVEntityByProbeNoAndType("P2", "双桥侧壁标定"));
        // One row per record; the first row holds the 100 load.
        assertEquals(2, rows.size());
        assertEquals("2 加载 100.0", rows.get(0).standardValue + " " + rows.get(0).forceType + " " + rows.get(0).loadValue);
    }

    @Test
    public void calibrateAnAnalogProbe() {
        // The analog screen offers only stored calibration probes, so one is inserted before the
        // screen opens.
        CalibrationProbeEntity probe = new CalibrationProbeEntity();
        probe.probeID = "A1";
        probe.number = "A1";
        probe.work_area = "10";
        db.calibrationProbeDao().insertCalibrationProbe(probe);

        Activity analog = open(page(R.id.rb_calibration), R.id.analog);
        assertEquals(AnalogCaCalibrationVerificationActivity.class, analog.getClass());
        // The probe dialog appears only once the screen has loaded the stored probes.
        choose("A1");
        // The visible fields in layout order; the middle one gets "-", which is not a number.
        List<EditText> fields = JobSteps.views(analog.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("1.5");
        fields.get(1).setText("-");
        fields.get(2).setText("3");
        // The save button is found by its shown text; the non-numeric field is reported by a
        // toast.
        click(analog, "保存");
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        fields.get(1).setText("2.25");
        click(analog, "保存");
        // Three rows, one per field, with the corrected middle value 2.25 in the second row.
        List<CalibrationVerificationEntity> rows =
                value(db.calibrationVerificationDao().getCVEntityByProbeNoAndType("A1", "模拟"));
        assertEquals(3, rows.size());
        assertEquals(2.25f, rows.get(1).loadValue, 0f);
    }

    /** With no calibration probe stored there is nothing to choose, and nothing is saved without one. */
    @Test
    public void analogCalibrationNeedsAStoredProbe() {
        Activity analog = open(page(R.id.rb_calibration), R.id.analog);
        // With no probe stored, the screen asks for the parameters instead of offering a list.
        awaitToast("请先设置标定参数");
        click(analog, "保存");
        assertEquals("请先选择探头", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkTheInstrument() {
        // Set before the screen opens, so the first reading the screen receives is this one.
        instrument.setReading(1250, 310.5f, 2.5f);
        Activity testing = open(page(R.id.rb_calibration), R.id.testing);
        assertEquals(TestingActivity.class, testing.getClass());
        TextView data = testing.findViewById(R.id.data);
        // The screen prints each channel with its label; the wait also covers the link being made
        // in the background.
        AppRunner.waitFor(() -> "qc: 1250\nfs: 310.5\nfa: 2.5".equals(text(data)));
    }

    /** From the calibration page to the recording of a probe through its parameters. */
    private Activity openRecording(int typeRow, String number) {
        // Opens a new home screen on each call, on the calibration page, and takes its digital
        // row.
        Activity choose = open(page(R.id.rb_calibration), R.id.digital);
        assertEquals(ChooseCalibrationTypeActivity.class, choose.getClass());
        Activity parameter = open(choose, typeRow);
        assertEquals(CalibrationParameterActivity.class, parameter.getClass());
        ActivityCalibrationParameterBinding b = binding(parameter);
        // The number, a serial number built as "SN-" plus the number, and area 10 are what the
        // recording screen and probe row later show.
        b.number.setText(number);
        b.sn.setText("SN-" + number);
        b.area.setText("10");
        b.confirm.performClick();
        // The parameter screen finishes itself after confirm, and only then is the screen it
        // started taken.
        AppRunner.waitFor(parameter::isFinishing);
        Activity recording = AppRunner.next(parameter);
        assertEquals(SetCalibrationDataActivity.class, recording.getClass());
        return recording;
    }

    /** The instrument reads qc and fa; waits until the screen shows fa. */
    private void reading(float qc, float fa, TextView shown) {
        // fs is held at 40, and the expected text comes from InstrumentVM.text, so it matches the
        // way the screen formats fa.
        reading(qc, 40, fa, shown, InstrumentVM.text(fa));
    }

    private void reading(float qc, float fs, float fa, TextView shown, String expected) {
        // Sets all three channels, then polls until the shown text equals expected.
        instrument.setReading(qc, fs, fa);
        AppRunner.waitFor(() -> expected.equals(text(shown)));
    }
}
