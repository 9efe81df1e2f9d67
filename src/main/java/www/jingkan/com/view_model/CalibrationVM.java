/*
 * Holds the shared state of a calibration or verification run over one channel of the instrument's
 * readings. init reads the screen data, picks the channel, queries the probe's row and links to
 * the instrument at the given address. takeZero must come first, because it stores the raw zero
 * and resets the step count. nextRecord then returns one raw reading per allowed step, up to 2 *
 * rows() of them. It does not advance step, and rowOf maps each step to a standard-load row.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import www.jingkan.com.db.entity.CalibrationProbeEntity;

/**
 * What calibrating and verifying a probe share. The screen hands over String[]{address,
 * calibrationType, probeNumber, sn}; the channel is fs for a sleeve (侧壁) calibration, else qc. The
 * zero ("initial value") starts a run; each record then takes the next step: loading up through the
 * standard loads of rows 1..rows(), then unloading from the top row down to row 1.
 */
public abstract class CalibrationVM extends InstrumentVM {

    public static final String LOADING = "加载";
    public static final String UNLOADING = "卸载";

    public final MutableLiveData<String> ldNumber = new MutableLiveData<>();
    public final MutableLiveData<String> ldSN = new MutableLiveData<>();
    public final MutableLiveData<String> ldArea = new MutableLiveData<>();
    public final MutableLiveData<String> ldDifferential = new MutableLiveData<>();
    /** The zero of the channel. */
    public final MutableLiveData<String> ldInitial = new MutableLiveData<>();
    public final MutableLiveData<String> ldValid = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ldIsShock = new MutableLiveData<>(false);

    /** The probe's calibrationProbe row; the screen observes it and hands it to showProbe. */
    public LiveData<List<CalibrationProbeEntity>> ldProbe;

    /**
     * Supplies the DAOs, the Bluetooth pieces and the vibrator to this class and its subclasses.
     */
    final ViewModelFactory factory;
    protected String type;
    protected String probeNumber;
    /** Index of the channel in a reading {qc, fs, fa}. */
    protected int channel;
    /** The raw zero of the channel; null until taken. */
    protected Float zero;
    /** Records taken since the zero. */
    protected int step;

    CalibrationVM(ViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    protected void init(Object[] objects) {
        String[] data = (String[]) objects[0];
        type = data[1];
        probeNumber = data[2];
        ldSN.setValue(data[3]);
        channel = channelOf(type);
        // probeNumber is looked up as a probeID, which matches CalibrationParameterVM storing the
        // number as both.
        ldProbe = factory.calibrationProbeDao.getCalbrationProbeEntityByProbeId(probeNumber);
        link(factory.bluetoothUtil, factory.bluetoothCommService, data[0]);
    }

    public void showProbe(List<CalibrationProbeEntity> probes) {
        // A missing or empty result is ignored, and only the first row is shown.
        if (probes == null || probes.isEmpty()) return;
        CalibrationProbeEntity probe = probes.get(0);
        ldNumber.setValue(probe.number);
        ldArea.setValue(probe.work_area);
        ldDifferential.setValue(probe.differential);
    }

    /** 1 (fs) for a sleeve calibration, 0 (qc) for a cone one. */
    public static int channelOf(String calibrationType) {
        // Any type text that contains the sleeve word selects fs.
        return calibrationType.contains("侧壁") ? 1 : 0;
    }

    /** The standard load (kN) of row 1..n: steps of 10 kN for the cone, 2 kN for the sleeve. */
    public static float standardLoad(int channel, int row) {
        // Cone row 3 gives 30 kN; sleeve row 3 gives 6 kN.
        return row * (channel == 1 ? 2f : 10f);
    }

    /** Number of standard loads. */
    protected abstract int rows();

    /** Row (1..rows()) of a step: up while loading, then down. */
    protected int rowOf(int step) {
        // With rows() = 5, steps 0..4 give rows 1..5 and steps 5..9 give rows 5..1, so the top
        // load is taken twice, once on the way up and once on the way down.
        return step < rows() ? step + 1 : 2 * rows() - step;
    }

    /** Takes the zero from the current reading and starts a new run; false when there is no reading. */
    protected boolean takeZero() {
        float[] r = currentReading();
        if (r == null) return false;
        // The zero is kept raw, unscaled, in the channel's units.
        zero = r[channel];
        // Resetting step here is what lets a new zero start a fresh run.
        step = 0;
        ldInitial.setValue(text(zero));
        return true;
    }

    /**
     * The raw channel reading for the next step, or null (with a message) when there is no zero, no
     * reading, or every step is done. Vibrates when shock is on.
     */
    protected Float nextRecord() {
        if (zero == null) {
            toast("请先取初始值");
            return null;
        }
        // After 2 * rows() records, further records are refused until a new zero is taken.
        if (step >= 2 * rows()) {
            toast("已记录完毕，重新取初始值开始新的一轮");
            return null;
        }
        float[] r = currentReading();
        if (r == null) return null;
        // The vibration comes only when a reading is actually returned.
        if (Boolean.TRUE.equals(ldIsShock.getValue())) factory.vibratorUtil.vibrate();
        return r[channel];
    }
}
