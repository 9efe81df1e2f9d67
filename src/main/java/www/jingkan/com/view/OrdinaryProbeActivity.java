/*
 * Shows the ordinary probe list through OrdinaryProbeVM, with OrdinaryProbeAdapter holding the
 * same view model instance. Deletion runs as an event. The view model posts the item to ldDelete,
 * this screen asks for confirmation, and only the confirm callback calls the view model's delete.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityOrdinaryProbeBinding;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.view.adapter.OrdinaryProbeAdapter;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.OrdinaryProbeVM;

/**
 * The ordinary probes; the add button opens AddProbeActivity, a row AddProbeInfoActivity.
 */
public class OrdinaryProbeActivity extends ListMVVMActivity<OrdinaryProbeVM, ActivityOrdinaryProbeBinding, OrdinaryProbeAdapter> {

    @Inject
    ProbeDao probeDao;

    @Inject
    ProbeDaoHelper probeDaoHelper;

    @Override
    public int initView() {
        return R.layout.activity_ordinary_probe;
    }

    @Override
    public OrdinaryProbeVM createdViewModel() {
        return ViewModelProviders.of(this).get(OrdinaryProbeVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // probeDao comes before probeDaoHelper; no mData is passed, so the list does not depend on
        // how the screen was opened.
        return new Object[]{probeDao, probeDaoHelper};
    }

    @Override
    protected OrdinaryProbeAdapter createdAdapter() {
        return new OrdinaryProbeAdapter(R.layout.item_ordinary_probe, mViewModel);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("普通探头");
        super.setMVVMView();
        // The prompt includes item.getProbeNumber() so the user sees which probe goes; delete sits
        // only in the confirm callback, so dismissing the dialog leaves the probe.
        Dialogs.onEvent(this, mViewModel.ldDelete, item ->
                Dialogs.confirmDelete(this, "删除探头 " + item.getProbeNumber() + "？", () -> mViewModel.delete(item)));
    }
}
