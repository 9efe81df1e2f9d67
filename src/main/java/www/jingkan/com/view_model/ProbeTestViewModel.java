/*
 * Base for the test screens that read the instrument. It keeps the test row, the probe chosen from
 * a filtered probe list and the raw reading taken as initial value, and calls the subclass hooks
 * whenever one of these changes. The screen feeds setTest and setProbes from DAO LiveData, calls
 * chooseProbe, and answers with selectProbe. Choosing a probe writes its type back into the test
 * row off the main thread.
 */
package www.jingkan.com.view_model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestEntity;

/**
 * What the test screens that read the instrument share: the initial value of the raw reading, the
 * test row and the probe chosen from the probe table.
 */
public abstract class ProbeTestViewModel extends InstrumentVM {

    /**
     * Compared with ProbeEntity.type to split the probe table into vane probes and the rest.
     */
    public static final String CROSS_PROBE = "十字板探头";

    /**
     * Event: the probe numbers to choose from; the screen answers with selectProbe(index).
     */
    public final MutableLiveData<String[]> ldChooseProbe = new MutableLiveData<>();

    protected TestDao testDao;
    protected TestEntity test;
    protected ProbeEntity probe;
    // the raw reading taken as initial value
    protected float[] initial = new float[3];
    private List<ProbeEntity> probes = Collections.emptyList();
    /**
     * Fixed at construction; it decides which half of the probe table this test sees.
     */
    private final boolean crossProbe;

    /**
     * @param crossProbe whether the test takes vane (十字板) probes, else the others
     */
    ProbeTestViewModel(boolean crossProbe) {
        this.crossProbe = crossProbe;
        // Starting at three zeros lets doInitialValue and selectProbe run before the first reading
        // arrives.
        reading = new float[3]; // zeros until the first reading
    }

    /**
     * Effective value of a reading: (raw - initial) * coefficient.
     */
    public static float effective(float raw, float initial, float coefficient) {
        // Example: raw 120, initial 20 and coefficient 0.5 give (120 - 20) * 0.5 = 50.
        return (raw - initial) * coefficient;
    }

    /**
     * The probes a test can use: vane probes for the vane test, the others for the rest.
     */
    public static List<ProbeEntity> probesFor(List<ProbeEntity> all, boolean crossProbe) {
        List<ProbeEntity> list = new ArrayList<>();
        for (ProbeEntity p : all) {
            // A probe is kept when its flag matches: a vane probe only when crossProbe is true,
            // and any other type, including a null one, only when it is false.
            if (CROSS_PROBE.equals(p.type) == crossProbe) list.add(p);
        }
        return list;
    }

    /**
     * Takes the current raw reading as the initial value.
     */
    public void doInitialValue() {
        // A copy, so the initial value stays apart from the array that reading refers to.
        initial = reading.clone();
        // The probe and initial values are refreshed first, so that onReading recomputes with the
        // new initial value.
        onProbeOrInitial();
        onReading(reading);
    }

    /**
     * The test's row (by testDataID), as the DAO's LiveData delivers it.
     */
    public void setTest(List<TestEntity> tests) {
        // A null or empty delivery is ignored and keeps the earlier test.
        if (tests == null || tests.isEmpty()) return;
        test = tests.get(0);
        onTest(test);
        // If a probe was chosen before the row arrived, its type is written now.
        storeProbeType();
    }

    public void setProbes(List<ProbeEntity> all) {
        // The list is replaced, but an already chosen probe stays chosen.
        probes = probesFor(all, crossProbe);
    }

    protected List<ProbeEntity> getProbes() {
        return probes;
    }

    public void chooseProbe() {
        if (probes.isEmpty()) {
            toast(crossProbe ? "请先添加十字板探头" : "请先添加探头");
            return;
        }
        String[] numbers = new String[probes.size()];
        // The numbers keep the order of probes, so the index the screen returns picks the probe
        // shown at that position.
        for (int i = 0; i < numbers.length; i++) numbers[i] = probes.get(i).number;
        ldChooseProbe.setValue(numbers);
    }

    public void selectProbe(int index) {
        // index must come from the ldChooseProbe list; any other value is out of range.
        probe = probes.get(index);
        onProbeOrInitial();
        onReading(reading);
        storeProbeType();
    }

    /**
     * The test's probe type is the chosen probe's.
     */
    private void storeProbeType() {
        TestEntity t = test;
        // Writes only when both the test and the probe exist and the types differ, so choosing
        // another probe of the same type stores nothing.
        if (t == null || probe == null || TextUtils.equals(t.testProbeType, probe.type)) return;
        t.testProbeType = probe.type;
        // t is captured, so a later setTest cannot change which row the background task writes.
        inBackground(() -> testDao.insertTestEntity(t), null);
    }

    protected float qcCoefficient() {
        // Zero until a probe is chosen, so the effective values read 0 until then.
        return probe == null ? 0 : probe.qc_coefficient;
    }

    protected float fsCoefficient() {
        return probe == null ? 0 : probe.fs_coefficient;
    }

    protected abstract void onTest(TestEntity test);

    /**
     * Shows the probe's coefficients and limits and the initial value.
     */
    protected abstract void onProbeOrInitial();

    /**
     * Shows the values of the current raw reading.
     */
    @Override
    protected abstract void onReading(float[] reading);
}
