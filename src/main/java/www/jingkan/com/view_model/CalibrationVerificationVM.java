/*
 * Runs the verification of a calibrated probe: taking the zero clears the stored verification rows
 * of this probe and type, and each later record stores one row for the next standard load. The
 * screen calls getInitialValue first, then doRecord once per load step. doRecord fills the rows
 * while loading up and then while unloading back down; ldRows follows what is stored. The shared
 * step counter from CalibrationVM picks both the standard load and the direction of each row.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.entity.CalibrationVerificationEntity;

/**
 * Verification of a calibrated probe (CalibrationVerificationActivity): the zero (getInitialValue)
 * starts a run and replaces the stored rows of the probe and type; each record stores the reading
 * minus the zero at the next of the six standard loads (loading up, then unloading down) as a
 * calibrationVerification row. ldValid shows the live reading minus the zero; ldRows are the rows of
 * this probe and type, drawn by the screen as {load, reading} points.
 */
public class CalibrationVerificationVM extends CalibrationVM {

    /**
     * Set only in init, so it stays null until init has run; the screen observes it after that.
     */
    public LiveData<List<CalibrationVerificationEntity>> ldRows;

    public CalibrationVerificationVM(ViewModelFactory factory) {
        super(factory);
    }

    @Override
    protected int rows() {
        // Six standard loads per direction, so a complete run records twelve rows: steps 0 to 5
        // are loading and 6 to 11 are unloading.
        return 6;
    }

    @Override
    protected void init(Object[] objects) {
        super.init(objects);
        // The query uses probeNumber and type as they were set by super.init, so the superclass
        // must fill them first.
        ldRows = factory.calibrationVerificationDao.getCVEntityByProbeNoAndType(probeNumber, type);
    }

    @Override
    protected void onReading(float[] reading) {
        // Before the zero is taken there is nothing to subtract, so no live value is shown.
        if (zero != null) ldValid.setValue(text(reading[channel] - zero));
    }

    public void getInitialValue() {
        // When takeZero refuses, for example with no reading yet, the stored rows are kept.
        if (!takeZero()) return;
        CalibrationVerificationDao dao = factory.calibrationVerificationDao;
        // Copied into locals so the background delete uses the probe and type of this call, even
        // if the fields change before it runs.
        String probeNo = probeNumber, type = this.type;
        inBackground(() -> dao.deleteCVEntityByProbeNoAndType(probeNo, type), null);
    }

    public void doRecord() {
        // Null means there is nothing to record, and the step is not advanced.
        Float raw = nextRecord();
        if (raw == null) return;
        CalibrationVerificationEntity entity = new CalibrationVerificationEntity();
        entity.probeNo = probeNumber;
        entity.type = type;
        // The standard load is stored as text; points parses it back to a float.
        entity.standardValue = text(standardLoad(channel, rowOf(step)));
        // With rows() = 6, step 4 gives LOADING and step 7 gives UNLOADING.
        entity.forceType = step < rows() ? LOADING : UNLOADING;
        entity.loadValue = raw - zero;
        // Advanced before the insert is queued, so a quick second tap already targets the next
        // load.
        step++;
        CalibrationVerificationDao dao = factory.calibrationVerificationDao;
        inBackground(() -> dao.insertCVEntity(entity), null);
    }

    /** The chart's points {standard load, reading minus zero}, in the order read. */
    public static List<float[]> points(List<CalibrationVerificationEntity> rows) {
        // A null list, before the query has answered, gives no points rather than an error.
        List<float[]> points = new ArrayList<>();
        if (rows != null) {
            for (CalibrationVerificationEntity row : rows) {
                // A standardValue that is not a number makes parseFloat throw a
                // NumberFormatException.
                points.add(new float[]{Float.parseFloat(row.standardValue), row.loadValue});
            }
        }
        return points;
    }
}
