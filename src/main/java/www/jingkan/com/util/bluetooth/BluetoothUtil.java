/*
 * Thin layer over the default Bluetooth adapter, which is taken once when the object is built. It
 * reports the radio's state and turns it on, lists paired devices as MyBluetoothDevice name and
 * address pairs, resolves an address to a BluetoothDevice, and starts or stops discovery.
 */
package www.jingkan.com.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.view_model.MyBluetoothDevice;

/**
 * The phone's Bluetooth adapter. Devices found by startDiscovery() arrive by the system's
 * BluetoothDevice.ACTION_FOUND broadcast.
 */
@Singleton
public class BluetoothUtil {

    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    @Inject
    public BluetoothUtil() {
    }

    public boolean isEnabled() {
        return adapter.isEnabled();
    }

    public void enable() {
        adapter.enable();
    }

    public List<MyBluetoothDevice> getBondedDevices() {
        List<MyBluetoothDevice> list = new ArrayList<>();
        Set<BluetoothDevice> devices = adapter.getBondedDevices();
        // A null set from the adapter gives an empty list rather than null.
        if (devices != null) {
            for (BluetoothDevice device : devices) {
                list.add(new MyBluetoothDevice(device.getName(), device.getAddress()));
            }
        }
        return list;
    }

    public BluetoothDevice getRemoteDevice(String address) {
        // The adapter throws IllegalArgumentException for a malformed hardware address.
        return adapter.getRemoteDevice(address);
    }

    public void startDiscovery() {
        adapter.startDiscovery();
    }

    public void cancelDiscovery() {
        adapter.cancelDiscovery();
    }
}
