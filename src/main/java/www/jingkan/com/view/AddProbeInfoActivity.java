/*
 * Edits a new or existing probe. initView decodes the launch data into the wireless flag and
 * probeID and picks the layout, and both DAO helpers go with those values to AddProbeInfoVM. For
 * an edit the screen observes the stored probe and shows it; for an ordinary probe it swaps the
 * type fragment, which shares the view model, whenever the type changes.
 */
package www.jingkan.com.view;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * Enter or edit a probe. Data: String[]{"ordinary" or "wireless", probeID of the probe to edit
 * (absent for a new probe)}; null is a new ordinary probe. An ordinary probe's type-specific fields
 * are in the fragment of its type; the wireless layout holds all fields itself.
 */
public class AddProbeInfoActivity extends BaseMVVMDaggerActivity<AddProbeInfoVM, ViewDataBinding> {

    @Inject
    ProbeDao probeDao;

    @Inject
    ProbeDaoHelper probeDaoHelper;

    @Inject
    WirelessProbeDao wirelessProbeDao;

    @Inject
    WirelessProbeDaoHelper wirelessProbeDaoHelper;

    /**
     * Set in initView; injectToViewModel and setMVVMView read them, so they rely on initView
     * having run first.
     */
    private boolean wireless;

    private String probeID;

    /**
     * Reads the data first: it decides the layout.
     */
    @Override
    public int initView() {
        // {WIRELESS} gives a new wireless probe, and {any other kind, id} edits the ordinary probe
        // with that id. Null, or mData that isn't a String[], even a lone string, gives a new
        // ordinary probe.
        String[] data = mData instanceof String[] ? (String[]) mData : new String[0];
        wireless = data.length > 0 && AddProbeInfoVM.WIRELESS.equals(data[0]);
        probeID = data.length > 1 ? data[1] : null;
        return wireless ? R.layout.activity_add_wireless_probe_info : R.layout.activity_add_probe_info;
    }

    @Override
    public AddProbeInfoVM createdViewModel() {
        return ViewModelProviders.of(this).get(AddProbeInfoVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{probeDaoHelper, wirelessProbeDaoHelper, wireless, probeID};
    }

    @Override
    protected void setMVVMView() {
        setToolBar(probeID == null ? (wireless ? "添加无线探头" : "添加探头") : "修改探头");
        Dialogs.onEvent(this, mViewModel.ldChoose, types ->
                Dialogs.choose(this, "探头类型", types, (dialog, which) -> mViewModel.setType(types[which])));
        Dialogs.onEvent(this, mViewModel.ldFinish, done -> finish());
        if (!wireless) mViewModel.probeType.observe(this, this::showFragment);
        if (probeID != null) {
            // Only the first matching probe is shown; an empty result leaves the fields as they
            // are.
            if (wireless) wirelessProbeDao.getWirelessProbeEntityByProbeId(probeID).observe(this, probes -> {
                if (!probes.isEmpty()) mViewModel.show(probes.get(0));
            });
            else probeDao.getProbeByProbeId(probeID).observe(this, probes -> {
                if (!probes.isEmpty()) mViewModel.show(probes.get(0));
            });
        }
    }

    /**
     * Shows the fields of the probe type in the `change` container.
     */
    private void showFragment(String type) {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.change);
        // The fragment's tag is its type, so the same type delivered again, as LiveData does to a
        // new observer, keeps the current fragment and what it holds.
        if (shown != null && type.equals(shown.getTag())) return;
        // PROBE_TYPES[1] gets the double-bridge fields, [2] the cross fields, and every other type
        // the single-bridge fields.
        Fragment fragment = AddProbeInfoVM.PROBE_TYPES[1].equals(type) ? new DoubleBridgeFragment()
                : AddProbeInfoVM.PROBE_TYPES[2].equals(type) ? new CrossFragment() : new SingleBridgeFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.change, fragment, type).commit();
    }
}
