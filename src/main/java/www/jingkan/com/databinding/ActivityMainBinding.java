/*
 * Exposes the main screen's content frame, tab group and four tab buttons as final fields, plus
 * static factories that inflate activity_main or wrap an already inflated view. All overloads
 * route to ViewDataBinding.inflateInternal or bind with the activity_main id, filling in
 * DataBindingUtil's default component when the caller gives none, and cast the instance they get
 * back.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;

/**
 * Views of activity_main: the page container and the bottom tabs. The layout has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final RadioButton rbCalibration;
    @NonNull
    public final RadioButton rbMe;
    @NonNull
    public final RadioButton rbOrdinaryTest;
    @NonNull
    public final RadioButton rbWirelessTest;
    @NonNull
    public final RadioGroup rgMain;

    /**
     * Each view is handed in by the subclass after it has located it; the fields are final, so a
     * binding never points at a different view later.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContent, RadioButton rbCalibration, RadioButton rbMe,
        RadioButton rbOrdinaryTest, RadioButton rbWirelessTest, RadioGroup rgMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbCalibration = rbCalibration;
        this.rbMe = rbMe;
        this.rbOrdinaryTest = rbOrdinaryTest;
        this.rbWirelessTest = rbWirelessTest;
        this.rgMain = rgMain;
    }

    /**
     * Inflation follows LayoutInflater rules: a null root is allowed, and attachToRoot true adds
     * the new tree to root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller decides where the
        // returned root goes.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_main; that layout id decides which binding class
     * is created for it.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
