/*
 * Seeds the database before each test with three tests and the double bridge test's two depth
 * rows, then works through the stored-data screens reached from the launcher's history entry. The
 * history lists newest first, so row 0 is the vane test and row 1 the cone test; openVane and
 * openCone rely on that order. The cone's rows are read back through rows() to check what the
 * curve editor saves, while the table and vane screens are checked through the text and bindings
 * they display. The database handle opened in setUp is shared by the helpers and closed after each
 * test.
 */
package www.jingkan.com.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static www.jingkan.com.AppRunner.value;
import static www.jingkan.com.jobs.JobSteps.binding;
import static www.jingkan.com.jobs.JobSteps.choose;
import static www.jingkan.com.jobs.JobSteps.click;
import static www.jingkan.com.jobs.JobSteps.confirm;
import static www.jingkan.com.jobs.JobSteps.nextScreen;
import static www.jingkan.com.jobs.JobSteps.open;
import static www.jingkan.com.jobs.JobSteps.test;
import static www.jingkan.com.jobs.JobSteps.testData;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCrossTestDataDetailsBinding;
import www.jingkan.com.databinding.ActivityShowDataCharBinding;
import www.jingkan.com.databinding.ItemHistoryDataBinding;
import www.jingkan.com.databinding.ItemTestDataDetailsBinding;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.view.CrossTestDataDetailsActivity;
import www.jingkan.com.view.HistoryDataActivity;
import www.jingkan.com.view.ShowDataCharActivity;
import www.jingkan.com.view.TestDataDetailsActivity;

/**
 * The jobs of the stored data: the history list, a stored curve, a test's table and the vane
 * test details, from the launcher, over tests stored in the app's database beforehand: a double
 * bridge test P1 / H1 with two depths, a later vane test P1 / H1 and an earlier one P2 / H2.
 */
@RunWith(RobolectricTestRunner.class)
public class TestDataJobsTest {

    /**
     * The id joins project, hole and test time; both the seeded data rows and rows() use it.
     */
    private static final String CONE = "P1-H1-20190102030405";

    private AppDatabase db;

    @Before
    public void setUp() {
        // The rows are inserted before any screen opens, so every screen reads the seeded data.
        db = JobSteps.database();
        db.testDao().insertTestEntity(test(CONE, "P1", "H1", "2019-01-02 03:04:05", "双桥试验"));
        db.testDao().insertTestEntity(test("P1-H1-20190103000000", "P1", "H1", "2019-01-03 00:00:00", "十字板剪切试验"));
        db.testDao().insertTestEntity(test("P2-H2-20190101000000", "P2", "H2", "2019-01-01 00:00:00", "单桥试验"));
        db.testDataDao().insertTestDataEntity(testData(CONE, null, 0.1f, 1.5f, 20f, 0.5f));
        db.testDataDao().insertTestDataEntity(testData(CONE, null, 0.2f, 2.25f, 30.4f, 1.5f));
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void historyListsNewestFirstAndDeletesByProjectAndHole() {
        Activity history = historyScreen();
        assertEquals(Arrays.asList("P1 H1 2019-01-03 00:00:00", "P1 H1 2019-01-02 03:04:05", "P2 H2 2019-01-01 00:00:00"),
                shownRows(history));
        // Row 0 is the newest test, the P1 / H1 vane test. Deleting it also removes the P1 / H1
        // cone test, because deletion goes by project and hole, leaving only P2.
        historyRow(history, 0).imgDelete.performClick();
        confirm();
        AppRunner.waitFor(() -> shownRows(history).size() == 1);
        assertEquals(Arrays.asList("P2 H2 2019-01-01 00:00:00"), shownRows(history));
        List<TestEntity> left = value(db.testDao().getAllTestes());
        assertEquals(1, left.size());
        assertEquals("P2", left.get(0).projectNumber);
    }

    @Test
    public void storedCurveShowsAPointThatIsMovedAndSaved() {
        // Adds a further row at depth 0.2 with fs 132.4; the point edited below and the saved row
        // carry this fs.
        db.testDataDao().insertTestDataEntity(testData(CONE, null, 0.2f, 2.25f, 132.4f, 1.5f));
        Activity screen = openCone("曲线");
        assertEquals(ShowDataCharActivity.class, screen.getClass());
        ActivityShowDataCharBinding chart = binding(screen);
        AppRunner.waitFor(() -> AppRunner.shownText(screen).contains("0.1\n"));
        assertEquals("P1", chart.projectNumber.getText().toString());
        click(screen, "下一点");
        AppRunner.waitFor(() -> AppRunner.shownText(screen).contains("0.2\n"));
        // one step of the qc bar and of the fs bar to the right (a twentieth of the bar's range, at
        // least 1): qc from 2 to 3, fs from 132 to 145 (range 265); fa, left alone, keeps its decimals
        chart.seekQc.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        chart.seekFs.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        click(screen, "保存修改");
        // rows() is ordered by depth, and index 1 is the edited 0.2 row; the wait holds until its
        // qc becomes 3.
        AppRunner.waitFor(() -> rows().get(1)[1] == 3f);
        assertArrayEquals(new float[]{0.2f, 3f, 145f, 1.5f}, rows().get(1), 0f);
        // The chart redraws with the saved values, so its labels show qc 3.0 and fs 145.0.
        assertEquals(Arrays.asList("0.2", "qc 3.0", "fs 145.0"), JobSteps.drawnTexts(chart.lineChart.getChildAt(0)));
    }

    @Test
    public void tableShowsTheTestsDepths() {
        Activity screen = openCone("表格");
        assertEquals(TestDataDetailsActivity.class, screen.getClass());
        AppRunner.waitFor(() -> list(screen).getChildCount() == 2);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ItemTestDataDetailsBinding row = DataBindingUtil.getBinding(list(screen).getChildAt(i));
            shown.add(row.deep.getText() + " " + row.qc.getText() + " " + row.fs.getText() + " " + row.fa.getText());
        }
        assertEquals(Arrays.asList("0.1 1.5 20.0 0.5", "0.2 2.25 30.4 1.5"), shown);
        AppRunner.waitFor(() -> AppRunner.shownText(screen).contains("P1\n"));
        // With two rows present, the empty-state view stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void vaneTestShowsItsPointsByTestNumber() {
        // The points are inserted out of order. The screen groups them by test number, and within
        // test 1 lists angle 10 before 22.
        db.crossTestDataDao().insertCrossTestDataEntity(point(2, 2.5f, "重塑土", 18, 8f));
        db.crossTestDataDao().insertCrossTestDataEntity(point(1, 1.5f, "原状土", 22, 14f));
        db.crossTestDataDao().insertCrossTestDataEntity(point(1, 1.5f, "原状土", 10, 9f));
        Activity screen = openVane();
        ActivityCrossTestDataDetailsBinding details = binding(screen);
        // The adapter is set after the points load; both groups are expanded so their angle rows
        // are laid out and shown.
        AppRunner.waitFor(() -> details.ex.getExpandableListAdapter() != null);
        details.ex.expandGroup(0);
        details.ex.expandGroup(1);
        AppRunner.idle();
        assertTrue(AppRunner.shownText(screen).endsWith("P1\n孔号\nH1\n试验日期\n2019-01-03 00:00:00\n"
                + "深度 1.5 m  原状土  第1次\n角度 10°  cu 9.0 kPa\n角度 22°  cu 14.0 kPa\n"
                + "深度 2.5 m  重塑土  第2次\n角度 18°  cu 8.0 kPa\n"));
    }

