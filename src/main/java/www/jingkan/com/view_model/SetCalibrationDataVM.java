/*
 * Runs the six-row calibration table of one probe channel and stores every reading taken as a
 * memoryData row. doInitialValue takes the zero through takeZero, clears the table and replaces
 * the stored rows of the probe and type. Each doRecord takes the reading from nextRecord and
 * writes it into the row that rowOf(step) names. A step below rows() counts as loading and updates
 * ldValid; any later step counts as unloading. The inclination is shown from reading[2] beside the
 * table.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.entity.MemoryDataEntity;

/**
 * Calibration of a probe (SetCalibrationDataActivity): per row the standard load (ldBZHZ), the
 * loading reading (ldJH) and the unloading one (ldXH), ldJh / ldXh the same minus the zero. ldValid
 * is the coefficient, the standard load range over the reading range (load per reading unit). The
 * zero also takes the inclination zero. Each reading taken is stored as a memoryData row (forceType
 * 初始值 / 加载 / 卸载, ADValue the raw reading); a new zero replaces the stored rows of the probe and
 * type. OldSetCalibrationDataVM is the same with a seventh row.
 */
public class SetCalibrationDataVM extends CalibrationVM {

    public static final String ZERO = "初始值";

    /**
     * Each row's five cells are ordered in the constructor's addRow calls.
     */
    public final MutableLiveData<String> ldBZHZ1 = ld(), ldJH1 = ld(), ldJh1 = ld(), ldXH1 = ld(), ldXh1 = ld();
    public final MutableLiveData<String> ldBZHZ2 = ld(), ldJH2 = ld(), ldJh2 = ld(), ldXH2 = ld(), ldXh2 = ld();
    public final MutableLiveData<String> ldBZHZ3 = ld(), ldJH3 = ld(), ldJh3 = ld(), ldXH3 = ld(), ldXh3 = ld();
    public final MutableLiveData<String> ldBZHZ4 = ld(), ldJH4 = ld(), ldJh4 = ld(), ldXH4 = ld(), ldXh4 = ld();
    public final MutableLiveData<String> ldBZHZ5 = ld(), ldJH5 = ld(), ldJh5 = ld(), ldXH5 = ld(), ldXh5 = ld();
    public final MutableLiveData<String> ldBZHZ6 = ld(), ldJH6 = ld(), ldJh6 = ld(), ldXH6 = ld(), ldXh6 = ld();
    public final MutableLiveData<String> ldChannel = ld();
    /** Inclination: the instrument reports one angle (fa), shown as X. */
    public final MutableLiveData<String> ldFaX = ld(), ldFaY = ld(), ldFaZ = ld();
    public final MutableLiveData<String> ldFaInitialX = ld(), ldFaInitialY = ld(), ldFaInitialZ = ld();
    public final MutableLiveData<String> ldFaEffectiveX = ld(), ldFaEffectiveY = ld(), ldFaEffectiveZ = ld();

    /** Rows of the table, top to bottom: {standard load, loading, loading - zero, unloading, unloading - zero}. */
    final List<MutableLiveData<String>[]> table = new ArrayList<>();
    /**
     * Null until the first zero is taken, so onReading shows no effective inclination before then.
     */
    private Float faZero;

    public SetCalibrationDataVM(ViewModelFactory factory) {
        super(factory);
        // The order of these calls is the row order; doRecord's table.get(row - 1) depends on it.
        addRow(ldBZHZ1, ldJH1, ldJh1, ldXH1, ldXh1);
        addRow(ldBZHZ2, ldJH2, ldJh2, ldXH2, ldXh2);
        addRow(ldBZHZ3, ldJH3, ldJh3, ldXH3, ldXh3);
        addRow(ldBZHZ4, ldJH4, ldJh4, ldXH4, ldXh4);
        addRow(ldBZHZ5, ldJH5, ldJh5, ldXH5, ldXh5);
        addRow(ldBZHZ6, ldJH6, ldJh6, ldXH6, ldXh6);
    }

