/*
 * Defines the binding type for the wireless test screen layout. It exposes that layout's views as
 * public final fields and holds the WirelessTestViewModel variable that a subclass pushes into
 * them through setModel. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_wireless_test, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.WirelessTestViewModel;

public abstract class ActivityWirelessTestBinding extends ViewDataBinding {
  @Bindable
  protected WirelessTestViewModel mModel;

  public final TextView deep;

  public final TextView fsCoefficient;

  public final TextView fsLimit;

  public final TextView holeNumber;

  public final LinearLayout llBottom;

  public final TextView probeNumber;

  public final TextView projectNumber;

  public final TextView qcCoefficient;

  public final TextView qcLimit;

  public final Button record;

  public final RelativeLayout rlBody;

  public final RelativeLayout rlDeep;

  public final LinearLayout rlDevice;

  public final RelativeLayout rlFsLimit;

  public final RelativeLayout rlHead;

  public final RelativeLayout rlProbeNumber;

  public final CheckBox shock;

  public final View toolBar;

  public final TextView ttDeep;

  public final TextView ttFsCoefficient;

  public final TextView ttFsLimit;

  public final TextView ttHoleNumber;

  public final TextView ttProbeNumber;

  public final TextView ttQcCoefficient;

  public final TextView ttQcLimit;

  public final TextView tvDead;

  /**
   * The views must arrive already resolved from the layout; each is stored once and never
   * reassigned.
   */
  protected ActivityWirelessTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deep, TextView fsCoefficient, TextView fsLimit, TextView holeNumber,
      LinearLayout llBottom, TextView probeNumber, TextView projectNumber,
      TextView qcCoefficient, TextView qcLimit, Button record, RelativeLayout rlBody,
      RelativeLayout rlDeep, LinearLayout rlDevice, RelativeLayout rlFsLimit,
      RelativeLayout rlHead, RelativeLayout rlProbeNumber, CheckBox shock, View toolBar,
      TextView ttDeep, TextView ttFsCoefficient, TextView ttFsLimit, TextView ttHoleNumber,
      TextView ttProbeNumber, TextView ttQcCoefficient, TextView ttQcLimit, TextView tvDead) {
    // _localFieldCount is the number of observable model fields the subclass will listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.deep = deep;
    this.fsCoefficient = fsCoefficient;
    this.fsLimit = fsLimit;
    this.holeNumber = holeNumber;
    this.llBottom = llBottom;
    this.probeNumber = probeNumber;
    this.projectNumber = projectNumber;
    this.qcCoefficient = qcCoefficient;
    this.qcLimit = qcLimit;
    this.record = record;
    this.rlBody = rlBody;
    this.rlDeep = rlDeep;
    this.rlDevice = rlDevice;
    this.rlFsLimit = rlFsLimit;
    this.rlHead = rlHead;
    this.rlProbeNumber = rlProbeNumber;
    this.shock = shock;
    this.toolBar = toolBar;
    this.ttDeep = ttDeep;
    this.ttFsCoefficient = ttFsCoefficient;
    this.ttFsLimit = ttFsLimit;
    this.ttHoleNumber = ttHoleNumber;
    this.ttProbeNumber = ttProbeNumber;
    this.ttQcCoefficient = ttQcCoefficient;
    this.ttQcLimit = ttQcLimit;
    this.tvDead = tvDead;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views pick up its values.
   */
  public abstract void setModel(WirelessTestViewModel Model);

  /**
   * Returns whatever was last set, or null if setModel was never called.
   */
  public WirelessTestViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout into or beside root; with attachToRoot false the caller must add the
   * returned root view itself.
   */
  public static ActivityWirelessTestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWirelessTestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and builds the binding through the given component; the
    // generic type fixes the return type.
    return ViewDataBinding.<ActivityWirelessTestBinding>inflateInternal(inflater, R.layout.activity_wireless_test, root, attachToRoot, component);
  }

  public static ActivityWirelessTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWirelessTestBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null as the parent inflates the layout without attaching it, so parent layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityWirelessTestBinding>inflateInternal(inflater, R.layout.activity_wireless_test, null, false, component);
  }

  /**
   * For a view already inflated from activity_wireless_test, such as one set by an activity,
   * rather than inflating a new one.
   */
  public static ActivityWirelessTestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWirelessTestBinding bind(View view, Object component) {
    // The cast holds only when the view's layout is activity_wireless_test; a view from another
    // layout gives a different binding type.
    return (ActivityWirelessTestBinding)bind(component, view, R.layout.activity_wireless_test);
  }
}
