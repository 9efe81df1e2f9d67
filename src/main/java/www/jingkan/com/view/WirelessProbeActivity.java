/*
 * Lists the wireless probes with a generic BaseListViewModel whose ldItems is set here from the
 * DAO. The activity acts as the adapter's ItemWirelessProbeCallback: onClick opens the edit
 * screen, and onDelete confirms and then removes the probe from the database off the main thread.
 * Long presses on rows are routed to the same onDelete.
 */
package www.jingkan.com.view;

import android.os.AsyncTask;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityWirelessProbeBinding;
import www.jingkan.com.databinding.ItemWirelessProbeBinding;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.view.adapter.ItemWirelessProbe;
import www.jingkan.com.view.adapter.ItemWirelessProbeCallback;
import www.jingkan.com.view.adapter.WirelessProbeAdapter;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.AddProbeInfoVM;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The wireless probes (`wirelessProbe`); a row opens it for editing, a long press deletes it, the
 * add button opens AddProbeActivity for a wireless probe.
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
        // This runs every time createdViewModel does, so a re-created activity replaces the query
        // on the view model instance that survived.
        model.ldItems = wirelessProbeDao.getAllWirelessProbeEntity();
        return model;
    }

    @Override
    protected WirelessProbeAdapter createdAdapter() {
        // item_wireless_probe has no delete control: a long press on the row deletes the probe
        return new WirelessProbeAdapter(R.layout.item_wireless_probe, this) {
            @Override
            public void onBindViewHolder(@NonNull BindingHolder<ItemWirelessProbeBinding> holder, int position) {
                // super binds the row first; the long-press listener is added on top of that
                // binding.
                super.onBindViewHolder(holder, position);
                // Taken from mList at bind time, so the listener removes the probe this row shows.
                ItemWirelessProbe item = mList.get(position);
                ((View) holder.binding.tvCommon.getParent()).setOnLongClickListener(v -> {
                    onDelete(item);
                    return true;
                });
            }
        };
    }

    @Override
    protected void setMVVMView() {
        setToolBar("无线探头");
        super.setMVVMView();
        // Only the type marker AddProbeInfoVM.WIRELESS is passed, with no id, because this creates
        // a new probe.
        findViewById(R.id.add).setOnClickListener(v -> goTo(AddProbeActivity.class, AddProbeInfoVM.WIRELESS));
    }

    @Override
    public void onClick(ItemWirelessProbe item) {
        // A String[] of the type marker and the row's id; the id is cast to String, so getId()
        // must return a String here or a ClassCastException follows.
        goTo(AddProbeInfoActivity.class, new String[]{AddProbeInfoVM.WIRELESS, (String) item.getId()});
    }

    @Override
    public void onDelete(ItemWirelessProbe item) {
        // The delete runs only after confirmation, on AsyncTask.SERIAL_EXECUTOR, so it leaves the
        // main thread and back-to-back deletions run one after another in order.
        Dialogs.confirmDelete(this, "删除探头 " + item.getProbeNumber() + "？", () -> AsyncTask.SERIAL_EXECUTOR.execute(
                () -> wirelessProbeDao.deleteWirelessProbeEntityByProbeId((String) item.getId())));
    }
}
