/*
 * Binding base for the fragment_double_bridge layout: it exposes six EditTexts (fs and qc, each
 * with Area, Coefficient and Limit), six RelativeLayouts, six TextViews and a bindable
 * AddProbeInfoVM. Instances come from the static inflate and bind methods, which tie them to
 * R.layout.fragment_double_bridge. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setModel, and getModel returns what
 * it stores.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentDoubleBridgeBinding extends ViewDataBinding {
  @NonNull
  public final EditText fsArea;

  @NonNull
  public final EditText fsCoefficient;

  @NonNull
  public final EditText fsLimit;

  @NonNull
  public final EditText qcArea;

  @NonNull
  public final EditText qcCoefficient;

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
  public final TextView tvQq;

  @Bindable
  protected AddProbeInfoVM mModel;

  /**
   * Views arrive already located, in this parameter order. Many parameters share a type, so
   * passing them in another order would still compile but would put views in the wrong fields.
   */
  protected FragmentDoubleBridgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText fsArea, EditText fsCoefficient, EditText fsLimit,
      EditText qcArea, EditText qcCoefficient, EditText qcLimit, RelativeLayout rlAf,
      RelativeLayout rlCk, RelativeLayout rlLk, RelativeLayout rlPk, RelativeLayout rlSk,
      RelativeLayout rlZk, TextView tvAa, TextView tvBb, TextView tvCc, TextView tvDd, TextView tvEe,
      TextView tvQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsArea = fsArea;
    this.fsCoefficient = fsCoefficient;
    this.fsLimit = fsLimit;
    this.qcArea = qcArea;
    this.qcCoefficient = qcCoefficient;
    this.qcLimit = qcLimit;
    this.rlAf = rlAf;
    this.rlCk = rlCk;
    this.rlLk = rlLk;
    this.rlPk = rlPk;
    this.rlSk = rlSk;
    this.rlZk = rlZk;
    this.tvAa = tvAa;
    this.tvBb = tvBb;
    this.tvCc = tvCc;
    this.tvDd = tvDd;
    this.tvEe = tvEe;
    this.tvQq = tvQq;
  }

  /**
   * Left to a concrete subclass; nothing in this class writes mModel.
   */
  public abstract void setModel(@Nullable AddProbeInfoVM model);

  @Nullable
  public AddProbeInfoVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDoubleBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoubleBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_double_bridge and returns its binding; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentDoubleBridgeBinding>inflateInternal(inflater, R.layout.fragment_double_bridge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubleBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoubleBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is unattached, and its layout parameters are
    // not resolved against any container until the caller adds it to one.
    return ViewDataBinding.<FragmentDoubleBridgeBinding>inflateInternal(inflater, R.layout.fragment_double_bridge, null, false, component);
  }

  public static FragmentDoubleBridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoubleBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from fragment_double_bridge; no new views are created, and
    // the cast narrows the base result.
    return (FragmentDoubleBridgeBinding)bind(component, view, R.layout.fragment_double_bridge);
  }
}
