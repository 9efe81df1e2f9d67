/*
 * Abstract binding for activity_add_wireless_probe_info that exposes the layout's 27 views as
 * final fields. Like ActivityAddProbeInfoBinding, it holds an AddProbeInfoVM in mModel, so one
 * view-model type serves both layouts. change is a RelativeLayout here rather than a FrameLayout.
 * The EditText set also differs: there is no etId, and fsArea, fsCoefficient, fsLimit and qcLimit
 * are added. The inflate and bind statics follow the same pattern against
 * R.layout.activity_add_wireless_probe_info.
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
import www.jingkan.com.view_model.AddProbeInfoVM;

public abstract class ActivityAddWirelessProbeInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final RelativeLayout change;

  @NonNull
  public final RelativeLayout choseType;

  @NonNull
  public final EditText etSn;

  /**
   * fsArea, fsCoefficient, fsLimit and qcLimit are the EditTexts this layout adds; as declared
   * here they carry no link to the model.
   */
  @NonNull
  public final EditText fsArea;

  @NonNull
  public final EditText fsCoefficient;

  @NonNull
  public final EditText fsLimit;

  @NonNull
  public final RelativeLayout probeNumber;

  @NonNull
  public final TextView probeType;

  @NonNull
  public final EditText qcLimit;

  @NonNull
  public final RelativeLayout rlAf;

  @NonNull
  public final RelativeLayout rlCk;

  @NonNull
  public final RelativeLayout rlLk;

  @NonNull
  public final RelativeLayout rlPk;

  @NonNull
  public final RelativeLayout rlSk;

  @NonNull
  public final RelativeLayout rlZk;

  @NonNull
  public final RelativeLayout sn;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView ttProbeType;

  @NonNull
  public final TextView tvAa;

  @NonNull
  public final TextView tvBb;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvEe;

  @NonNull
  public final TextView tvOas;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQsk;

  /**
   * This is the same AddProbeInfoVM type that ActivityAddProbeInfoBinding holds, so one model
   * instance can be passed to either binding's setModel.
   */
  @Bindable
  protected AddProbeInfoVM mModel;

  /**
   * Views arrive in alphabetical field order and are stored as given. Two arguments of the same
   * type passed in swapped order would still compile, but they would fill the wrong fields.
   */
  protected ActivityAddWirelessProbeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button add, RelativeLayout change, RelativeLayout choseType,
      EditText etSn, EditText fsArea, EditText fsCoefficient, EditText fsLimit,
      RelativeLayout probeNumber, TextView probeType, EditText qcLimit, RelativeLayout rlAf,
      RelativeLayout rlCk, RelativeLayout rlLk, RelativeLayout rlPk, RelativeLayout rlSk,
      RelativeLayout rlZk, RelativeLayout sn, View toolBar, TextView ttProbeType, TextView tvAa,
      TextView tvBb, TextView tvCc, TextView tvDd, TextView tvEe, TextView tvOas, TextView tvQq,
      TextView tvQsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.change = change;
    this.choseType = choseType;
    this.etSn = etSn;
    this.fsArea = fsArea;
    this.fsCoefficient = fsCoefficient;
    this.fsLimit = fsLimit;
    this.probeNumber = probeNumber;
    this.probeType = probeType;
    this.qcLimit = qcLimit;
    this.rlAf = rlAf;
    this.rlCk = rlCk;
    this.rlLk = rlLk;
    this.rlPk = rlPk;
    this.rlSk = rlSk;
    this.rlZk = rlZk;
    this.sn = sn;
    this.toolBar = toolBar;
    this.ttProbeType = ttProbeType;
    this.tvAa = tvAa;
    this.tvBb = tvBb;
    this.tvCc = tvCc;
    this.tvDd = tvDd;
    this.tvEe = tvEe;
    this.tvOas = tvOas;
    this.tvQq = tvQq;
    this.tvQsk = tvQsk;
  }

  /**
   * Abstract; getModel returns only what an implementation has stored in mModel.
   */
  public abstract void setModel(@Nullable AddProbeInfoVM model);

  @Nullable
  public AddProbeInfoVM getModel() {
    return mModel;
  }

  /**
   * Forwards to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAddWirelessProbeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWirelessProbeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWirelessProbeInfoBinding>inflateInternal(inflater, R.layout.activity_add_wireless_probe_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWirelessProbeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWirelessProbeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWirelessProbeInfoBinding>inflateInternal(inflater, R.layout.activity_add_wireless_probe_info, null, false, component);
  }

  public static ActivityAddWirelessProbeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id; view is expected to be the root of
   * an activity_add_wireless_probe_info layout.
   */
  @Deprecated
  public static ActivityAddWirelessProbeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddWirelessProbeInfoBinding)bind(component, view, R.layout.activity_add_wireless_probe_info);
  }
}
