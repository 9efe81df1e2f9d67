/*
 * Gives typed access to the views of the activity_old_set_calibration_data layout and holds the
 * OldSetCalibrationDataVM that the layout's bindings read. Callers get an instance in one of two
 * ways: a static inflate method inflates the layout, or bind wraps a view that is already
 * inflated. Both routes go through ViewDataBinding, which builds a subclass instance that hands
 * every view reference up through the protected constructor. After that, the subclass's setModel
 * supplies the model, and getModel returns whatever mModel holds.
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
import www.jingkan.com.view_model.OldSetCalibrationDataVM;

/**
 * The class is abstract, so only a subclass that implements setModel can be created. The static
 * factory methods return that subclass typed as this base, so callers never need its name.
 */
public abstract class ActivityOldSetCalibrationDataBinding extends ViewDataBinding {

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
public final TextView a7;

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
public final TextView aa7;

@NonNull
public final TextView area;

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
public final TextView initial;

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

@NonNull
public final TextView s7;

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
public final TextView ttInitial;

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
public final TextView ul7;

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
public final TextView ulo7;

@NonNull
public final TextView valid;

@NonNull
public final TextView x;

@NonNull
public final TextView y;

@NonNull
public final TextView z;

@Bindable
protected OldSetCalibrationDataVM mModel;

/**
 * The first three arguments go to ViewDataBinding and each view argument goes to the field of the
 * same name. A subclass must pass the views in exactly this parameter order, because most of them
 * share the TextView type and a swapped pair would still compile.
 */
protected ActivityOldSetCalibrationDataBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView a1
, TextView a2
, TextView a3
, TextView a4
, TextView a5
, TextView a6
, TextView a7
, TextView aa1
, TextView aa2
, TextView aa3
, TextView aa4
, TextView aa5
, TextView aa6
, TextView aa7
, TextView area
, Button btRecord
, TextView channel
, TextView differential
, TextView effectiveX
, TextView effectiveY
, TextView effectiveZ
, Button getObliquityInitialValue
, TextView initial
, TextView initialX
, TextView initialY
, TextView initialZ
, LinearLayout llRecord
, TextView number
, LinearLayout rlDevice
, RelativeLayout rlFa
, RelativeLayout rlHead
, TextView s1
, TextView s2
, TextView s3
, TextView s4
, TextView s5
, TextView s6
, TextView s7
, CheckBox shock
, TextView sn
, TableLayout tbYbl
, TextView ttArea
, TextView ttChannel
, TextView ttDifferential
, TextView ttEffectiveValue
, TextView ttId
, TextView ttInitial
, TextView ttObliquityInitialValue
, TextView ttObliquityValue
, TextView ttSn
, TextView ttValid
, TextView ul1
, TextView ul2
, TextView ul3
, TextView ul4
, TextView ul5
, TextView ul6
, TextView ul7
, TextView ulo1
, TextView ulo2
, TextView ulo3
, TextView ulo4
, TextView ulo5
, TextView ulo6
, TextView ulo7
, TextView valid
, TextView x
, TextView y
, TextView z
) {
    // This call must come first. It gives ViewDataBinding the root view and the number of
    // observed-field slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.aa4 = aa4;
    this.aa5 = aa5;
    this.aa6 = aa6;
    this.aa7 = aa7;
    this.area = area;
    this.btRecord = btRecord;
    this.channel = channel;
    this.differential = differential;
    this.effectiveX = effectiveX;
    this.effectiveY = effectiveY;
    this.effectiveZ = effectiveZ;
    this.getObliquityInitialValue = getObliquityInitialValue;
    this.initial = initial;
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
    this.s7 = s7;
    this.shock = shock;
    this.sn = sn;
    this.tbYbl = tbYbl;
    this.ttArea = ttArea;
    this.ttChannel = ttChannel;
    this.ttDifferential = ttDifferential;
    this.ttEffectiveValue = ttEffectiveValue;
    this.ttId = ttId;
    this.ttInitial = ttInitial;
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
    this.ul7 = ul7;
    this.ulo1 = ulo1;
    this.ulo2 = ulo2;
    this.ulo3 = ulo3;
    this.ulo4 = ulo4;
    this.ulo5 = ulo5;
    this.ulo6 = ulo6;
    this.ulo7 = ulo7;
    this.valid = valid;
    this.x = x;
    this.y = y;
    this.z = z;
}

public abstract void setModel(@Nullable OldSetCalibrationDataVM model);

/**
 * Returns mModel as it stands, which is null while no model has been stored.
 */
@Nullable
public OldSetCalibrationDataVM getModel() {
    return mModel;
}

/**
 * Fills in the default binding component from DataBindingUtil and delegates to the four-argument
 * overload. With attachToRoot true the inflated layout is added to root; otherwise root only
 * supplies layout parameters.
 */
@NonNull
public static ActivityOldSetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityOldSetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOldSetCalibrationDataBinding>inflateInternal(inflater, R.layout.activity_old_set_calibration_data, root, attachToRoot, component);
}
/**
 * Inflates with no parent. It adds the default component, and the chain ends in inflateInternal
 * with root null and attachToRoot false, so the caller must put the returned root view into the
 * hierarchy itself.
 */
@NonNull
public static ActivityOldSetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
/**
 * Same as the overload above but takes an explicit component. Root null and attachToRoot false are
 * fixed in this overload.
 */
@NonNull
@Deprecated
public static ActivityOldSetCalibrationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOldSetCalibrationDataBinding>inflateInternal(inflater, R.layout.activity_old_set_calibration_data, null, false, component);
}
/**
 * Wraps a view that was already inflated, using the default component.
 */
public static ActivityOldSetCalibrationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityOldSetCalibrationDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOldSetCalibrationDataBinding)bind(component, view, R.layout.activity_old_set_calibration_data);
}
}
