/*
 * Shows the curve of one stored test and a cursor that moves through its depths. init reads the
 * test header once and posts the test type, from which the screen picks a chart strategy and calls
 * loadData. loadData sorts the rows by depth, builds {deep, qc, fs, fa} points that run parallel
 * to the rows, and sets the seek bar ranges before placing the cursor on the first point. The
 * wireless flag chooses the DAOs for reading and the entity type for writing, so points, rows and
 * index must stay in step.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * The curve of a stored test (testData) or wireless result (wirelessResultData), with a cursor
 * moved through its depths; the seek bars edit the cursor's point, modifyTestData() stores it.
 * Once the test's header is read, ldTestType tells the screen which chart to draw; the screen
 * sets the chart strategy and calls loadData().
 */
public class ShowDataCharViewModel extends BaseViewModel {

    /**
     * data[1] is compared only with WIRELESS; any other value, this one included, is treated as
     * ordinary.
     */
    public static final String ORDINARY = "ordinary";

    public static final String WIRELESS = "wireless";

    public final ObservableField<String> projectNumber = new ObservableField<>();
    public final ObservableField<String> holeNumber = new ObservableField<>();
    public final ObservableField<String> testDate = new ObservableField<>();
    public final ObservableField<String> strOperators = new ObservableField<>();
    /**
     * The cursor's depth; the three integer fields are its values, rounded for the seek bars.
     */
    public final ObservableField<Float> floatDeep = new ObservableField<>();
    public final ObservableField<Integer> intQc = new ObservableField<>();
    public final ObservableField<Integer> intFs = new ObservableField<>();
    public final ObservableField<Integer> intFa = new ObservableField<>();

    public final MutableLiveData<String> ldTestType = new MutableLiveData<>();

    /**
     * The seek bars' ranges {qc, fs, fa}, read before the first point is shown: twice the test's
     * largest value of each, so that any point can be moved up as well as down.
     */
    public final MutableLiveData<int[]> ldMax = new MutableLiveData<>();

    private DrawChartHelper drawChartHelper;
    private TestDataDao testDataDao;
    private WirelessResultDataDao wirelessResultDataDao;
    private String testDataID;
    /**
     * Set once in init; it decides both which tables are read and which cast modifyTestData makes.
     */
    private boolean wireless;

    /**
     * {deep, qc, fs, fa} by depth, and the rows they come from in the same order.
     */
    private List<float[]> points = new ArrayList<>();
    /**
     * Either TestDataEntity or WirelessResultDataEntity rows, in the same order as points.
     */
    private List<?> rows;
    /**
     * The cursor position in both points and rows; it stays 0 until a point is shown.
     */
    private int index;

    @Override
    protected void init(Object[] objects) {
        drawChartHelper = (DrawChartHelper) objects[0];
        TestDao testDao = (TestDao) objects[1];
        testDataDao = (TestDataDao) objects[2];
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[3];
        wirelessResultDataDao = (WirelessResultDataDao) objects[4];
        // data is {testDataID, ORDINARY or WIRELESS}.
        String[] data = (String[]) objects[5];
        testDataID = data[0];
        wireless = WIRELESS.equals(data[1]);
        if (wireless) {
            // A wireless test's testID is its testDataID.
            FirstValue.of(wirelessTestDao.getWirelessTestEntityByTestId(testDataID), tests -> {
                if (!tests.isEmpty()) {
                    showHeader(tests.get(0).projectNumber, tests.get(0).holeNumber, tests.get(0).testDate,
                            tests.get(0).tester, tests.get(0).testType);
                }
            });
        } else {
            FirstValue.of(testDao.getTestEntityByTestDataId(testDataID), tests -> {
                if (!tests.isEmpty()) {
                    showHeader(tests.get(0).projectNumber, tests.get(0).holeNumber, tests.get(0).testDate,
                            tests.get(0).tester, tests.get(0).testType);
                }
            });
        }
    }

    private void showHeader(String project, String hole, String date, String tester, String testType) {
        projectNumber.set(project);
        holeNumber.set(hole);
        testDate.set(date);
        strOperators.set(tester);
        ldTestType.setValue(testType);
    }

