/*
 * Abstract binding for the activity_add_probe layout: it exposes two clickable RelativeLayouts,
 * codeScan and input, and holds an AddProbeVM in mModel. The static inflate overloads inflate
 * R.layout.activity_add_probe through ViewDataBinding.inflateInternal. bind instead wraps a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityAddProbeBindingImpl supplies the views and
 * implements setModel.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.AddProbeVM;

public abstract class ActivityAddProbeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout codeScan;

  @NonNull
  public final RelativeLayout input;

  /**
   * Null until setModel is called; while it is null, ActivityAddProbeBindingImpl ignores clicks on
   * both layouts.
   */
  @Bindable
  protected AddProbeVM mModel;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is the number of observed fields,
   * and ActivityAddProbeBindingImpl passes 0.
   */
  protected ActivityAddProbeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout codeScan, RelativeLayout input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeScan = codeScan;
    this.input = input;
  }

  public abstract void setModel(@Nullable AddProbeVM model);

  @Nullable
  public AddProbeVM getModel() {
    return mModel;
  }

  /**
   * Forwards to the component overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAddProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProbeBinding>inflateInternal(inflater, R.layout.activity_add_probe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the binding's root view comes back
   * detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAddProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProbeBinding>inflateInternal(inflater, R.layout.activity_add_probe, null, false, component);
  }

  public static ActivityAddProbeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id; view is expected to be the root of
   * an activity_add_probe layout.
   */
  @Deprecated
  public static ActivityAddProbeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddProbeBinding)bind(component, view, R.layout.activity_add_probe);
  }
}
