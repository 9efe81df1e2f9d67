/*
 * Runs instrument checking in a dialog-styled activity. TestingViewModel receives the Bluetooth
 * helper, the communication service and mData. The activity itself only sets the title from mData
 * index 1 and leaves the readings to the view model.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityTestingBinding;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
import www.jingkan.com.view_model.TestingViewModel;

/**
 * 仪器检测: the instrument's raw readings, shown as a dialog. mData {address, title}.
 */
public class TestingActivity extends DialogMVVMDaggerActivity<TestingViewModel, ActivityTestingBinding> {

    @Inject
    BluetoothUtil bluetoothUtil;
    @Inject
    BluetoothCommService bluetoothCommService;

    @Override
    public int initView() {
        return R.layout.activity_testing;
    }

    @Override
    public TestingViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(TestingViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{bluetoothUtil, bluetoothCommService, mData};
    }

    @Override
    protected void setMVVMView() {
        // Only index 1 is read here; index 0, the address, reaches the view model inside the
        // unchanged mData.
        setToolBar(((String[]) mData)[1]);
    }
}
