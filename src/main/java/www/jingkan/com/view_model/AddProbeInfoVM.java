/*
 * Holds the fields of the probe form as text in LiveData, so the activity and its fragments can
 * bind to the same values. init receives the DAO helpers, the wireless flag and the probe to edit.
 * The show overloads copy a stored probe into the fields only once. addProbe validates and parses
 * the text, then hands a ProbeValues to save along with the target table and the probeID. The
 * screen is told to finish through ldFinish only from save's completion action.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.WirelessProbeEntity;
import www.jingkan.com.view.base.ViewCallback;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Entering or editing a probe, ordinary (`probe`) or wireless (`wirelessProbe`). Shared by
 * AddProbeInfoActivity and its three type fragments, which edit the same fields.
 */
public class AddProbeInfoVM extends BaseViewModel {

    /**
     * First element of AddProbeInfoActivity's data: which table the probe belongs to.
     */
    public static final String WIRELESS = "wireless";
    public static final String ORDINARY = "ordinary";

    /**
     * The order matters: index 1 is the double-bridge type tested by setType and addProbe, and
     * wireless probes are offered only the first two.
     */
    public static final String[] PROBE_TYPES = {"单桥探头", "双桥探头", "十字板探头"};

    /**
     * Package-private so that AddProbeVM shows the same message when no number is given.
     */
    static final String NO_NUMBER = "请输入探头编号";

    public final MutableLiveData<String> titleProbeType = new MutableLiveData<>("探头类型");
    public final MutableLiveData<String> probeType = new MutableLiveData<>(PROBE_TYPES[0]);
    /**
     * Kept in step with probeType only through setType; setting probeType directly would leave it
     * stale.
     */
    public final MutableLiveData<Boolean> doubleBridge = new MutableLiveData<>(false);
    /**
     * These fields hold the text as typed; addProbe parses the numeric ones only when saving.
     */
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> sn = new MutableLiveData<>();
    public final MutableLiveData<String> qcArea = new MutableLiveData<>();
    public final MutableLiveData<String> qcCoefficient = new MutableLiveData<>();
    public final MutableLiveData<String> qcLimit = new MutableLiveData<>();
    public final MutableLiveData<String> fsArea = new MutableLiveData<>();
    public final MutableLiveData<String> fsCoefficient = new MutableLiveData<>();
    public final MutableLiveData<String> fsLimit = new MutableLiveData<>();

    /**
     * The types to choose from: the screen shows them and answers with setType.
     */
    public final MutableLiveData<String[]> ldChoose = new MutableLiveData<>();

    /**
     * True once the probe is saved: the screen closes.
     */
    public final MutableLiveData<Boolean> ldFinish = new MutableLiveData<>();

    private ProbeDaoHelper probeDaoHelper;
    private WirelessProbeDaoHelper wirelessProbeDaoHelper;
    private boolean wireless;
    /**
     * Null for a new probe; it is passed unchanged to save as the row to write.
     */
    private String probeID;
    /**
     * A one-shot guard: a later emission of the stored probe must not overwrite what the user has
     * typed since.
     */
    private boolean shown;

    /**
     * The fragments hand nothing over: only the activity's call (with the helpers) counts, so the
     * activity stays the callback.
     */
    @Override
    public void inject(ViewCallback callback, Object... objects) {
        if (objects.length > 0) super.inject(callback, objects);
    }

    /**
     * objects: ProbeDaoHelper, WirelessProbeDaoHelper, Boolean wireless, String probeID of the
     * probe to edit (null for a new probe).
     */
    @Override
    protected void init(Object[] objects) {
        probeDaoHelper = (ProbeDaoHelper) objects[0];
        wirelessProbeDaoHelper = (WirelessProbeDaoHelper) objects[1];
        wireless = (Boolean) objects[2];
        probeID = (String) objects[3];
    }

