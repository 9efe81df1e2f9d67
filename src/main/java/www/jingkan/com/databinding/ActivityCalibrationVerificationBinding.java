/*
 * Holds direct references to the views of the activity_calibration_verification layout together
 * with the CalibrationVerificationVM bound to it. The static inflate and bind factories pass this
 * layout's resource id to the ViewDataBinding helpers and cast the result to this type. A concrete
 * subclass resolves the views, passes them to the constructor and implements setModel. All 19 view
 * fields are final: twelve TextViews, the btRecord and initialValue buttons, the shock CheckBox,
 * two RelativeLayouts, one LinearLayout, and toolBar typed as a plain View.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.CalibrationVerificationVM;

/**
 * 标定校准
 */
public abstract class ActivityCalibrationVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final Button btRecord;

  @NonNull
  public final RelativeLayout chart1;

  @NonNull
  public final TextView differential;

  @NonNull
  public final TextView initial;

  @NonNull
  public final Button initialValue;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout rlDevice;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final CheckBox shock;

  @NonNull
  public final TextView sn;

  /**
   * Typed only as View, so a caller that needs a narrower type must cast it.
   */
  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView ttArea;

  @NonNull
  public final TextView ttDifferential;

  @NonNull
  public final TextView ttId;

  @NonNull
  public final TextView ttInitial;

  @NonNull
  public final TextView ttSn;

  @NonNull
  public final TextView ttValid;

  @NonNull
  public final TextView valid;

  @Bindable
  protected CalibrationVerificationVM mModel;

  /**
   * The views arrive already resolved, in the same order as the fields; _localFieldCount sets how
   * many observable slots the base class keeps.
   */
  protected ActivityCalibrationVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, Button btRecord, RelativeLayout chart1,
      TextView differential, TextView initial, Button initialValue, TextView number,
      LinearLayout rlDevice, RelativeLayout rlHead, CheckBox shock, TextView sn, View toolBar,
      TextView ttArea, TextView ttDifferential, TextView ttId, TextView ttInitial, TextView ttSn,
      TextView ttValid, TextView valid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.btRecord = btRecord;
    this.chart1 = chart1;
    this.differential = differential;
    this.initial = initial;
    this.initialValue = initialValue;
    this.number = number;
    this.rlDevice = rlDevice;
    this.rlHead = rlHead;
    this.shock = shock;
    this.sn = sn;
    this.toolBar = toolBar;
    this.ttArea = ttArea;
    this.ttDifferential = ttDifferential;
    this.ttId = ttId;
    this.ttInitial = ttInitial;
    this.ttSn = ttSn;
    this.ttValid = ttValid;
    this.valid = valid;
  }

  /**
   * Accepts null, as the annotation states; the implementing class decides how a new model reaches
   * the views.
   */
  public abstract void setModel(@Nullable CalibrationVerificationVM model);

  @Nullable
  public CalibrationVerificationVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCalibrationVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalibrationVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCalibrationVerificationBinding>inflateInternal(inflater, R.layout.activity_calibration_verification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalibrationVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalibrationVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityCalibrationVerificationBinding>inflateInternal(inflater, R.layout.activity_calibration_verification, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCalibrationVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalibrationVerificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_calibration_verification layout; the result of the
    // base lookup is cast to this type.
    return (ActivityCalibrationVerificationBinding)bind(bindingComponent, view, R.layout.activity_calibration_verification);
  }
}
