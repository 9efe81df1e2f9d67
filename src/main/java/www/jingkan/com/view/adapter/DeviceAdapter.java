/*
 * Shows a list of MyBluetoothDevice entries in an AdapterView, one row per device with its name
 * and address.
 */
package www.jingkan.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.R;
import www.jingkan.com.view_model.MyBluetoothDevice;

/**
 * 蓝牙界面 蓝牙设备列表
 */
public class DeviceAdapter extends ArrayAdapter<MyBluetoothDevice> {

    private Context context;
    private int res;
    /**
     * The same list given to the ArrayAdapter superclass; getCount and getItem read it directly,
     * so it must not be null.
     */
    private List<MyBluetoothDevice> ls;

    public DeviceAdapter(@NonNull Context context, int resource, @NonNull List<MyBluetoothDevice> objects) {
        super(context, resource, objects);
        this.context = context;
        res = resource;
        ls = objects;
    }

    @Override
    public int getCount() {
        return ls.size();
    }

    @Nullable
    @Override
    public MyBluetoothDevice getItem(int position) {
        return ls.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Rows are reused: a layout is inflated from res only when no recycled view is passed in,
        // and it is not attached to the parent because the list view adds it itself.
        if (convertView == null) convertView = LayoutInflater.from(context).inflate(res, parent, false);
        TextView tvName = convertView.findViewById(R.id.tv_new_name), tvAdd = convertView.findViewById(R.id.tv_new_address);
        MyBluetoothDevice device = getItem(position);
        // A null entry leaves a recycled row showing its previous device's name and address.
        if (device != null) {
            tvName.setText(device.name);
            tvAdd.setText(device.address);
        }
        return convertView;
    }
}
