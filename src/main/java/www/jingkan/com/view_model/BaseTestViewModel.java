/*
 * Runs a cone test. Readings arrive through onReading as values relative to the zero, and doRecord
 * stores the current values at the current depth and steps one distance deeper. Stored rows come
 * back through setStoredData, which sorts them, redraws the chart and keeps them for export. On
 * its first call it also resumes the depth and the probe of a test that was already started. The
 * probe can be matched whether the probe list or the stored data arrives first. Export writes the
 * kept rows through DataUtil, and mailing runs in the background.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.view.chart.DrawChartHelper;

/**
 * The four cone tests (single / double bridge, with or without inclination): live qc, fs, fa from
 * the instrument and the probe, one testData row per depth step, the curve, export.
 */
public class BaseTestViewModel extends ProbeTestViewModel {

    public final ObservableField<String> obsProjectNumber = new ObservableField<>("");
    public final ObservableField<String> obsHoleNumber = new ObservableField<>("");
    public final ObservableField<String> obsProbeNumber = new ObservableField<>("");
    public final ObservableField<String> obsQcCoefficient = new ObservableField<>("");
    public final ObservableField<String> obsFsCoefficient = new ObservableField<>("");
    public final ObservableField<String> obsQcLimit = new ObservableField<>("");
    public final ObservableField<String> obsFsLimit = new ObservableField<>("");
    public final ObservableField<Float> obsQcInitialValue = new ObservableField<>(0f);
    public final ObservableField<Float> obsFsInitialValue = new ObservableField<>(0f);
    public final ObservableField<Float> obsQcEffectiveValue = new ObservableField<>(0f);
    public final ObservableField<Float> obsFsEffectiveValue = new ObservableField<>(0f);
    public final ObservableField<Float> obsFaEffectiveValue = new ObservableField<>(0f);
    /**
     * The depth at which the next record is stored; it is advanced only by doRecord and by
     * resuming a stored test.
     */
    public final ObservableField<Float> obsTestDeep = new ObservableField<>(0f);
    public final ObservableField<String> obsStringDeepDistance = new ObservableField<>();
    public final ObservableField<Boolean> obsIsShock = new ObservableField<>(false);

    /**
     * Event: the current depth step; the screen asks for a new one and answers with setDistance.
     */
    public final MutableLiveData<String> ldModifyDistance = new MutableLiveData<>();

    private String testDataID;
    private TestDataDaoHelper testDataDaoHelper;
    private DrawChartHelper drawChartHelper;
    private VibratorUtil vibratorUtil;
    private DataUtil dataUtil;
    /**
     * The depth step, in the same unit as the depth; it is shown with "m" appended.
     */
    private float distance;
    // stored rows {deep, qc, fs, fa} by depth; the depth is taken from them once
    private List<float[]> rows = Collections.emptyList();
    /**
     * Makes the depth and probe resume happen only on the first delivery of stored data, not after
     * each record.
     */
    private boolean deepLoaded;
    private String storedProbeID;

    public BaseTestViewModel() {
        super(false);
        // The default step is 0.1, shown as "0.1m".
        setDistanceValue(0.1f);
    }

    /**
     * testDataID, TestDao, TestDataDaoHelper, DrawChartHelper, VibratorUtil, DataUtil.
     */
    @Override
    protected void init(Object[] objects) {
        testDataID = (String) objects[0];
        testDao = (TestDao) objects[1];
        testDataDaoHelper = (TestDataDaoHelper) objects[2];
        drawChartHelper = (DrawChartHelper) objects[3];
        vibratorUtil = (VibratorUtil) objects[4];
        dataUtil = (DataUtil) objects[5];
    }

    /**
     * Depth after one step, to the centimetre.
     */
    public static float nextDeep(float deep, float distance) {
        // Rounding to hundredths stops float drift from piling up over many steps: 0.3f + 0.1f
        // gives 0.40000004, times 100 rounds to 40, which gives 0.4.
        return Math.round((deep + distance) * 100) / 100f;
    }

