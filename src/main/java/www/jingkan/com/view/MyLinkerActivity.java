/*
 * Shows the saved digital and analog linkers in a dialog-style screen. The text is filled in
 * onResume rather than in setMVVMView, so a device saved by LinkBluetoothActivity appears without
 * any extra callback.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityMyLinkerBinding;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
import www.jingkan.com.view_model.MyLinkerViewModel;

/**
 * The linked digital and analog instruments; each row opens LinkBluetoothActivity, and the names
 * shown refresh on return.
 */
public class MyLinkerActivity extends DialogMVVMDaggerActivity<MyLinkerViewModel, ActivityMyLinkerBinding> {

    @Inject
    PreferencesUtil preferencesUtil;

    @Override
    public int initView() {
        return R.layout.activity_my_linker;
    }

    @Override
    public MyLinkerViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(MyLinkerViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("我的连接器");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewDataBinding.linker.setText(shown(preferencesUtil.getLinkerName(), preferencesUtil.getLinkerAddress()));
        mViewDataBinding.analogLinker.setText(shown(preferencesUtil.getAnalogLinkerName(),
                preferencesUtil.getAnalogLinkerAddress()));
    }

    /**
     * Shows the name first, then the address, then 未设置. For example, an empty name with a stored
     * address shows the address, and when both are empty the text is 未设置.
     */
    private static String shown(String name, String address) {
        if (!name.isEmpty()) return name;
        return address.isEmpty() ? "未设置" : address;
    }
}
