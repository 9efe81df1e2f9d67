package www.jingkan.com.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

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
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.CalibrationParameterActivity;
import www.jingkan.com.view.CalibrationVerificationActivity;
import www.jingkan.com.view.ChooseCalibrationTypeActivity;
import www.jingkan.com.view.OldSetCalibrationDataActivity;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view.chart.LineChartView;

/**
 * Jobs of the calibration page (screens.md §11: 23 to 26), from the launcher, with the instrument
 * stand-in paired and linked in the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationJobsTest {

    private static final String ADDRESS = "00:11:22:33:44:55";
    private final Application app = RuntimeEnvironment.getApplication();
    private InstrumentStandIn instrument;

    @Before
    public void linkInstrument() throws Exception {
        instrument = new InstrumentStandIn("CPT-1", ADDRESS);
        instrument.start();
        new PreferencesUtil(app).saveLinker("CPT-1", ADDRESS);
    }

    @After
    public void stopInstrument() {
        instrument.stop();
    }

    @Test
    public void calibrateADoubleBridgeProbe() {
        Activity recording = openRecording(R.id.rl_qc, "P1");
        ActivitySetCalibrationDataBinding b = binding(recording);
        AppRunner.waitFor(() -> "P1".equals(text(b.number)));
        reading(100, 2, b.x);
        b.getObliquityInitialValue.performClick();
        reading(600, 2.5f, b.x);
        b.btRecord.performClick();
        reading(1100, 3, b.x);
        b.btRecord.performClick();
        AppRunner.idle();
        assertEquals("600\n500\n1100\n1000", text(b.a1) + "\n" + text(b.aa1) + "\n" + text(b.a2) + "\n" + text(b.aa2));
        assertEquals("0.02", text(b.valid)); // 20 kN over 1000
        assertEquals("1", text(b.effectiveX));

        CalibrationProbeEntity probe = rows(db -> db.calibrationProbeDao().getCalbrationProbeEntityByProbeId("P1")).get(0);
        assertEquals("10", probe.work_area);
        List<MemoryDataEntity> memory = rows(db -> db.memoryDataDao().getMemoryDataByProbeIdAndType("P1", "双桥锥头标定"));
        assertEquals(3, memory.size());
        assertEquals("初始值 100, 加载 600, 加载 1100", memory.get(0).forceType + " " + memory.get(0).ADValue + ", "
                + memory.get(1).forceType + " " + memory.get(1).ADValue + ", "
                + memory.get(2).forceType + " " + memory.get(2).ADValue);

        shadowOf(recording).clickMenuItem(R.id.old_calibration);
        assertEquals(OldSetCalibrationDataActivity.class, AppRunner.next(recording).getClass());
        shadowOf(recording).clickMenuItem(R.id.verification);
        assertEquals(CalibrationVerificationActivity.class, AppRunner.next(recording).getClass());
    }

    @Test
    public void verifyACalibration() {
        Activity recording = openRecording(R.id.rl_fs, "P2");
        shadowOf(recording).clickMenuItem(R.id.verification);
        Activity verification = AppRunner.next(recording);
        ActivityCalibrationVerificationBinding b = binding(verification);
        instrument.setReading(900, 30, 0);
        AppRunner.waitFor(() -> {
            b.initialValue.performClick(); // refused until the first reading is in
            return "30".equals(text(b.initial));
        });
        reading(900, 130, 0, b.valid, "100");
        b.btRecord.performClick();
        reading(900, 230, 0, b.valid, "200");
        b.btRecord.performClick();

        LineChartView chart = (LineChartView) b.chart1.getChildAt(0);
        AppRunner.waitFor(() -> chart.getCurve(0).size() == 2);
        assertArrayEquals(new float[]{4, 200}, chart.getCurve(0).get(1), 0f);
        List<CalibrationVerificationEntity> rows = rows(db -> db.calibrationVerificationDao().getCVEntityByProbeNoAndType("P2", "双桥侧壁标定"));
        assertEquals(2, rows.size());
        assertEquals("2 加载 100.0", rows.get(0).standardValue + " " + rows.get(0).forceType + " " + rows.get(0).loadValue);
    }

    @Test
    public void calibrateAnAnalogProbe() {
        CalibrationProbeEntity probe = new CalibrationProbeEntity();
        probe.probeID = "A1";
        probe.number = "A1";
        probe.work_area = "10";
        AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "cpt.db").allowMainThreadQueries().build();
        db.calibrationProbeDao().insertCalibrationProbe(probe);
        db.close();

        Activity analog = fromCalibrationPage(R.id.analog);
        assertEquals(AnalogCaCalibrationVerificationActivity.class, analog.getClass());
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ListView probes = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        probes.performItemClick(probes.getAdapter().getView(0, null, probes), 0, 0);
        AppRunner.idle();
        List<EditText> fields = views(analog.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        fields.get(0).setText("1.5");
        fields.get(1).setText("-");
        fields.get(2).setText("3");
        View save = views(analog.getWindow().getDecorView(), Button.class, new ArrayList<>()).get(0);
        save.performClick();
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        fields.get(1).setText("2.25");
        save.performClick();
        List<CalibrationVerificationEntity> rows = rows(d -> d.calibrationVerificationDao().getCVEntityByProbeNoAndType("A1", "模拟"));
        assertEquals(3, rows.size());
        assertEquals(2.25f, rows.get(1).loadValue, 0f);
    }

    /** With no calibration probe stored there is nothing to choose, and nothing is saved without one. */
    @Test
    public void analogCalibrationNeedsAStoredProbe() {
        Activity analog = fromCalibrationPage(R.id.analog);
        AppRunner.waitFor(() -> "请先设置标定参数".equals(ShadowToast.getTextOfLatestToast()));
        views(analog.getWindow().getDecorView(), Button.class, new ArrayList<>()).get(0).performClick();
        assertEquals("请先选择探头", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkTheInstrument() {
        instrument.setReading(1250, 310.5f, 2.5f);
        Activity testing = fromCalibrationPage(R.id.testing);
        assertEquals(TestingActivity.class, testing.getClass());
        TextView data = testing.findViewById(R.id.data);
        AppRunner.waitFor(() -> "qc: 1250\nfs: 310.5\nfa: 2.5".equals(text(data)));
    }

    /** From the calibration page to the recording of a probe through its parameters. */
    private Activity openRecording(int typeRow, String number) {
        Activity choose = fromCalibrationPage(R.id.digital);
        assertEquals(ChooseCalibrationTypeActivity.class, choose.getClass());
        choose.findViewById(typeRow).performClick();
        Activity parameter = AppRunner.next(choose);
        assertEquals(CalibrationParameterActivity.class, parameter.getClass());
        ActivityCalibrationParameterBinding b = binding(parameter);
        b.number.setText(number);
        b.area.setText("10");
        b.confirm.performClick();
        AppRunner.waitFor(parameter::isFinishing);
        Activity recording = AppRunner.next(parameter);
        assertEquals(SetCalibrationDataActivity.class, recording.getClass());
        return recording;
    }

    private static Activity fromCalibrationPage(int row) {
        Activity main = AppRunner.launch();
        main.findViewById(R.id.rb_calibration).performClick();
        AppRunner.idle();
        main.findViewById(row).performClick();
        return AppRunner.next(main);
    }

    /** The instrument reads qc and fa; waits until the screen shows fa. */
    private void reading(float qc, float fa, TextView shown) {
        reading(qc, 40, fa, shown, text(fa));
    }

    private void reading(float qc, float fs, float fa, TextView shown, String expected) {
        instrument.setReading(qc, fs, fa);
        AppRunner.waitFor(() -> expected.equals(text(shown)));
    }

    /** The rows a query of the app's database file gives once the app's queued writes are done. */
    private <T> List<T> rows(Function<AppDatabase, LiveData<List<T>>> query) {
        CountDownLatch written = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(written::countDown);
        AppRunner.waitFor(() -> written.getCount() == 0);
        AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "cpt.db").build();
        AtomicReference<List<T>> rows = new AtomicReference<>();
        query.apply(db).observeForever(rows::set);
        AppRunner.waitFor(() -> rows.get() != null);
        db.close();
        return rows.get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The views of a class under root, in layout order. */
    private static <V extends View> List<V> views(View root, Class<V> type, List<V> found) {
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), type, found);
        }
        return found;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String text(float value) {
        return www.jingkan.com.view_model.InstrumentVM.text(value);
    }
}
