/*
 * Couples the clock-sync screen to TimeSynchronizationVM, which gets Bluetooth access, the probe
 * and test DAOs and mData. setMVVMView sets up three observers that all call back into the view
 * model. The test record is shown, the probe list is stored, and each change of the chosen probe
 * number refreshes the probe display. The activity keeps no state of its own.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityTimeSynchronizationBinding;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.TimeSynchronizationVM;

/**
 * 时间同步: sets the wireless probe's clock before the test. mData: String[]{instrument address,
 * testDataID}; opens WirelessTestActivity once the probe's clock is set.
 */
public class TimeSynchronizationActivity extends BaseMVVMDaggerActivity<TimeSynchronizationVM, ActivityTimeSynchronizationBinding> {

    @Inject
    BluetoothUtil bluetoothUtil;

    @Inject
    BluetoothCommService bluetoothCommService;

    @Inject
    WirelessProbeDao wirelessProbeDao;

    @Inject
    WirelessTestDao wirelessTestDao;

    @Override
    public int initView() {
        return R.layout.activity_time_synchronization;
    }

    @Override
    public TimeSynchronizationVM createdViewModel() {
        return ViewModelProviders.of(this).get(TimeSynchronizationVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // Positional: the two Bluetooth objects, then both DAOs, then mData last.
        return new Object[]{bluetoothUtil, bluetoothCommService, wirelessProbeDao, wirelessTestDao, mData};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("时间同步");
        mViewModel.ldTest.observe(this, mViewModel::showTest);
        mViewModel.ldProbes.observe(this, mViewModel::setProbes);
        // The emitted number is ignored; showProbe reads the selection from the view model. Any
        // value already set when observing starts is delivered too, so the display refreshes once
        // on entry.
        mViewModel.obsProbeNumber.observe(this, number -> mViewModel.showProbe());
    }
}
