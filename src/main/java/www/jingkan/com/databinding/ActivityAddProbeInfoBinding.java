/*
 * Abstract binding for activity_add_probe_info: it exposes the layout's twelve views as final
 * fields and holds an AddProbeInfoVM in mModel. ActivityAddProbeInfoBindingImpl passes the views
 * in from its bindings array, implements setModel and decides which views are tied to model data.
 * The static inflate overloads inflate R.layout.activity_add_probe_info through
 * ViewDataBinding.inflateInternal, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). bind wraps a view of that layout that is already
 * inflated.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.AddProbeInfoVM;

public abstract class ActivityAddProbeInfoBinding extends ViewDataBinding {
  /**
   * In the Impl, clicking this button calls model.addProbe().
   */
  @NonNull
  public final Button add;

  @NonNull
  public final FrameLayout change;

  /**
   * In the Impl, clicking this layout calls model.choseType().
   */
  @NonNull
  public final RelativeLayout choseType;

  /**
   * Two-way in the Impl: its text is written into model.number, and model.number's value is
   * written back into it.
   */
  @NonNull
  public final EditText etId;

  /**
   * Two-way in the Impl with model.sn, in the same way as etId with model.number.
   */
  @NonNull
  public final EditText etSn;

  @NonNull
  public final RelativeLayout probeNumber;

  /**
   * One-way in the Impl: shows model.probeType's value.
   */
  @NonNull
  public final TextView probeType;

  @NonNull
  public final RelativeLayout sn;

  @NonNull
  public final View toolBar;

  /**
   * One-way in the Impl: shows model.titleProbeType's value.
   */
  @NonNull
  public final TextView ttProbeType;

  @NonNull
  public final TextView tvOas;

  @NonNull
  public final TextView tvQsk;

  /**
   * Null until setModel is called; without a model the Impl drops text edits and ignores clicks.
   */
  @Bindable
  protected AddProbeInfoVM mModel;

  /**
   * Arguments come in alphabetical field order, and the Impl passes 4 as _localFieldCount, one
   * slot for each watched LiveData.
   */
  protected ActivityAddProbeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, FrameLayout change, RelativeLayout choseType, EditText etId, EditText etSn,
      RelativeLayout probeNumber, TextView probeType, RelativeLayout sn, View toolBar,
      TextView ttProbeType, TextView tvOas, TextView tvQsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.change = change;
    this.choseType = choseType;
    this.etId = etId;
    this.etSn = etSn;
    this.probeNumber = probeNumber;
    this.probeType = probeType;
    this.sn = sn;
    this.toolBar = toolBar;
    this.ttProbeType = ttProbeType;
    this.tvOas = tvOas;
    this.tvQsk = tvQsk;
  }

  public abstract void setModel(@Nullable AddProbeInfoVM model);

  @Nullable
  public AddProbeInfoVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddProbeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProbeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProbeInfoBinding>inflateInternal(inflater, R.layout.activity_add_probe_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProbeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAddProbeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProbeInfoBinding>inflateInternal(inflater, R.layout.activity_add_probe_info, null, false, component);
  }

  public static ActivityAddProbeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id; view is expected to be the root of
   * an activity_add_probe_info layout.
   */
  @Deprecated
  public static ActivityAddProbeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddProbeInfoBinding)bind(component, view, R.layout.activity_add_probe_info);
  }
}
