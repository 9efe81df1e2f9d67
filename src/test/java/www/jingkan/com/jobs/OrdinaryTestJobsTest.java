package www.jingkan.com.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.jingkan.com.jobs.JobSteps.binding;
import static www.jingkan.com.jobs.JobSteps.choose;
import static www.jingkan.com.jobs.JobSteps.nextScreen;
import static www.jingkan.com.jobs.JobSteps.value;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityBaseTestBinding;
import www.jingkan.com.databinding.ActivityCrossTestBinding;
import www.jingkan.com.databinding.ActivityNewTestBinding;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.chart.LineChartView;

/**
 * Jobs 2 to 9 (screens.md §11): new test, the four cone tests, save and email, vane shear test,
 * redo; from the launcher, with the instrument stand-in paired and linked and a cone probe
 * (qc coefficient 0.005, fs 0.1) and a vane probe (0.01) stored.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdinaryTestJobsTest {

    private static final String ADDRESS = "00:11:22:33:44:55";

    /**
     * The rows {deep, qc, fs, fa} two records store: readings {1200, 300, 2.5} above the initial
     * {200, 100, 0.5}.
     */
    private static final float[][] RECORDED = {{0f, 5f, 20f, 2f}, {0.1f, 5f, 20f, 2f}};

    private Application app;
    private AppDatabase db;
    private PreferencesUtil preferences;
    private InstrumentStandIn instrument;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        db = JobSteps.database();
        instrument = new InstrumentStandIn("CPT-1", ADDRESS);
        instrument.start();
        preferences = new PreferencesUtil(app);
        preferences.saveLinker("CPT-1", ADDRESS);
        db.probeDao().insertProbeEntity(probe("T1", "双桥探头", 0.005f));
        db.probeDao().insertProbeEntity(probe("V1", "十字板探头", 0.01f));
    }

    @After
    public void tearDown() {
        instrument.stop();
        db.close();
    }

    @Test
    public void newTestIsStoredAndOpensTheScreenOfItsType() {
        Activity newTest = newTestScreen("", "H1", 1);
        assertTrue(ShadowToast.showedToast("请输入项目编号和孔号"));
        assertNull(shadowOf(newTest).peekNextStartedActivity());
        ActivityNewTestBinding form = binding(newTest);
        form.projectNumber.setText("P1");
        form.waterLevel.setText("1.5");
        form.tester.setText("王工");
        form.newTest.performClick();
        assertEquals(DoubleBridgeTestActivity.class, nextScreen(newTest).getClass());
        TestEntity test = value(db.testDao().getAllTestes()).get(0);
        assertEquals(Arrays.asList("P1", "H1", 1.5f, "王工", "双桥试验", test.testDataID),
                Arrays.asList(test.projectNumber, test.holeNumber, test.waterLevel, test.tester, test.testType,
                        preferences.getLastTestDataID()));
        assertTrue(test.testDataID.matches("P1-H1-\\d{14}"));
    }

    @Test
    public void singleBridgeTestRecordsQcPerDepthStep() {
        ActivityBaseTestBinding test = startTest(0, SingleBridgeTestActivity.class);
        assertRecorded(test, 5f);
        assertEquals(View.GONE, test.rlFs.getVisibility());
    }

    @Test
    public void doubleBridgeTestRecordsQcAndFs() {
        ActivityBaseTestBinding test = startTest(1, DoubleBridgeTestActivity.class);
        assertRecorded(test, 5f, 20f);
        assertEquals("20.00kPa", test.fsEffectiveValue.getText().toString());
    }

    @Test
    public void singleBridgeInclinometerTestRecordsQcAndFa() {
        ActivityBaseTestBinding test = startTest(2, SingleBridgeMultifunctionTestActivity.class);
        assertRecorded(test, 5f, 2f);
        assertEquals("2.0", test.faEffectiveValue.getText().toString());
    }

    @Test
    public void doubleBridgeMultifunctionTestRecordsQcFsAndFa() {
        ActivityBaseTestBinding test = startTest(3, DoubleBridgeMultifunctionTestActivity.class);
        assertRecorded(test, 5f, 20f, 2f);
    }

    @Test
    public void testDataIsSavedAndMailed() throws Exception {
        GreenMail greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        greenMail.start();
        try {
            greenMail.setUser("tester@localhost", "secret");
            preferences.saveSmtpServer("127.0.0.1", greenMail.getSmtp().getPort());
            preferences.saveEmail("tester@localhost", "secret", "receiver@localhost");
            Activity screen = activity(startTest(2, SingleBridgeMultifunctionTestActivity.class));
            shadowOf(screen).clickMenuItem(R.id.save);
            choose(4);
            File file = new File(app.getExternalFilesDir(null), "P1_H1X.txt");
            assertTrue(ShadowToast.showedToast("已保存到" + file.getAbsolutePath()));
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            assertEquals(Arrays.asList("0.00\t2.000", "0.10\t2.000"), lines.subList(1, 3));

            shadowOf(screen).clickMenuItem(R.id.email);
            choose(1);
            AppRunner.waitFor(() -> ShadowToast.showedToast("发送成功"));
            assertEquals(1, greenMail.getReceivedMessages().length);
            assertTrue(GreenMailUtil.getBody(greenMail.getReceivedMessages()[0]).contains("0.10,5.000,20.000,2.000"));
        } finally {
            greenMail.stop();
        }
    }

    @Test
    public void vaneShearTestRecordsThePeakCuAndAngle() {
        Activity screen = nextScreen(newTestScreen("P1", "H1", 4));
        assertEquals(CrossTestActivity.class, screen.getClass());
        ActivityCrossTestBinding test = binding(screen);
        awaitLink();
        test.rlHead.performClick();
        choose(0);
        instrument.setReading(100, 0, 0);
        AppRunner.waitFor(() -> "1.0".equals(test.cuEffectiveValue.getText().toString()));
        test.initialValue.performClick();
        test.record.performClick();
        instrument.setReading(600, 0, 30);
        AppRunner.waitFor(() -> "30".equals(test.cuDeg.getText().toString()));
        instrument.setReading(400, 0, 60);
        AppRunner.waitFor(() -> "60".equals(test.cuDeg.getText().toString()));
        test.record.performClick();
        test.end.performClick();
        assertTrue(screen.isFinishing());
        // the row of the peak point, once its write (queued at the reading) is done
        AppRunner.waitFor(() -> crossRows().get(0).deg == 30);
        assertEquals(1, crossRows().size());
        CrossTestDataEntity peak = crossRows().get(0);
        assertEquals(Arrays.asList("V1", 0f, "原状土", 1, 5f, 30),
                Arrays.asList(peak.probeID, peak.deep, peak.type, peak.number, peak.cu, peak.deg));
    }

    @Test
    public void redoGoesOnBelowTheLastTestsDeepestRow() {
        TestEntity stored = new TestEntity();
        stored.testID = stored.testDataID = "P1-H1-20190102030405";
        stored.projectNumber = "P1";
        stored.holeNumber = "H1";
        stored.testType = "双桥试验";
        db.testDao().insertTestEntity(stored);
        for (float[] row : RECORDED) db.testDataDao().insertTestDataEntity(testData(row));
        preferences.saveLastTestDataID(stored.testDataID);

        Activity main = AppRunner.launch();
        main.findViewById(R.id.test_again).performClick();
        Activity screen = nextScreen(main);
        assertEquals(DoubleBridgeTestActivity.class, screen.getClass());
        ActivityBaseTestBinding test = binding(screen);
        measure(test);
        assertEquals("T1", test.probeNumber.getText().toString());
        assertEquals("0.2m", test.deep.getText().toString());
        test.record.performClick();
        AppRunner.waitFor(() -> rows().size() == 3);
        assertArrayEquals(new float[]{0.2f, 5f, 20f, 2f}, rows().get(2), 0f);
    }

    private static ProbeEntity probe(String number, String type, float qcCoefficient) {
        ProbeEntity probe = new ProbeEntity();
        probe.probeID = probe.number = number;
        probe.type = type;
        probe.qc_coefficient = qcCoefficient;
        probe.fs_coefficient = 0.1f;
        return probe;
    }

    private static TestDataEntity testData(float[] row) {
        TestDataEntity data = new TestDataEntity();
        data.testDataID = "P1-H1-20190102030405";
        data.probeID = "T1";
        data.deep = row[0];
        data.qc = row[1];
        data.fs = row[2];
        data.fa = row[3];
        return data;
    }

    /**
     * A new test P1 / H1 of the type at typeIndex: its screen, the probe chosen, the initial
     * value taken and two depths recorded.
     */
    private ActivityBaseTestBinding startTest(int typeIndex, Class<?> screenClass) {
        Activity screen = nextScreen(newTestScreen("P1", "H1", typeIndex));
        assertEquals(screenClass, screen.getClass());
        ActivityBaseTestBinding test = binding(screen);
        test.rlProbeNumber.performClick();
        choose(0);
        measure(test);
        test.record.performClick();
        test.record.performClick();
        AppRunner.waitFor(() -> rows().size() == 2);
        return test;
    }

    /**
     * Once linked: the initial value at reading {200, 100, 0.5}, then reading {1200, 300, 2.5}.
     */
    private void measure(ActivityBaseTestBinding test) {
        awaitLink();
        instrument.setReading(200, 100, 0.5f);
        AppRunner.waitFor(() -> "1.00MPa".equals(test.qcEffectiveValue.getText().toString()));
        test.initialValue.performClick();
        instrument.setReading(1200, 300, 2.5f);
        AppRunner.waitFor(() -> "5.00MPa".equals(test.qcEffectiveValue.getText().toString()));
    }

    /**
     * The rows of RECORDED are stored, the depth has gone two steps on, and the chart draws one
     * curve per value in curveValues, each through both depths.
     */
    private void assertRecorded(ActivityBaseTestBinding test, float... curveValues) {
        assertArrayEquals(RECORDED, rows().toArray(new float[0][]));
        assertEquals("0.2m", test.deep.getText().toString());
        LineChartView chart = (LineChartView) test.lineChart.getChildAt(0);
        for (int i = 0; i < curveValues.length; i++) {
            assertArrayEquals(new float[][]{{0f, curveValues[i]}, {0.1f, curveValues[i]}},
                    chart.getCurve(i).toArray(new float[0][]));
        }
    }

    /**
     * The stored testData rows {deep, qc, fs, fa} of the (one) test, by depth.
     */
    private List<float[]> rows() {
        List<float[]> rows = new ArrayList<>();
        for (TestDataEntity e : value(db.testDataDao().getTestDataByTestDataId(testDataID()))) {
            rows.add(new float[]{e.deep, e.qc, e.fs, e.fa});
        }
        rows.sort(Comparator.comparing(row -> row[0]));
        return rows;
    }

    private List<CrossTestDataEntity> crossRows() {
        return value(db.crossTestDataDao().getCrossTestDataByTestDataId(testDataID()));
    }

    private String testDataID() {
        return value(db.testDao().getAllTestes()).get(0).testDataID;
    }

    /**
     * Waits for the link. Toasts are checked by text shown, not by the latest one: the link of the
     * test before may still report its end to its own screen.
     */
    private static void awaitLink() {
        AppRunner.waitFor(() -> ShadowToast.showedToast("仪器已连接"));
    }

    /**
     * The new test screen, opened from the launcher, filled in and submitted.
     */
    private static Activity newTestScreen(String project, String hole, int typeIndex) {
        Activity main = AppRunner.launch();
        main.findViewById(R.id.new_test).performClick();
        Activity screen = AppRunner.next(main);
        ActivityNewTestBinding form = binding(screen);
        form.projectNumber.setText(project);
        form.holeNumber.setText(hole);
        form.choseType.performClick();
        choose(typeIndex);
        form.newTest.performClick();
        return screen;
    }

    private static Activity activity(ViewDataBinding binding) {
        return (Activity) binding.getRoot().getContext();
    }
}