    /**
     * Reads the points and draws them; call once the chart strategy is set.
     */
    public void loadData() {
        if (wireless) {
            FirstValue.of(wirelessResultDataDao.getWirelessResultDataEntityByTestDataId(testDataID), list -> {
                // Sorting by depth gives the chart and the cursor depth order, and points are
                // built from the sorted list so their index matches the rows.
                Collections.sort(list, (a, b) -> Float.compare(a.deep, b.deep));
                List<float[]> points = new ArrayList<>();
                for (WirelessResultDataEntity row : list) points.add(new float[]{row.deep, row.qc, row.fs, row.fa});
                show(list, points);
            });
        } else {
            FirstValue.of(testDataDao.getTestDataByTestDataId(testDataID), list -> {
                Collections.sort(list, (a, b) -> Float.compare(a.deep, b.deep));
                List<float[]> points = new ArrayList<>();
                for (TestDataEntity row : list) points.add(new float[]{row.deep, row.qc, row.fs, row.fa});
                show(list, points);
            });
        }
    }

    private void show(List<?> rows, List<float[]> points) {
        this.rows = rows;
        this.points = points;
        // Starts at zero, so a test with only negative values gets a range of 0.
        int[] max = new int[3];
        for (float[] point : points) {
            // Example: a qc of 12.3 needs ceil(24.6) = 25, and the largest such value over all
            // points wins.
            for (int i = 0; i < 3; i++) max[i] = Math.max(max[i], (int) Math.ceil(2 * point[i + 1]));
        }
        // The ranges are posted before moveTo, so the seek bars have their range before their
        // first value.
        ldMax.setValue(max);
        drawChartHelper.setPoints(points);
        // An empty test leaves the cursor unset; moveToNext and modifyTestData check for this.
        if (!points.isEmpty()) moveTo(0);
    }

    /**
     * index must lie within points, which the callers ensure.
     */
    private void moveTo(int index) {
        this.index = index;
        float[] point = points.get(index);
        floatDeep.set(point[0]);
        intQc.set(Math.round(point[1]));
        intFs.set(Math.round(point[2]));
        intFa.set(Math.round(point[3]));
    }

    /**
     * Moves the cursor to the next (true) or the previous (false) depth.
     */
    public void moveToNext(boolean next) {
        if (points.isEmpty()) {
            toast("没有数据");
            return;
        }
        // At either end the cursor stays where it is and a message is shown.
        int to = index + (next ? 1 : -1);
        if (to < 0) {
            toast("已是第一点");
        } else if (to >= points.size()) {
            toast("已是最后一点");
        } else {
            moveTo(to);
        }
    }

    /**
     * Stores the cursor's point with the values of the seek bars and redraws the curve.
     */
    public void modifyTestData() {
        if (points.isEmpty()) {
            toast("没有数据");
            return;
        }
        // The point is changed in place, so the list given to the chart holds the new values, and
        // setPoints below redraws it.
        float[] point = points.get(index);
        // An untouched seek bar keeps the stored fraction instead of rounding it.
        point[1] = edited(point[1], intQc.get());
        point[2] = edited(point[2], intFs.get());
        point[3] = edited(point[3], intFa.get());
        if (wireless) {
            // The cast follows wireless, which also chose the DAO that filled rows.
            WirelessResultDataEntity row = (WirelessResultDataEntity) rows.get(index);
            row.qc = point[1];
            row.fs = point[2];
            row.fa = point[3];
            inBackground(() -> wirelessResultDataDao.upDateWirelessResultDataEntity(row), null);
        } else {
            TestDataEntity row = (TestDataEntity) rows.get(index);
            row.qc = point[1];
            row.fs = point[2];
            row.fa = point[3];
            inBackground(() -> testDataDao.insertTestDataEntity(row), null);
        }
        drawChartHelper.setPoints(points);
        toast("已保存");
    }

    /**
     * The seek bars show whole numbers: a value still at the stored value's rounding keeps the
     * stored value, any other is the edit.
     */
    static float edited(float stored, Integer shown) {
        // Example: stored 12.4 with shown 12 keeps 12.4, while shown 15 returns 15; a null shown
        // value keeps the stored value.
        return shown == null || shown == Math.round(stored) ? stored : shown;
    }
}
