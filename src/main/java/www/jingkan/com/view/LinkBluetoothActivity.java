/*
 * Lets the user pick a Bluetooth instrument and saves its name and address as the digital or the
 * analog linker, depending on mData. Paired devices fill the first list at start. A receiver for
 * ACTION_FOUND fills newDevices while discovery runs, and the search button clears that list and
 * starts discovery again. Tapping a row in either list saves that device and closes the screen.
 * onDestroy unregisters the receiver and cancels discovery.
 */
package www.jingkan.com.view;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityLinkBluetoothBinding;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.adapter.DeviceAdapter;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.MyBluetoothDevice;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Chooses the instrument among the paired devices or the ones "search" discovers, and remembers
 * it as the digital or (mData ANALOG) the analog instrument.
 */
public class LinkBluetoothActivity extends BaseMVVMDaggerActivity<BaseViewModel, ActivityLinkBluetoothBinding> {

    /**
     * Compared with mData. Anything other than ANALOG, including null, is treated as digital.
     */
    public static final String DIGITAL = "digital";
    public static final String ANALOG = "analog";

    @Inject
    BluetoothUtil bluetoothUtil;

    @Inject
    PreferencesUtil preferencesUtil;

    /**
     * Backing list of the second adapter; both the receiver and the search button change it and
     * then call notifyDataSetChanged.
     */
    private final List<MyBluetoothDevice> newDevices = new ArrayList<>();

    private DeviceAdapter newDeviceAdapter;

    private final BroadcastReceiver foundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device == null) return;
            // Discovery can report the same device more than once, so an address that is already
            // listed is skipped.
            for (MyBluetoothDevice known : newDevices) {
                if (known.address.equals(device.getAddress())) return;
            }
            newDevices.add(new MyBluetoothDevice(device.getName(), device.getAddress()));
            // newDeviceAdapter is assigned in setMVVMView before the receiver is registered, so it
            // is set by the time a device is found.
            newDeviceAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public int initView() {
        return R.layout.activity_link_bluetooth;
    }

    @Override
    public BaseViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(BaseViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        setToolBar(ANALOG.equals(mData) ? "选择模拟仪器" : "选择数字仪器");
        if (!bluetoothUtil.isEnabled()) bluetoothUtil.enable();
        List<MyBluetoothDevice> bondedDevices = bluetoothUtil.getBondedDevices();
        showDevices(R.id.lv_bonded_devices, bondedDevices);
        newDeviceAdapter = showDevices(R.id.lv_new_devices, newDevices);
        registerReceiver(foundReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
        findViewById(R.id.search).setOnClickListener(v -> {
            newDevices.clear();
            newDeviceAdapter.notifyDataSetChanged();
            bluetoothUtil.startDiscovery();
        });
    }

    private DeviceAdapter showDevices(int listId, List<MyBluetoothDevice> devices) {
        DeviceAdapter adapter = new DeviceAdapter(this, R.layout.item_device, devices);
        ListView listView = findViewById(listId);
        listView.setAdapter(adapter);
        // The click reads from the same list the adapter shows, so the position maps straight to
        // the device.
        listView.setOnItemClickListener((parent, view, position, id) -> choose(devices.get(position)));
        return adapter;
    }

    private void choose(MyBluetoothDevice device) {
        if (ANALOG.equals(mData)) {
            preferencesUtil.saveAnalogLinker(device.name, device.address);
        } else {
            preferencesUtil.saveLinker(device.name, device.address);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(foundReceiver);
        // Stops any scan that search started, since discovery would otherwise keep running after
        // the screen closes.
        bluetoothUtil.cancelDiscovery();
        super.onDestroy();
    }
}
