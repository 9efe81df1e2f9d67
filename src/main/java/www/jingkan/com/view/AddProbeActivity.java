package www.jingkan.com.view;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityAddProbeBinding;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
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
        return new Object[]{probeDaoHelper, wirelessProbeDaoHelper, AddProbeInfoVM.WIRELESS.equals(mData)};
    }

    @Override
    protected void setMVVMView() {
        setTitle("添加探头");
        mViewModel.ldInputCode.observe(this, ask -> {
            if (ask == null || !ask) return;
            mViewModel.ldInputCode.setValue(false);
            EditText code = new EditText(this);
            new AlertDialog.Builder(this)
                    .setTitle("探头编码")
                    .setView(code)
                    .setPositiveButton("确定", (dialog, which) -> mViewModel.saveCode(code.getText().toString()))
                    .setNegativeButton("取消", null)
                    .show();
        });
        mViewModel.ldFinish.observe(this, done -> {
            if (done != null && done) finish();
        });
    }
}