    /**
     * A depth step typed by the user: a positive number, else null.
     */
    public static Float parseDistance(String text) {
        try {
            // "0.2" gives 0.2; "0", "-1", "NaN" and "abc" all give null, because NaN > 0 is false.
            float value = Float.parseFloat(text.trim());
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The depth at which a test goes on: one step below its deepest stored row, 0 when none.
     */
    public static float continueDeep(List<float[]> rows, float distance) {
        if (rows.isEmpty()) return 0;
        // The maximum starts from the first row rather than 0, so all-negative depths still work;
        // rows at 0.1, 0.5 and 0.3 with a step of 0.1 give 0.6.
        float max = rows.get(0)[0];
        for (float[] row : rows) max = Math.max(max, row[0]);
        return nextDeep(max, distance);
    }

    @Override
    protected void onTest(TestEntity test) {
        obsProjectNumber.set(test.projectNumber);
        obsHoleNumber.set(test.holeNumber);
    }

    /**
     * The test's stored rows, as the DAO's LiveData delivers them (again after each record).
     */
    public void setStoredData(List<TestDataEntity> data) {
        List<TestDataEntity> sorted = new ArrayList<>(data);
        // Sorting by depth makes the chart draw in depth order and puts the deepest row last,
        // which the probe lookup below relies on.
        Collections.sort(sorted, (a, b) -> Float.compare(a.deep, b.deep));
        List<float[]> points = new ArrayList<>();
        for (TestDataEntity e : sorted) points.add(new float[]{e.deep, e.qc, e.fs, e.fa});
        rows = points;
        // Every emission replaces the chart's points, including the one that follows doRecord's
        // own insert, which had already added the point directly.
        drawChartHelper.setPoints(points);
        if (!deepLoaded) {
            // a stored test (redo) goes on below its deepest row with its probe
            deepLoaded = true;
            obsTestDeep.set(continueDeep(points, distance));
            // The probe of the deepest stored row is the one resumed.
            if (!sorted.isEmpty()) storedProbeID = sorted.get(sorted.size() - 1).probeID;
            selectStoredProbe();
        }
    }

    @Override
    public void setProbes(List<ProbeEntity> all) {
        // Both this and setStoredData call selectStoredProbe, so whichever of the two arrives
        // second does the match.
        super.setProbes(all);
        selectStoredProbe();
    }

    private void selectStoredProbe() {
        // A probe already chosen is never replaced, and nothing happens until a stored probeID is
        // known.
        if (probe != null || storedProbeID == null) return;
        List<ProbeEntity> probes = getProbes();
        for (int i = 0; i < probes.size(); i++) {
            if (storedProbeID.equals(probes.get(i).probeID)) {
                selectProbe(i);
                return;
            }
        }
    }

    @Override
    protected void onProbeOrInitial() {
        if (probe != null) {
            obsProbeNumber.set(probe.number);
            obsQcCoefficient.set(String.valueOf(probe.qc_coefficient));
            obsFsCoefficient.set(String.valueOf(probe.fs_coefficient));
            obsQcLimit.set(String.valueOf(probe.qc_limit));
            obsFsLimit.set(String.valueOf(probe.fs_limit));
        }
        // the initial value in the unit of its channel
        obsQcInitialValue.set(initial[0] * qcCoefficient());
        obsFsInitialValue.set(initial[1] * fsCoefficient());
    }

    @Override
    protected void onReading(float[] reading) {
        obsQcEffectiveValue.set(effective(reading[0], initial[0], qcCoefficient()));
        obsFsEffectiveValue.set(effective(reading[1], initial[1], fsCoefficient()));
        // fa has no coefficient: it is the plain difference from its initial value.
        obsFaEffectiveValue.set(reading[2] - initial[2]);
    }

    /**
     * Stores the values at the current depth, draws them, then goes one step deeper.
     */
    public void doRecord() {
        // The checks run in order (instrument, then probe), and each stops the record with its own
        // message.
        if (!isLinked()) {
            toast("请先连接仪器");
            return;
        }
        if (probe == null) {
            toast("请先选择探头");
            return;
        }
        TestDataEntity data = new TestDataEntity();
        data.testDataID = testDataID;
        data.probeID = probe.probeID;
        data.deep = obsTestDeep.get();
        data.qc = obsQcEffectiveValue.get();
        data.fs = obsFsEffectiveValue.get();
        data.fa = obsFaEffectiveValue.get();
        // No completion action is passed: the chart and the depth move on at once, without waiting
        // for the insert.
        testDataDaoHelper.addData(data, null);
        drawChartHelper.addPoint(data.deep, data.qc, data.fs, data.fa);
        // A null shock flag counts as off.
        if (Boolean.TRUE.equals(obsIsShock.get())) vibratorUtil.vibrate();
        // The next depth is built from the depth just recorded, so a change of step takes effect
        // from the following record.
        obsTestDeep.set(nextDeep(data.deep, distance));
    }

    public void modifyDistance() {
        // The current step is sent as text so that the screen can prefill its input.
        ldModifyDistance.setValue(String.valueOf(distance));
    }

    /**
     * The screen's answer to modifyDistance.
     */
    public void setDistance(String text) {
        Float value = parseDistance(text);
        if (value == null) {
            toast("请输入大于0的数字");
        } else {
            setDistanceValue(value);
        }
    }

    private void setDistanceValue(float value) {
        distance = value;
        // The shown text is the float as written by Java, so 0.25 shows as "0.25m".
        obsStringDeepDistance.set(value + "m");
    }

    /**
     * Writes the rows in the format of that index (DataUtil) and shows where.
     */
    public void saveData(int format) {
        File file = writeFile(format);
        if (file != null) toast("已保存到" + file.getAbsolutePath());
    }

    /**
     * Writes the rows in the format of that index and mails the file off the main thread.
     */
    public void emailData(int format) {
        File file = writeFile(format);
        if (file == null) return;
        String[] msg = new String[1];
        // The one-element array carries the result from the background task to the completion
        // action; null means sent, any other text is shown as the error.
        inBackground(() -> msg[0] = dataUtil.sendEmail(file), () -> toast(msg[0] == null ? "发送成功" : msg[0]));
    }

    private File writeFile(int format) {
        try {
            return dataUtil.saveFile(format, obsProjectNumber.get(), obsHoleNumber.get(),
                    test == null ? "" : test.testDate, rows);
        } catch (IOException e) {
            // The I/O message is shown and null returned, so saveData and emailData stop quietly.
            toast("保存失败：" + e.getMessage());
            return null;
        }
    }
}
