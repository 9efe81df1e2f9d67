/*
 * Lines up a probe's own data log with the depth marks of a wireless test. init reads both files,
 * and every change of the offset index runs merge again, which rebuilds rows and the shown rate
 * and depth. The chart is drawn only after showTest has marked it ready. save replaces the test's
 * stored result with the rows as they are at the tap.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.db.entity.WirelessTestDataEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Merges the probe's logged data with the marks of a wireless test by time (WirelessData.merge),
 * with the offset moved up and down, previews the curve and stores the result. Data from the
 * screen: String[]{testDataID, path of the probe's data file} and the test's mark file.
 */
public class DataSyncViewModel extends BaseViewModel {

    public final ObservableField<String> markFileName = new ObservableField<>();
    public final ObservableField<String> projectNumber = new ObservableField<>();
    public final ObservableField<String> holeNumber = new ObservableField<>();
    public final ObservableField<String> probeNumber = new ObservableField<>();
    public final ObservableField<String> strDeep = new ObservableField<>();
    public final ObservableField<String> synchronizationRate = new ObservableField<>();
    /** offset of the probe's records against the marks, s */
    public final ObservableField<Integer> index = new ObservableField<>(0);

    public LiveData<List<WirelessTestEntity>> ldTest;

    private DrawChartHelper drawChartHelper;
    private WirelessResultDataDao wirelessResultDataDao;
    private String testDataID;
    /**
     * Start empty, so merge and the rate still work if a file cannot be read.
     */
    private List<WirelessTestDataEntity> marks = new ArrayList<>();
    private WirelessData.ProbeLog log;
    private List<float[]> rows = new ArrayList<>();
    private boolean charted;

    @Override
    protected void init(Object[] objects) {
        drawChartHelper = (DrawChartHelper) objects[0];
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[1];
        wirelessResultDataDao = (WirelessResultDataDao) objects[2];
        // data[0] is the testDataID and data[1] is the path of the probe's log.
        String[] data = (String[]) objects[3];
        File markFile = (File) objects[4];
        testDataID = data[0];
        markFileName.set(markFile.getName());
        ldTest = wirelessTestDao.getWirelessTestEntityByTestId(testDataID);
        try {
            marks = WirelessData.parseMarks(WirelessData.readLines(markFile));
            // If the mark file reads but the log does not, marks are kept and log stays null.
            // merge then gives no rows and the rate shows 0 out of the number of marks.
            log = WirelessData.parseProbeLog(WirelessData.readLines(new File(data[1])));
            probeNumber.set(log.probeNumber);
        } catch (Exception e) {
            toast("无法读取探头数据文件");
        }
        // Merging here fills the rate and depth fields at once, before the test row arrives. The
        // chart waits for charted.
        merge();
    }

    /**
     * The test's row is there, and the screen has set the chart's strategy for its type.
     */
    public void showTest(WirelessTestEntity test) {
        projectNumber.set(test.projectNumber);
        holeNumber.set(test.holeNumber);
        // From here on each merge also redraws the chart.
        charted = true;
        merge();
    }

    public void moveTimeUp() {
        // Each step shifts the offset by one and merges again; for example, index 0 becomes 1.
        index.set(index.get() + 1);
        merge();
    }

    public void moveTimeDown() {
        index.set(index.get() - 1);
        merge();
    }

    private void merge() {
        rows = log == null ? new ArrayList<>() : WirelessData.merge(marks, log, index.get());
        // Merged rows over total marks; for example, 8 of 10 marks matched gives "8/10".
        synchronizationRate.set("同步率 " + rows.size() + "/" + marks.size());
        // Shows the depth of the last merged row, or nothing when no row matched.
        strDeep.set(rows.isEmpty() ? "" : WirelessData.showDeep(rows.get(rows.size() - 1)[0]));
        if (charted) drawChartHelper.setPoints(rows);
    }

    /**
     * Stores the merged rows in wirelessResultData (one per depth), in place of the test's earlier
     * result.
     */
    public void save() {
        if (rows.isEmpty()) {
            toast("没有同步上的数据");
            return;
        }
        // The local keeps the list current at the tap, even if a later offset change reassigns
        // rows while the save runs.
        List<float[]> saved = rows;
        String probe = probeNumber.get();
        inBackground(() -> {
            // The earlier rows of the test are deleted first, so only this merge remains. Each row
            // is {depth, qc, fs, fa}.
            wirelessResultDataDao.deleteWirelessResultDataEntityByTestDataId(testDataID);
            for (float[] row : saved) {
                WirelessResultDataEntity entity = new WirelessResultDataEntity();
                entity.testDataID = testDataID;
                entity.probeNumber = probe;
                entity.deep = row[0];
                entity.qc = row[1];
                entity.fs = row[2];
                entity.fa = row[3];
                wirelessResultDataDao.insertWirelessResultDataEntity(entity);
            }
        }, () -> toast("已保存"));
    }
}
