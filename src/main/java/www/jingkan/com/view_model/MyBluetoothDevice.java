/*
 * Holds a device's name and address for the list of devices shown.
 */
package www.jingkan.com.view_model;

/**
 * A Bluetooth device as the device list shows it.
 */
public class MyBluetoothDevice {

    public String name;
    public String address;

    public MyBluetoothDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
