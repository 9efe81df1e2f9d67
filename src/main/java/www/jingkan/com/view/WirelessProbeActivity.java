package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityWirelessProbeBinding;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.view.adapter.ItemWirelessProbe;
import www.jingkan.com.view.adapter.ItemWirelessProbeCallback;
import www.jingkan.com.view.adapter.WirelessProbeAdapter;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.AddProbeInfoVM;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The wireless probes (`wirelessProbe`); a row opens it for editing, the add button
 * AddProbeActivity for a wireless probe.
 */
public class WirelessProbeActivity extends ListMVVMActivity<BaseListViewModel, ActivityWirelessProbeBinding, WirelessProbeAdapter>
        implements ItemWirelessProbeCallback {

    @Inject
    WirelessProbeDao wirelessProbeDao;

    @Override
    public int initView() {
        return R.layout.activity_wireless_probe;
    }

    @Override
    public BaseListViewModel createdViewModel() {
        BaseListViewModel model = ViewModelProviders.of(this).get(BaseListViewModel.class);
        model.ldItems = wirelessProbeDao.getAllWirelessProbeEntity();
        return model;
    }

    @Override
    protected WirelessProbeAdapter createdAdapter() {
        return new WirelessProbeAdapter(R.layout.item_wireless_probe, this);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("无线探头");
        super.setMVVMView();
        findViewById(R.id.add).setOnClickListener(v -> goTo(AddProbeActivity.class, AddProbeInfoVM.WIRELESS));
    }

    @Override
    public void onClick(ItemWirelessProbe item) {
        goTo(AddProbeInfoActivity.class, new String[]{AddProbeInfoVM.WIRELESS, (String) item.getId()});
    }

    /**
     * item_wireless_probe has no delete control, so this is never called.
     */
    @Override
    public void onDelete(ItemWirelessProbe item) {
    }
}
