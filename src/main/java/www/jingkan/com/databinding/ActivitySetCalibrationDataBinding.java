/*
 * Holds typed references to the views of the activity_set_calibration_data layout, plus the
 * SetCalibrationDataVM bound to it, so activity code can reach each widget without findViewById.
 * Callers get an instance only through the static inflate or bind methods. Each of these ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id and a binding
 * component, which defaults to DataBindingUtil's default component. The constructor only copies
 * the views it receives into final fields. Supplying those views, implementing setModel and
 * pushing model values into views are left to a concrete subclass.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.SetCalibrationDataVM;

/**
 * Abstract, so it cannot be built directly; the static factories below return whichever concrete
 * subclass the data binding runtime pairs with this layout.
 */
public abstract class ActivitySetCalibrationDataBinding extends ViewDataBinding {
  /**
   * Every view field below is final and NonNull: it is assigned once in the constructor and, by
   * that contract, refers to a view of the layout for the binding's whole life.
   */
  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a5;

  @NonNull
  public final TextView a6;

  @NonNull
  public final TextView aa1;

  @NonNull
  public final TextView aa2;

  @NonNull
  public final TextView aa3;

  @NonNull
  public final TextView aa4;

  @NonNull
  public final TextView aa5;

  @NonNull
  public final TextView aa6;

  @NonNull
  public final TextView area;

  /**
   * Buttons are exposed as plain fields; nothing in this class registers listeners, so click
   * handling is attached by the caller.
   */
  @NonNull
  public final Button btRecord;

  @NonNull
  public final TextView channel;

  @NonNull
  public final TextView differential;

  @NonNull
  public final TextView effectiveX;

  @NonNull
  public final TextView effectiveY;

  @NonNull
  public final TextView effectiveZ;

  @NonNull
  public final Button getObliquityInitialValue;

  @NonNull
  public final TextView initialX;

  @NonNull
  public final TextView initialY;

  @NonNull
  public final TextView initialZ;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout rlDevice;

  @NonNull
  public final RelativeLayout rlFa;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView s1;

  @NonNull
  public final TextView s2;

  @NonNull
  public final TextView s3;

  @NonNull
  public final TextView s4;

  @NonNull
  public final TextView s5;

  @NonNull
  public final TextView s6;

  /**
   * Typed as CheckBox, so its checked state can be read or set through this field without a cast.
   */
  @NonNull
  public final CheckBox shock;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TableLayout tbYbl;

  @NonNull
  public final TextView ttArea;

  @NonNull
  public final TextView ttChannel;

  @NonNull
  public final TextView ttDifferential;

  @NonNull
  public final TextView ttEffectiveValue;

  @NonNull
  public final TextView ttId;

  @NonNull
  public final TextView ttObliquityInitialValue;

  @NonNull
  public final TextView ttObliquityValue;

  @NonNull
  public final TextView ttSn;

  @NonNull
  public final TextView ttValid;

  @NonNull
  public final TextView ul1;

  @NonNull
  public final TextView ul2;

  @NonNull
  public final TextView ul3;

  @NonNull
  public final TextView ul4;

  @NonNull
  public final TextView ul5;

  @NonNull
  public final TextView ul6;

  @NonNull
  public final TextView ulo1;

  @NonNull
  public final TextView ulo2;

  @NonNull
  public final TextView ulo3;

  @NonNull
  public final TextView ulo4;

  @NonNull
  public final TextView ulo5;

  @NonNull
  public final TextView ulo6;

  @NonNull
  public final TextView valid;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView y;

  @NonNull
  public final TextView z;

  /**
   * Marked Bindable so model gets its own id in BR. It is protected so the concrete subclass's
   * setModel can assign it, and it stays null until a model is set.
   */
  @Bindable
  protected SetCalibrationDataVM mModel;

