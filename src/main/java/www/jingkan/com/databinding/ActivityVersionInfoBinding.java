/*
 * Declares the binding for the version-info layout. It holds a final reference to each view the
 * layout exposes and a bindable VersionInfoVM field that an implementing subclass fills through
 * setModel. The static inflate and bind methods resolve R.layout.activity_version_info and hand
 * off to ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * component.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.VersionInfoVM;

/**
 * Abstract because setModel and the binding pass are supplied by a generated subclass. Callers get
 * an instance only through inflate or bind.
 */
public abstract class ActivityVersionInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button checkVersion;
    @NonNull
    public final TextView currentVersion;
    @NonNull
    public final View toolBar;
    @NonNull
    public final TextView ttVersionNumber;
    @NonNull
    public final TextView ttVersionNumber1;
    @NonNull
    public final TextView ttVersionNumber2;
    @NonNull
    public final TextView version;
    @NonNull
    public final TextView versionDescription;
    @NonNull
    public final TextView versionDescription1;
    @NonNull
    public final TextView versionDescription2;
    @NonNull
    public final TextView versionDescription3;
    @NonNull
    public final TextView versionFeature;
    @NonNull
    public final TextView versionFeature1;
    @NonNull
    public final TextView versionFeature2;
    @NonNull
    public final TextView versionFeature3;
    @NonNull
    public final TextView versionNumber;
    @NonNull
    public final TextView versionNumber1;
    @NonNull
    public final TextView versionNumber2;
    /**
     * Protected so that the subclass's setModel can store into it. It stays null until a model is
     * set.
     */
    @Bindable
    protected VersionInfoVM mModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots the
     * subclass may register. The view references are assigned once and never changed.
     */
    protected ActivityVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button checkVersion, TextView currentVersion, View toolBar, TextView ttVersionNumber,
        TextView ttVersionNumber1, TextView ttVersionNumber2, TextView version,
        TextView versionDescription, TextView versionDescription1, TextView versionDescription2,
        TextView versionDescription3, TextView versionFeature, TextView versionFeature1,
        TextView versionFeature2, TextView versionFeature3, TextView versionNumber,
        TextView versionNumber1, TextView versionNumber2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkVersion = checkVersion;
        this.currentVersion = currentVersion;
        this.toolBar = toolBar;
        this.ttVersionNumber = ttVersionNumber;
        this.ttVersionNumber1 = ttVersionNumber1;
        this.ttVersionNumber2 = ttVersionNumber2;
        this.version = version;
        this.versionDescription = versionDescription;
        this.versionDescription1 = versionDescription1;
        this.versionDescription2 = versionDescription2;
        this.versionDescription3 = versionDescription3;
        this.versionFeature = versionFeature;
        this.versionFeature1 = versionFeature1;
        this.versionFeature2 = versionFeature2;
        this.versionFeature3 = versionFeature3;
        this.versionNumber = versionNumber;
        this.versionNumber1 = versionNumber1;
        this.versionNumber2 = versionNumber2;
    }

    /**
     * The implementation is expected to store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable VersionInfoVM Model);

    @Nullable
    public VersionInfoVM getModel() {
        // Returns null until setModel has been called.
        return mModel;
    }

    @NonNull
    public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_version_info and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ActivityVersionInfoBinding>inflateInternal(inflater, R.layout.activity_version_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout parameters come from a container and nothing is attached.
        return ViewDataBinding.<ActivityVersionInfoBinding>inflateInternal(inflater, R.layout.activity_version_info, null, false, component);
    }
    public static ActivityVersionInfoBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_version_info layout, because the
        // layout id passed below is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVersionInfoBinding)bind(component, view, R.layout.activity_version_info);
    }
}