    /**
     * Static so that the field initializers can call it before the constructor body runs.
     */
    static MutableLiveData<String> ld() {
        return new MutableLiveData<>();
    }

    @SafeVarargs
    final void addRow(MutableLiveData<String>... row) {
        table.add(row);
    }

    @Override
    protected int rows() {
        return table.size();
    }

    @Override
    protected void init(Object[] objects) {
        super.init(objects);
        // Channel 1 gets one label and every other channel gets the other.
        ldChannel.setValue(channel == 1 ? "侧壁" : "锥头");
        // Standard loads are numbered from 1, so row i of the list shows standardLoad(channel, i +
        // 1).
        for (int i = 0; i < rows(); i++) table.get(i)[0].setValue(text(standardLoad(channel, i + 1)));
    }

    @Override
    protected void onReading(float[] reading) {
        // reading[2] is the single angle the instrument reports.
        ldFaX.setValue(text(reading[2]));
        if (faZero != null) ldFaEffectiveX.setValue(text(reading[2] - faZero));
    }

    /** The zero of the channel and of the inclination (getObliquityInitialValue); starts a new run. */
    public void doInitialValue() {
        // When takeZero refuses, nothing is changed or stored.
        if (!takeZero()) return;
        faZero = reading[2];
        ldFaInitialX.setValue(text(faZero));
        ldFaEffectiveX.setValue(text(0f));
        // Cells 1 to 4 of every row are cleared; cell 0 keeps the standard load.
        ldValid.setValue(null);
        for (MutableLiveData<String>[] row : table) {
            for (int i = 1; i < row.length; i++) row[i].setValue(null);
        }
        MemoryDataDao dao = factory.memoryDataDao;
        MemoryDataEntity entity = entity(ZERO, zero);
        // Copied into locals so that the background task uses the values of this moment.
        String probeID = probeNumber, type = this.type;
        inBackground(() -> {
            // The delete and the insert run in one task in this order, so the new zero row is
            // never deleted.
            dao.deleteMemoryDataEntityByProbeIdAndType(probeID, type);
            dao.insertMemoryDataEntity(entity);
        }, null);
    }

    /** Records the current reading at the next step. */
    public void doRecord() {
        Float raw = nextRecord();
        if (raw == null) return;
        int row = rowOf(step);
        // With six rows, any step of 6 or more is recorded as unloading.
        boolean loading = step < rows();
        MutableLiveData<String>[] cells = table.get(row - 1);
        // The raw reading goes to cell 1 (loading) or 3 (unloading), and the reading minus zero
        // goes to the cell after it.
        cells[loading ? 1 : 3].setValue(text(raw));
        cells[loading ? 2 : 4].setValue(text(raw - zero));
        // Skipped when the reading equals the zero, so coefficient never divides by zero here.
        if (loading && raw - zero != 0) {
            // Example: standard load 100 and a reading 400 above the zero give 100 / 400 = 0.25.
            ldValid.setValue(text(coefficient(standardLoad(channel, row), raw - zero)));
        }
        // The step advances only after a reading was recorded.
        step++;
        MemoryDataDao dao = factory.memoryDataDao;
        MemoryDataEntity entity = entity(loading ? LOADING : UNLOADING, raw);
        inBackground(() -> dao.insertMemoryDataEntity(entity), null);
    }

    /** Coefficient from the load range (0 to load) over the reading range (zero to reading). */
    public static float coefficient(float load, float readingMinusZero) {
        // Float division: a readingMinusZero of 0 gives an infinite or NaN result.
        return load / readingMinusZero;
    }

    private MemoryDataEntity entity(String forceType, float raw) {
        MemoryDataEntity entity = new MemoryDataEntity();
        entity.id = null; // a new row: the database gives the key
        entity.probeID = probeNumber;
        // Both probe columns get the probe number.
        entity.probeNo = probeNumber;
        entity.type = type;
        entity.forceType = forceType;
        // Rounded to the nearest whole number: 123.5 becomes 124.
        entity.ADValue = Math.round(raw);
        return entity;
    }
}
