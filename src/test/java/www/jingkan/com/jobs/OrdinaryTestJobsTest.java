package www.jingkan.com.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.jingkan.com.AppRunner.value;
import static www.jingkan.com.jobs.JobSteps.awaitToast;
import static www.jingkan.com.jobs.JobSteps.binding;
import static www.jingkan.com.jobs.JobSteps.choose;
import static www.jingkan.com.jobs.JobSteps.nextScreen;
import static www.jingkan.com.jobs.JobSteps.open;
import static www.jingkan.com.jobs.JobSteps.text;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityBaseTestBinding;
import www.jingkan.com.databinding.ActivityCrossTestBinding;
import www.jingkan.com.databinding.ActivityNewTestBinding;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.SingleBridgeTestActivity;

/**
 * The jobs of the ordinary tests: new test, the four cone tests, save and email, vane shear test,
 * redo; from the launcher, with the instrument stand-in paired and linked and a cone probe
 * (qc coefficient 0.005, fs 0.1) and a vane probe (0.01) stored.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdinaryTestJobsTest {

    /**
     * The rows {deep, qc, fs, fa} two records store: readings {1200, 300, 2.5} above the initial
     * {200, 100, 0.5}.
     */
    private static final float[][] RECORDED = {{0f, 5f, 20f, 2f}, {0.1f, 5f, 20f, 2f}};

    private Application app;
    /**
     * Handle on the app's database file, used both to store the probes and to read back what the
     * screens stored.
     */
    private AppDatabase db;
    private PreferencesUtil preferences;
    /**
     * Readings are set on it, and the screens take them once they are linked.
     */
    private InstrumentStandIn instrument;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        db = JobSteps.database();
        instrument = JobSteps.linkedInstrument();
        preferences = new PreferencesUtil(app);
        // With qc coefficient 0.005, a reading 1000 above the initial gives qc 5; with fs
        // coefficient 0.1, a reading 200 above the initial gives fs 20.
        db.probeDao().insertProbeEntity(probe("T1", "双桥探头", 0.005f));
        // With 0.01, a torque 500 above the initial gives cu 5.0.
        db.probeDao().insertProbeEntity(probe("V1", "十字板探头", 0.01f));
    }

    @After
    public void tearDown() {
        instrument.stop();
        db.close();
    }

    @Test
    public void newTestIsStoredAndOpensTheScreenOfItsType() {
        // With an empty project number the submission is refused by a toast and no screen starts.
        Activity newTest = newTestScreen("", "H1", "双桥试验");
        assertTrue(ShadowToast.showedToast("请输入项目编号和孔号"));
        assertNull(shadowOf(newTest).peekNextStartedActivity());
        ActivityNewTestBinding form = binding(newTest);
        form.projectNumber.setText("P1");
        form.waterLevel.setText("1.5");
        form.tester.setText("王工");
        // Resubmits after filling the missing fields; the hole and the type chosen on the first
        // attempt are still in the form.
        form.newTest.performClick();
        assertEquals(DoubleBridgeTestActivity.class, nextScreen(newTest).getClass());
        TestEntity test = value(db.testDao().getAllTestes()).get(0);
        // The water level is compared as a boxed Float, and the new test's id must also be saved
        // as the last test id.
        assertEquals(Arrays.asList("P1", "H1", 1.5f, "王工", "双桥试验", test.testDataID),
                Arrays.asList(test.projectNumber, test.holeNumber, test.waterLevel, test.tester, test.testType,
                        preferences.getLastTestDataID()));
        // The id is the project, the hole and 14 digits, joined by dashes.
        assertTrue(test.testDataID.matches("P1-H1-\\d{14}"));
    }

    @Test
    public void singleBridgeTestRecordsQcPerDepthStep() {
        ActivityBaseTestBinding test = startTest("单桥试验", SingleBridgeTestActivity.class);
        assertRecorded(test, "qc 5.0");
        // The single bridge screen hides the fs row.
        assertEquals(View.GONE, test.rlFs.getVisibility());
    }

    @Test
    public void doubleBridgeTestRecordsQcAndFs() {
        ActivityBaseTestBinding test = startTest("双桥试验", DoubleBridgeTestActivity.class);
        assertRecorded(test, "qc 5.0", "fs 20.0");
        // The fs reading is 300 against an initial 100: 200 × 0.1 = 20.00 kPa.
        assertEquals("20.00kPa", text(test.fsEffectiveValue));
    }

    @Test
    public void singleBridgeInclinometerTestRecordsQcAndFa() {
        ActivityBaseTestBinding test = startTest("单桥测斜试验", SingleBridgeMultifunctionTestActivity.class);
        assertRecorded(test, "qc 5.0", "fa 2.0");
        // fa 2.5 less the initial 0.5 gives 2.0.
        assertEquals("2.0", text(test.faEffectiveValue));
    }

    @Test
    public void doubleBridgeMultifunctionTestRecordsQcFsAndFa() {
        ActivityBaseTestBinding test = startTest("双桥多功能试验", DoubleBridgeMultifunctionTestActivity.class);
        assertRecorded(test, "qc 5.0", "fs 20.0", "fa 2.0");
    }

    @Test
    public void testDataIsSavedAndMailed() throws Exception {
        GreenMail greenMail = JobSteps.mailServer();
        try {
            // The account and receiver used when the mail step sends.
            preferences.saveEmail("tester@localhost", "secret", "receiver@localhost");
            // The binding's root context is the test's activity, whose menu is used below.
            Activity screen = (Activity) startTest("单桥测斜试验", SingleBridgeMultifunctionTestActivity.class)
                    .getRoot().getContext();
            shadowOf(screen).clickMenuItem(R.id.save);
            // Chooses the inclinometer file entry among the save options.
            choose("测斜数据*X.txt");
            // The file name joins the project and the hole.
            File file = new File(app.getExternalFilesDir(null), "P1_H1X.txt");
            assertTrue(ShadowToast.showedToast("已保存到" + file.getAbsolutePath()));
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            assertEquals(Arrays.asList("0.00\t2.000", "0.10\t2.000"), lines.subList(1, 3));

            shadowOf(screen).clickMenuItem(R.id.email);
            choose("发送溧阳科尔(.DAT)");
            awaitToast("发送成功");
            assertEquals(1, greenMail.getReceivedMessages().length);
            // The body holds the second row as comma-separated depth, qc, fs and fa.
            assertTrue(GreenMailUtil.getBody(greenMail.getReceivedMessages()[0]).contains("0.10,5.000,20.000,2.000"));
        } finally {
            greenMail.stop();
        }
    }

    @Test
    public void vaneShearTestKeepsTheCurveOfEachTestNumber() {
        Activity screen = nextScreen(newTestScreen("P1", "H1", "十字板剪切试验"));
        assertEquals(CrossTestActivity.class, screen.getClass());
        ActivityCrossTestBinding test = binding(screen);
        // Readings reach the screen only after the link, which this toast announces.
        awaitToast("仪器已连接");
        chooseProbe(test.rlHead, "V1");
        // Torque 100 at angle 0 shows cu 1.0 (100 × 0.01) before the initial value is taken.
        reading(test, 100, 0, "1.0");
        test.initialValue.performClick();
        // After the initial value at 100, torque 600 gives (600 − 100) × 0.01 = 5.0.
        reading(test, 600, 30, "5.0");
        test.record.performClick();
        // The record stores a point under test number 1.
        AppRunner.waitFor(() -> crossRows().contains("1 30 5.0 0.0 原状土"));
        // the angle first, then the torque at that angle: its point is replaced
        reading(test, 600, 60, "5.0");
        // At the same angle 60, torque 400 gives (400 − 100) × 0.01 = 3.0.
        reading(test, 400, 60, "3.0");
        AppRunner.waitFor(() -> crossRows().contains("1 60 3.0 0.0 原状土"));
        test.record.performClick();
        // In the modify dialog, the first field gets depth 2.5, the second radio button the soil
        // type seen in the third row, and the second field test number 2.
        test.modify.performClick();
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        JobSteps.views(form, EditText.class).get(0).setText("2.5");
        JobSteps.views(form, RadioButton.class).get(1).performClick();
        JobSteps.views(form, EditText.class).get(1).setText("2");
        JobSteps.confirm();
        // (300 − 100) × 0.01 = 2.0 at angle 20, stored under number 2 with depth 2.5.
        reading(test, 300, 20, "2.0");
        test.record.performClick();
        AppRunner.waitFor(() -> crossRows().size() == 3);
        // End finishes the screen, which the next line checks.
        test.end.performClick();
        assertTrue(screen.isFinishing());
        // Number 1 keeps both of its points, and number 2 starts its own.
        assertEquals(Arrays.asList("1 30 5.0 0.0 原状土", "1 60 3.0 0.0 原状土", "2 20 2.0 2.5 重塑土"), crossRows());
    }

    @Test
    public void redoGoesOnBelowTheLastTestsDeepestRow() {
        // An id in the form the new test screen produces.
        String stored = "P1-H1-20190102030405";
        // A test row with no date; no probe needs choosing later, because the rows carry T1.
        db.testDao().insertTestEntity(JobSteps.test(stored, "P1", "H1", null, "双桥试验"));
        for (float[] row : RECORDED) {
            db.testDataDao().insertTestDataEntity(JobSteps.testData(stored, "T1", row[0], row[1], row[2], row[3]));
        }
        // test_again reopens the test saved as the last one.
        preferences.saveLastTestDataID(stored);

        Activity screen = open(AppRunner.launch(), R.id.test_again);
        assertEquals(DoubleBridgeTestActivity.class, screen.getClass());
        ActivityBaseTestBinding test = binding(screen);
        // The same readings as RECORDED, so the new row repeats those values.
        measure(test);
        assertEquals("T1", text(test.probeNumber));
        // The deepest stored row is at 0.1, so the next depth is 0.2.
        assertEquals("0.2m", text(test.deep));
        test.record.performClick();
        AppRunner.waitFor(() -> rows().size() == 3);
        // The third row: depth 0.2 with qc 5, fs 20 and fa 2.
        assertArrayEquals(new float[]{0.2f, 5f, 20f, 2f}, rows().get(2), 0f);
    }

    private static ProbeEntity probe(String number, String type, float qcCoefficient) {
        ProbeEntity probe = new ProbeEntity();
        // The probe id and the number are the same text.
        probe.probeID = probe.number = number;
        probe.type = type;
        probe.qc_coefficient = qcCoefficient;
        // Every probe gets the same fs coefficient, 0.1.
        probe.fs_coefficient = 0.1f;
        return probe;
    }

    /**
     * A new test P1 / H1 of the type: its screen, probe T1 chosen, the initial value taken and two
     * depths recorded.
     */
    private ActivityBaseTestBinding startTest(String type, Class<?> screenClass) {
        Activity screen = nextScreen(newTestScreen("P1", "H1", type));
        assertEquals(screenClass, screen.getClass());
        ActivityBaseTestBinding test = binding(screen);
        chooseProbe(test.rlProbeNumber, "T1");
        measure(test);
        // Two records store depths 0 and 0.1, after which the depth shows 0.2.
        test.record.performClick();
        test.record.performClick();
        // Records are stored in the background, so this waits for both rows.
        AppRunner.waitFor(() -> rows().size() == 2);
        return test;
    }

    /**
     * Chooses the probe through the probe row. The screen loads the probes in the background: until
     * they are in, a click finds none, so the row is clicked again until the probe is offered.
     */
    private static void chooseProbe(View probeRow, String number) {
        AppRunner.waitFor(() -> {
            // Clicked on each poll until the probe list offers the number; choose then clicks it
            // in the dialog in front.
            probeRow.performClick();
            return JobSteps.offers(number);
        });
        choose(number);
    }

    /**
     * Once linked: the initial value at reading {200, 100, 0.5}, then reading {1200, 300, 2.5}.
     */
    private void measure(ActivityBaseTestBinding test) {
        // Readings count only once the instrument is linked.
        awaitToast("仪器已连接");
        instrument.setReading(200, 100, 0.5f);
        // 200 × 0.005 = 1.00 MPa is shown before the initial value is taken.
        AppRunner.waitFor(() -> "1.00MPa".equals(text(test.qcEffectiveValue)));
        test.initialValue.performClick();
        instrument.setReading(1200, 300, 2.5f);
        // After the initial value at 200: (1200 − 200) × 0.005 = 5.00 MPa.
        AppRunner.waitFor(() -> "5.00MPa".equals(text(test.qcEffectiveValue)));
    }

    /**
     * The rows of RECORDED are stored, the depth has gone two steps on, and the chart draws down
     * to the second depth the curves of legend (and no other), each word with its largest value.
     */
    private void assertRecorded(ActivityBaseTestBinding test, String... legend) {
        // Compared element by element with exact float values.
        assertArrayEquals(RECORDED, rows().toArray(new float[0][]));
        assertEquals("0.2m", text(test.deep));
        // The chart draws its largest depth, 0.1, before the legend texts.
        List<String> drawn = new ArrayList<>(Arrays.asList("0.1"));
        drawn.addAll(Arrays.asList(legend));
        // The chart draws on its first child.
        assertEquals(drawn, JobSteps.drawnTexts(test.lineChart.getChildAt(0)));
    }

    /**
     * The stored testData rows {deep, qc, fs, fa} of the (one) test, by depth.
     */
    private List<float[]> rows() {
        // Relies on there being a single test row, since testDataID takes the first one.
        return JobSteps.storedRows(db, testDataID());
    }

    /**
     * Sets the instrument's torque and angle, and waits until the screen shows them as cu and angle.
     */
    private void reading(ActivityCrossTestBinding test, float torque, int angle, String cu) {
        // The angle is passed as the third channel and fs as 0.
        instrument.setReading(torque, 0, angle);
        // Both views must show the new values before this returns, so a later record takes this
        // torque and angle.
        AppRunner.waitFor(() -> cu.equals(text(test.cuEffectiveValue)) && text(test.cuDeg).equals("" + angle));
    }

    /**
     * The stored points of the vane test, "number angle cu depth soil type", by number and angle.
     */
    private List<String> crossRows() {
        List<String> rows = new ArrayList<>();
        for (CrossTestDataEntity e : value(db.crossTestDataDao().getCrossTestDataByTestDataId(testDataID()))) {
            rows.add(e.number + " " + e.deg + " " + e.cu + " " + e.deep + " " + e.type);
        }
        // Sorted as strings, which with single-digit numbers gives number-then-angle order.
        Collections.sort(rows);
        return rows;
    }

    private String testDataID() {
        // The first row of the test table; each test here creates only one.
        return value(db.testDao().getAllTestes()).get(0).testDataID;
    }

    /**
     * The new test screen, opened from the launcher, filled in and submitted.
     */
    private static Activity newTestScreen(String project, String hole, String type) {
        // Each call launches a new home screen.
        Activity screen = open(AppRunner.launch(), R.id.new_test);
        ActivityNewTestBinding form = binding(screen);
        form.projectNumber.setText(project);
        form.holeNumber.setText(hole);
        // The type is chosen from a list dialog.
        form.choseType.performClick();
        choose(type);
        // Submits the form; the caller either takes the started screen with nextScreen or checks
        // that none has started.
        form.newTest.performClick();
        return screen;
    }
}
