/*
 * Screen for adding a probe. It gets both probe DAO helpers by injection and hands them, with the
 * wireless flag, to AddProbeVM. It then turns the view model's events into UI: a text input dialog
 * asks for the code and feeds saveCode, and the finish event closes the screen.
 */
package www.jingkan.com.view;

import android.text.InputType;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityAddProbeBinding;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view_model.AddProbeInfoVM;
import www.jingkan.com.view_model.AddProbeVM;

/**
 * Add a probe by its code or by entering it. Data: "wireless" for a wireless probe, else (null)
 * an ordinary one.
 */
public class AddProbeActivity extends DialogMVVMDaggerActivity<AddProbeVM, ActivityAddProbeBinding> {

    @Inject
    ProbeDaoHelper probeDaoHelper;

    @Inject
    WirelessProbeDaoHelper wirelessProbeDaoHelper;

    @Override
    public int initView() {
        return R.layout.activity_add_probe;
    }

    @Override
    public AddProbeVM createdViewModel() {
        return ViewModelProviders.of(this).get(AddProbeVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // True only when mData equals AddProbeInfoVM.WIRELESS; null or any other value means an
        // ordinary probe, and calling equals on the constant lets mData be null.
        return new Object[]{probeDaoHelper, wirelessProbeDaoHelper, AddProbeInfoVM.WIRELESS.equals(mData)};
    }

    @Override
    protected void setMVVMView() {
        setTitle("添加探头");
        Dialogs.onEvent(this, mViewModel.ldInputCode, ask ->
                Dialogs.input(this, "探头编码", "", InputType.TYPE_CLASS_TEXT, mViewModel::saveCode));
        Dialogs.onEvent(this, mViewModel.ldFinish, done -> finish());
    }
}
