/*
 * Offers two ways to add a probe. scanCode only raises ldInputCode, and the screen answers with
 * saveCode, which stores a minimal probe through ProbeValues.save and then sets ldFinish. inPut
 * instead opens the full entry form and tells it which table to use. init must have supplied both
 * DAO helpers and the wireless flag first.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Adding a probe: by its code (there is no scanner, so the screen asks for the code as text and
 * the probe is stored at once with that number) or by entering everything in AddProbeInfoActivity.
 */
public class AddProbeVM extends BaseViewModel {

    /**
     * True when the screen should ask for the probe's code; it answers with saveCode.
     */
    public final MutableLiveData<Boolean> ldInputCode = new MutableLiveData<>();

    /**
     * True once the probe is stored: the screen closes.
     */
    public final MutableLiveData<Boolean> ldFinish = new MutableLiveData<>();

    private ProbeDaoHelper probeDaoHelper;
    private WirelessProbeDaoHelper wirelessProbeDaoHelper;
    private boolean wireless;

    /**
     * objects: ProbeDaoHelper, WirelessProbeDaoHelper, Boolean wireless.
     */
    @Override
    protected void init(Object[] objects) {
        probeDaoHelper = (ProbeDaoHelper) objects[0];
        wirelessProbeDaoHelper = (WirelessProbeDaoHelper) objects[1];
        wireless = (Boolean) objects[2];
    }

    public void scanCode() {
        ldInputCode.setValue(true);
    }

    public void inPut() {
        // The single data element is the table marker that AddProbeInfoVM defines; without a
        // callback nothing opens.
        if (callback != null) callback.goTo(AddProbeInfoActivity.class,
                new String[]{wireless ? AddProbeInfoVM.WIRELESS : AddProbeInfoVM.ORDINARY}, true);
    }

    /**
     * Stores a probe whose number is the code, of the first probe type, values left at zero.
     */
    public void saveCode(String code) {
        ProbeValues values = new ProbeValues();
        // A null code counts as empty, and trimming makes a code of blanks empty too, so both are
        // refused.
        values.number = code == null ? "" : code.trim();
        if (values.number.isEmpty()) {
            toast(AddProbeInfoVM.NO_NUMBER);
            return;
        }
        values.type = AddProbeInfoVM.PROBE_TYPES[0];
        // A null probeID makes save store a new probe; the three-argument form leaves every value
        // except the number and type unset.
        values.save(wireless, null, probeDaoHelper, wirelessProbeDaoHelper, () -> {
            toast("已添加探头 " + values.number);
            ldFinish.setValue(true);
        });
    }
}
