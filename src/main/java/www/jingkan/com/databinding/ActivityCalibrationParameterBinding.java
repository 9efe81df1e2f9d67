/*
 * Holds direct references to the views of the activity_calibration_parameter layout together with
 * the CalibrationParameterVM bound to it. Callers get an instance through the static inflate or
 * bind factories. These pass this layout's resource id to the ViewDataBinding helpers and return
 * the typed result. The concrete subclass resolves the views, passes them to the constructor and
 * implements setModel. The EditText fields area, differential, length, number, sn and
 * specification, the confirm Button and the remaining labels and container are final, so they stay
 * fixed for the life of the binding.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.CalibrationParameterVM;

/**
 * 标定参数
 */
public abstract class ActivityCalibrationParameterBinding extends ViewDataBinding {
  @NonNull
  public final EditText area;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText differential;

  @NonNull
  public final EditText length;

  @NonNull
  public final EditText number;

  @NonNull
  public final RelativeLayout rlDifferential;

  @NonNull
  public final EditText sn;

  @NonNull
  public final EditText specification;

  @NonNull
  public final TextView tvDifferential;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvMj;

  @NonNull
  public final TextView tvSn;

  @Bindable
  protected CalibrationParameterVM mModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the views arrive
   * already resolved and are only stored here.
   */
  protected ActivityCalibrationParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText area, Button confirm, EditText differential, EditText length,
      EditText number, RelativeLayout rlDifferential, EditText sn, EditText specification,
      TextView tvDifferential, TextView tvGg, TextView tvId, TextView tvJl, TextView tvMj,
      TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.confirm = confirm;
    this.differential = differential;
    this.length = length;
    this.number = number;
    this.rlDifferential = rlDifferential;
    this.sn = sn;
    this.specification = specification;
    this.tvDifferential = tvDifferential;
    this.tvGg = tvGg;
    this.tvId = tvId;
    this.tvJl = tvJl;
    this.tvMj = tvMj;
    this.tvSn = tvSn;
  }

  public abstract void setModel(@Nullable CalibrationParameterVM model);

  @Nullable
  public CalibrationParameterVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCalibrationParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, keeping the caller's choice of parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalibrationParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCalibrationParameterBinding>inflateInternal(inflater, R.layout.activity_calibration_parameter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalibrationParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalibrationParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout parameters are applied and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ActivityCalibrationParameterBinding>inflateInternal(inflater, R.layout.activity_calibration_parameter, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCalibrationParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalibrationParameterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_calibration_parameter layout; the result of the
    // base lookup is cast to this type.
    return (ActivityCalibrationParameterBinding)bind(bindingComponent, view, R.layout.activity_calibration_parameter);
  }
}
