/*
 * Lists every stored calibration probe through ldProbes. chooseProbe copies one probe into the
 * form and remembers its probeID, and save is refused until that has happened. save parses all
 * three readings first and writes nothing if any of them fails. A background task then deletes the
 * probe's old rows of this type and inserts the three new ones in that order.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.entity.CalibrationProbeEntity;
import www.jingkan.com.db.entity.CalibrationVerificationEntity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Analog probe calibration (AnalogCaCalibrationVerificationActivity), mData {address, title}: the
 * probe is one of the calibrationProbe rows (ldProbes), chosen on the screen; the three entered
 * readings are saved as its calibrationVerification rows of type 模拟 (standardValue 1..3),
 * replacing the ones saved before.
 */
public class AnalogCaCalibrationVerificationVM extends BaseViewModel {

    public static final String TYPE = "模拟";

    public final MutableLiveData<String> ldNumber = new MutableLiveData<>();
    public final MutableLiveData<String> ldArea = new MutableLiveData<>();
    public final MutableLiveData<String> ldDifferential = new MutableLiveData<>();
    public final MutableLiveData<String> ld0 = new MutableLiveData<>();
    public final MutableLiveData<String> ld1 = new MutableLiveData<>();
    public final MutableLiveData<String> ld2 = new MutableLiveData<>();

    /** The probes to choose from. */
    public LiveData<List<CalibrationProbeEntity>> ldProbes;

    private final ViewModelFactory factory;
    /**
     * This holds the chosen probe's probeID, not its displayed number, and is the key the rows are
     * saved under.
     */
    private String probeNumber;

    public AnalogCaCalibrationVerificationVM(ViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    protected void init(Object[] objects) {
        // The passed objects are not used; the list comes straight from the DAO as LiveData.
        ldProbes = factory.calibrationProbeDao.getAllCalbrationProbeEntity();
    }

    public boolean hasProbe() {
        return probeNumber != null;
    }

    public void chooseProbe(CalibrationProbeEntity probe) {
        probeNumber = probe.probeID;
        ldNumber.setValue(probe.number);
        ldArea.setValue(probe.work_area);
        ldDifferential.setValue(probe.differential);
    }

    public void save() {
        if (probeNumber == null) {
            toast("请先选择探头");
            return;
        }
        String[] entered = {ld0.getValue(), ld1.getValue(), ld2.getValue()};
        float[] values = new float[entered.length];
        for (int i = 0; i < entered.length; i++) {
            try {
                // A null or blank field becomes "", which parseFloat rejects, so all three
                // readings are required; " 12.5 " gives 12.5.
                values[i] = Float.parseFloat(entered[i] == null ? "" : entered[i].trim());
            } catch (NumberFormatException e) {
                toast("请输入数字");
                return;
            }
        }
        CalibrationVerificationDao dao = factory.calibrationVerificationDao;
        // The copy is captured so that a later chooseProbe cannot change which probe the pending
        // task writes.
        String probeNo = probeNumber;
        // The delete runs before the inserts in the same task, so the old rows are gone before the
        // three new ones are written; no completion action is given.
        inBackground(() -> {
            dao.deleteCVEntityByProbeNoAndType(probeNo, TYPE);
            for (int i = 0; i < values.length; i++) {
                CalibrationVerificationEntity entity = new CalibrationVerificationEntity();
                entity.probeNo = probeNo;
                entity.type = TYPE;
                entity.standardValue = String.valueOf(i + 1);
                entity.loadValue = values[i];
                dao.insertCVEntity(entity);
            }
        }, null);
        // The toast appears as soon as the task is scheduled, before the rows are written.
        toast("已保存");
    }
}
