/*
 * Gives typed, non-null references to the views of the activity_base_test layout, among them text
 * views, two buttons, a check box and several containers, and holds the BaseTestViewModel that the
 * layout's expressions read. Callers obtain an instance from inflate or bind, which go through
 * ViewDataBinding with that layout's id, and then pass the model to setModel, which a subclass
 * implements.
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
import www.jingkan.com.view_model.BaseTestViewModel;

/**
 * Holds only view references and the model slot; reading the model and updating these views is
 * left to the concrete subclass.
 */
public abstract class ActivityBaseTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView deep;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView faEffectiveValue;

  @NonNull
  public final TextView fsCoefficient;

  @NonNull
  public final TextView fsEffectiveValue;

  @NonNull
  public final TextView fsInitial;

  @NonNull
  public final TextView fsLimit;

  @NonNull
  public final TextView holeNumber;

  @NonNull
  public final Button initialValue;

  /**
   * lineChart is typed as a RelativeLayout, so code using this reference gets only container
   * methods unless it adds a child view or casts.
   */
  @NonNull
  public final RelativeLayout lineChart;

  @NonNull
  public final TextView probeNumber;

  @NonNull
  public final TextView projectNumber;

  @NonNull
  public final TextView qcCoefficient;

  @NonNull
  public final TextView qcEffectiveValue;

  @NonNull
  public final TextView qcInitial;

  @NonNull
  public final TextView qcLimit;

  @NonNull
  public final Button record;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final LinearLayout rlDevice;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final RelativeLayout rlFs;

  @NonNull
  public final RelativeLayout rlFsLimit;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlProbeNumber;

  @NonNull
  public final RelativeLayout rlQc;

  /**
   * shock is the only CheckBox among these fields, so its checked state is read through this
   * reference.
   */
  @NonNull
  public final CheckBox shock;

  @NonNull
  public final TextView ttDeep;

  @NonNull
  public final TextView ttDistance;

  @NonNull
  public final TextView ttFaEffectiveValue;

  @NonNull
  public final TextView ttFsCoefficient;

  @NonNull
  public final TextView ttFsEffectiveValue;

  @NonNull
  public final TextView ttFsInitial;

  @NonNull
  public final TextView ttFsLimit;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttProbeNumber;

  @NonNull
  public final TextView ttQcCoefficient;

  @NonNull
  public final TextView ttQcInitial;

  @NonNull
  public final TextView ttQcLimit;

  @NonNull
  public final TextView ttValid;

  @NonNull
  public final TextView tvDead;

  /**
   * Set by the subclass's setModel and returned unchanged by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected BaseTestViewModel mModel;

  /**
   * Takes forty view arguments and stores each in the field of the same name. A subclass must pass
   * them in exactly this order; many neighbouring parameters share the TextView type, so a swap
   * would still compile but bind the wrong views.
   */
  protected ActivityBaseTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deep, TextView distance, TextView faEffectiveValue, TextView fsCoefficient,
      TextView fsEffectiveValue, TextView fsInitial, TextView fsLimit, TextView holeNumber,
      Button initialValue, RelativeLayout lineChart, TextView probeNumber, TextView projectNumber,
      TextView qcCoefficient, TextView qcEffectiveValue, TextView qcInitial, TextView qcLimit,
      Button record, RelativeLayout rlBody, LinearLayout rlDevice, RelativeLayout rlDistance,
      RelativeLayout rlFs, RelativeLayout rlFsLimit, RelativeLayout rlHead,
      RelativeLayout rlProbeNumber, RelativeLayout rlQc, CheckBox shock, TextView ttDeep,
      TextView ttDistance, TextView ttFaEffectiveValue, TextView ttFsCoefficient,
      TextView ttFsEffectiveValue, TextView ttFsInitial, TextView ttFsLimit, TextView ttHoleNumber,
      TextView ttProbeNumber, TextView ttQcCoefficient, TextView ttQcInitial, TextView ttQcLimit,
      TextView ttValid, TextView tvDead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deep = deep;
    this.distance = distance;
    this.faEffectiveValue = faEffectiveValue;
    this.fsCoefficient = fsCoefficient;
    this.fsEffectiveValue = fsEffectiveValue;
    this.fsInitial = fsInitial;
    this.fsLimit = fsLimit;
    this.holeNumber = holeNumber;
    this.initialValue = initialValue;
    this.lineChart = lineChart;
    this.probeNumber = probeNumber;
    this.projectNumber = projectNumber;
    this.qcCoefficient = qcCoefficient;
    this.qcEffectiveValue = qcEffectiveValue;
    this.qcInitial = qcInitial;
    this.qcLimit = qcLimit;
    this.record = record;
    this.rlBody = rlBody;
    this.rlDevice = rlDevice;
    this.rlDistance = rlDistance;
    this.rlFs = rlFs;
    this.rlFsLimit = rlFsLimit;
    this.rlHead = rlHead;
    this.rlProbeNumber = rlProbeNumber;
    this.rlQc = rlQc;
    this.shock = shock;
    this.ttDeep = ttDeep;
    this.ttDistance = ttDistance;
    this.ttFaEffectiveValue = ttFaEffectiveValue;
    this.ttFsCoefficient = ttFsCoefficient;
    this.ttFsEffectiveValue = ttFsEffectiveValue;
    this.ttFsInitial = ttFsInitial;
    this.ttFsLimit = ttFsLimit;
    this.ttHoleNumber = ttHoleNumber;
    this.ttProbeNumber = ttProbeNumber;
    this.ttQcCoefficient = ttQcCoefficient;
    this.ttQcInitial = ttQcInitial;
    this.ttQcLimit = ttQcLimit;
    this.ttValid = ttValid;
    this.tvDead = tvDead;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and applied to the views.
   */
  public abstract void setModel(@Nullable BaseTestViewModel model);

  @Nullable
  public BaseTestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and forwards, so both overloads inflate
    // activity_base_test the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_test into root, attaching it only when attachToRoot is true, and
    // returns the binding that ViewDataBinding creates for that layout.
    return ViewDataBinding.<ActivityBaseTestBinding>inflateInternal(inflater, R.layout.activity_base_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityBaseTestBinding>inflateInternal(inflater, R.layout.activity_base_test, null, false, component);
  }

  public static ActivityBaseTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_base_test; the cast relies on the layout
    // id selecting this binding type.
    return (ActivityBaseTestBinding)bind(component, view, R.layout.activity_base_test);
  }
}