    public void choseType() {
        // A wireless probe is a single- or double-bridge probe (wireless tests are of these two).
        ldChoose.setValue(wireless ? Arrays.copyOf(PROBE_TYPES, 2) : PROBE_TYPES);
    }

    public void setType(String type) {
        probeType.setValue(type);
        // equals is called on the constant, so a null type counts as not double-bridge instead of
        // throwing.
        doubleBridge.setValue(PROBE_TYPES[1].equals(type));
    }

    /**
     * The stored values of the probe being edited; only the first time, so that what was typed
     * since stays.
     */
    public void show(ProbeEntity probe) {
        show(probe.number, probe.sn, probe.type, probe.qc_area, probe.qc_coefficient, probe.qc_limit,
                probe.fs_area, probe.fs_coefficient, probe.fs_limit);
    }

    public void show(WirelessProbeEntity probe) {
        show(probe.number, probe.sn, probe.type, probe.qc_area, probe.qc_coefficient, probe.qc_limit,
                probe.fs_area, probe.fs_coefficient, probe.fs_limit);
    }

    private void show(String number, String sn, String type, String qcArea, float qcCoefficient, int qcLimit,
                      String fsArea, float fsCoefficient, int fsLimit) {
        if (shown) return;
        shown = true;
        this.number.setValue(number);
        this.sn.setValue(sn);
        // A stored probe without a type keeps the current selection, the first type by default.
        if (type != null) setType(type);
        this.qcArea.setValue(qcArea);
        // Numbers become text through String.valueOf, so a stored coefficient of 0 shows as "0.0"
        // and a limit of 0 as "0", not blank.
        this.qcCoefficient.setValue(String.valueOf(qcCoefficient));
        this.qcLimit.setValue(String.valueOf(qcLimit));
        this.fsArea.setValue(fsArea);
        this.fsCoefficient.setValue(String.valueOf(fsCoefficient));
        this.fsLimit.setValue(String.valueOf(fsLimit));
    }

    /**
     * Saves the probe: refused without a number or with a coefficient or limit that is not a
     * number (empty ones count as 0). The fs values are kept for a double-bridge probe only.
     */
    public void addProbe() {
        // The checks run in order (number, then the numbers); the first failure shows its message
        // and returns before anything is saved.
        ProbeValues values = new ProbeValues();
        values.number = text(number);
        if (values.number.isEmpty()) {
            toast(NO_NUMBER);
            return;
        }
        values.sn = text(sn);
        values.type = probeType.getValue();
        values.qcArea = text(qcArea);
        // The choice follows the selected type text, not doubleBridge; for a single-bridge or vane
        // probe the fs fields stay unset in values whatever was typed.
        boolean fs = PROBE_TYPES[1].equals(values.type);
        try {
            values.qcCoefficient = toFloat(qcCoefficient);
            values.qcLimit = toInt(qcLimit);
            if (fs) {
                values.fsArea = text(fsArea);
                values.fsCoefficient = toFloat(fsCoefficient);
                values.fsLimit = toInt(fsLimit);
            }
        } catch (NumberFormatException e) {
            toast("系数和量程须填数字（量程为整数）");
            return;
        }
        // The success toast and ldFinish are set in the completion action handed to save, not at
        // this point.
        values.save(wireless, probeID, probeDaoHelper, wirelessProbeDaoHelper, () -> {
            toast("保存成功");
            ldFinish.setValue(true);
        });
    }

    private static float toFloat(MutableLiveData<String> field) {
        String text = text(field);
        if (text.isEmpty()) return 0;
        float value = Float.parseFloat(text);
        // Float.parseFloat accepts "NaN" and "Infinity", and "1e40" overflows to infinity, so
        // these are turned into the same exception and reach the same message.
        if (Float.isNaN(value) || Float.isInfinite(value)) throw new NumberFormatException(text);
        return value;
    }

    private static int toInt(MutableLiveData<String> field) {
        String text = text(field);
        // Integer.parseInt rejects "10.5", which is why the message asks for a whole-number limit.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
