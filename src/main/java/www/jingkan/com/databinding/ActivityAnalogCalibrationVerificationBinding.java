/*
 * Gives typed, non-null references to the views of the activity_analog_calibration_verification
 * layout and holds the AnalogCaCalibrationVerificationVM that the layout's expressions read. The
 * static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding. A subclass supplies setModel and the binding logic, so callers set the model
 * after they obtain an instance.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM;

public abstract class ActivityAnalogCalibrationVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView differential;

  @NonNull
  public final TextView number;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView ttArea;

  @NonNull
  public final TextView ttDifferential;

  @NonNull
  public final TextView ttId;

  /**
   * Set by the subclass's setModel and returned unchanged by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected AnalogCaCalibrationVerificationVM mModel;

  /**
   * Stores each view reference it is given. The subclass looks these views up from the inflated
   * layout, so its arguments must follow this parameter order. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected ActivityAnalogCalibrationVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, TextView differential, TextView number,
      RelativeLayout rlHead, View toolBar, TextView ttArea, TextView ttDifferential,
      TextView ttId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.differential = differential;
    this.number = number;
    this.rlHead = rlHead;
    this.toolBar = toolBar;
    this.ttArea = ttArea;
    this.ttDifferential = ttDifferential;
    this.ttId = ttId;
  }

  public abstract void setModel(@Nullable AnalogCaCalibrationVerificationVM model);

  @Nullable
  public AnalogCaCalibrationVerificationVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAnalogCalibrationVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and forwards to the deprecated overload, so both
    // overloads inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalogCalibrationVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityAnalogCalibrationVerificationBinding>inflateInternal(inflater, R.layout.activity_analog_calibration_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnalogCalibrationVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalogCalibrationVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityAnalogCalibrationVerificationBinding>inflateInternal(inflater, R.layout.activity_analog_calibration_verification, null, false, component);
  }

  public static ActivityAnalogCalibrationVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalogCalibrationVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast holds because the layout id
    // selects this binding type.
    return (ActivityAnalogCalibrationVerificationBinding)bind(component, view, R.layout.activity_analog_calibration_verification);
  }
}