    @Test
    public void vaneTestWithoutPointsShowsNoData() {
        Activity screen = openVane();
        AppRunner.waitFor(() -> AppRunner.shownText(screen).contains("P1\n"));
        // With no vane points stored, the details show the no-data text.
        assertTrue(AppRunner.shownText(screen).contains("暂无数据"));
    }

    private static Activity openVane() {
        Activity history = historyScreen();
        // Clicking the vane test's row opens its details directly, without the curve or table
        // choice the cone row offers.
        Activity screen = open(history, (View) historyRow(history, 0).projectNumber.getParent());
        assertEquals(CrossTestDataDetailsActivity.class, screen.getClass());
        return screen;
    }

    private static CrossTestDataEntity point(int number, float deep, String type, int deg, float cu) {
        CrossTestDataEntity point = new CrossTestDataEntity();
        // Every point belongs to the seeded vane test's id.
        point.testDataID = "P1-H1-20190103000000";
        point.number = number;
        point.deep = deep;
        point.type = type;
        point.deg = deg;
        point.cu = cu;
        return point;
    }

    /**
     * The cone test's rows {deep, qc, fs, fa} by depth.
     */
    private List<float[]> rows() {
        return JobSteps.storedRows(db, CONE);
    }

    private static Activity historyScreen() {
        Activity history = open(AppRunner.launch(), R.id.history_data);
        assertEquals(HistoryDataActivity.class, history.getClass());
        // Waits until all three seeded tests are listed, so callers can index rows 0 and 1.
        AppRunner.waitFor(() -> shownRows(history).size() == 3);
        return history;
    }

    /**
     * The cone test's row of the history, shown as 曲线 (curve) or 表格 (table).
     */
    private static Activity openCone(String view) {
        // Row 1 is the cone test; clicking it offers a choice between curve and table.
        Activity history = historyScreen();
        ((View) historyRow(history, 1).projectNumber.getParent()).performClick();
        choose(view);
        return nextScreen(history);
    }

    /**
     * "project hole date" of each history row shown.
     */
    private static List<String> shownRows(Activity history) {
        List<String> rows = new ArrayList<>();
        // Reads only the child views the list has attached, one binding per row.
        for (int i = 0; i < list(history).getChildCount(); i++) {
            ItemHistoryDataBinding row = historyRow(history, i);
            rows.add(row.projectNumber.getText() + " " + row.holeNumber.getText() + " " + row.date.getText());
        }
        return rows;
    }

    private static ItemHistoryDataBinding historyRow(Activity history, int index) {
        return DataBindingUtil.getBinding(list(history).getChildAt(index));
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.list_view);
    }
}