  /**
   * Receives the root view and every child view already resolved and cast by the caller;
   * _localFieldCount tells ViewDataBinding how many observable fields need change listeners.
   * Parameters follow alphabetical field order (a1 … a6, aa1 …, area, btRecord, … x, y, z). Most
   * of them share the type TextView, so a swapped argument would still compile but bind the wrong
   * widget.
   */
  protected ActivitySetCalibrationDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a1, TextView a2, TextView a3,
      TextView a4, TextView a5, TextView a6,
      TextView aa1, TextView aa2, TextView aa3,
      TextView aa4, TextView aa5, TextView aa6,
      TextView area, Button btRecord, TextView channel, TextView differential, TextView effectiveX,
      TextView effectiveY, TextView effectiveZ, Button getObliquityInitialValue, TextView initialX,
      TextView initialY, TextView initialZ, LinearLayout llRecord, TextView number,
      LinearLayout rlDevice, RelativeLayout rlFa, RelativeLayout rlHead, TextView s1,
      TextView s2, TextView s3, TextView s4, TextView s5,
      TextView s6, CheckBox shock, TextView sn, TableLayout tbYbl, TextView ttArea,
      TextView ttChannel, TextView ttDifferential, TextView ttEffectiveValue, TextView ttId,
      TextView ttObliquityInitialValue, TextView ttObliquityValue, TextView ttSn, TextView ttValid,
      TextView ul1, TextView ul2, TextView ul3, TextView ul4,
      TextView ul5, TextView ul6, TextView ulo1,
      TextView ulo2, TextView ulo3, TextView ulo4,
      TextView ulo5, TextView ulo6, TextView valid, TextView x, TextView y,
      TextView z) {
    // The base class must be set up with the component, root and listener count before the fields
    // are filled; the assignments after it may run in any order.
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.aa4 = aa4;
    this.aa5 = aa5;
    this.aa6 = aa6;
    this.area = area;
    this.btRecord = btRecord;
    this.channel = channel;
    this.differential = differential;
    this.effectiveX = effectiveX;
    this.effectiveY = effectiveY;
    this.effectiveZ = effectiveZ;
    this.getObliquityInitialValue = getObliquityInitialValue;
    this.initialX = initialX;
    this.initialY = initialY;
    this.initialZ = initialZ;
    this.llRecord = llRecord;
    this.number = number;
    this.rlDevice = rlDevice;
    this.rlFa = rlFa;
    this.rlHead = rlHead;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.s5 = s5;
    this.s6 = s6;
    this.shock = shock;
    this.sn = sn;
    this.tbYbl = tbYbl;
    this.ttArea = ttArea;
    this.ttChannel = ttChannel;
    this.ttDifferential = ttDifferential;
    this.ttEffectiveValue = ttEffectiveValue;
    this.ttId = ttId;
    this.ttObliquityInitialValue = ttObliquityInitialValue;
    this.ttObliquityValue = ttObliquityValue;
    this.ttSn = ttSn;
    this.ttValid = ttValid;
    this.ul1 = ul1;
    this.ul2 = ul2;
    this.ul3 = ul3;
    this.ul4 = ul4;
    this.ul5 = ul5;
    this.ul6 = ul6;
    this.ulo1 = ulo1;
    this.ulo2 = ulo2;
    this.ulo3 = ulo3;
    this.ulo4 = ulo4;
    this.ulo5 = ulo5;
    this.ulo6 = ulo6;
    this.valid = valid;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Left to the subclass, which decides how the model is stored and whether a rebind is scheduled;
   * null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable SetCalibrationDataVM model);

  /**
   * Returns whatever was last stored in mModel, which is null before any setModel call.
   */
  @Nullable
  public SetCalibrationDataVM getModel() {
    return mModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component, which is null unless
   * the app installed one. With attachToRoot true the inflated layout is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; the explicit
    // type argument yields this type without a cast.
    return ViewDataBinding.<ActivitySetCalibrationDataBinding>inflateInternal(inflater, R.layout.activity_set_calibration_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the layout unattached, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivitySetCalibrationDataBinding>inflateInternal(inflater, R.layout.activity_set_calibration_data, null, false, component);
  }

  /**
   * For a view already inflated from activity_set_calibration_data, such as one set through
   * setContentView, using the default component.
   */
  @NonNull
  public static ActivitySetCalibrationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetCalibrationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast narrows
    // it to this type.
    return (ActivitySetCalibrationDataBinding)bind(component, view, R.layout.activity_set_calibration_data);
  }
}
