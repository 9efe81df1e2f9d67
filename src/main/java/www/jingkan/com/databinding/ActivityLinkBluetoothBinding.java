/*
 * Holds the four views of the Bluetooth device layout as final fields, and gives static entry
 * points that either inflate activity_link_bluetooth or wrap an already inflated view. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, taking
 * DataBindingUtil's default component when none is passed, and casts the instance it gets back.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;

/**
 * Views of activity_link_bluetooth: the paired and the found devices and the search button. The
 * layout has no variables.
 */
public abstract class ActivityLinkBluetoothBinding extends ViewDataBinding {
    @NonNull
    public final ListView lvBondedDevices;
    @NonNull
    public final ListView lvNewDevices;
    @NonNull
    public final Button search;
    @NonNull
    public final View toolBar;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view field is
     * assigned once here and never changes.
     */
    protected ActivityLinkBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ListView lvBondedDevices, ListView lvNewDevices, Button search, View toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvBondedDevices = lvBondedDevices;
        this.lvNewDevices = lvNewDevices;
        this.search = search;
        this.toolBar = toolBar;
    }

    /**
     * root and attachToRoot follow LayoutInflater.inflate: root may be null, and with attachToRoot
     * true the inflated tree is added to it.
     */
    @NonNull
    public static ActivityLinkBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLinkBluetoothBinding>inflateInternal(inflater, R.layout.activity_link_bluetooth, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLinkBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's layout parameters are not resolved against a
        // container and nothing is attached.
        return ViewDataBinding.<ActivityLinkBluetoothBinding>inflateInternal(inflater, R.layout.activity_link_bluetooth, null, false, component);
    }
    /**
     * view must be the root of a hierarchy inflated from activity_link_bluetooth, since the lookup
     * is made with that layout id.
     */
    public static ActivityLinkBluetoothBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLinkBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLinkBluetoothBinding)bind(component, view, R.layout.activity_link_bluetooth);
    }
}
