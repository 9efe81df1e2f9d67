/*
 * Holds typed references to the views of the fragment_single_bridge layout: three editable
 * coefficient fields plus their surrounding rows and labels. It also holds the AddProbeInfoVM
 * those fields are bound to. The static inflate and bind methods resolve that layout through
 * ViewDataBinding and return its concrete subclass. Once setModel has been called, that subclass
 * keeps the edit fields and the view model's values in step in both directions.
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

public abstract class FragmentSingleBridgeBinding extends ViewDataBinding {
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
  public final TextView tvAa;

  @NonNull
  public final TextView tvBb;

  @NonNull
  public final TextView tvCc;

  /**
   * Null until setModel is called. The subclass reads it both when pushing values into the edit
   * fields and when writing typed text back.
   */
  @Bindable
  protected AddProbeInfoVM mModel;

  /**
   * _localFieldCount comes from the subclass as the number of LiveData slots it observes, three
   * for this layout.
   */
  protected FragmentSingleBridgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText qcArea, EditText qcCoefficient, EditText qcLimit, RelativeLayout rlAf,
      RelativeLayout rlCk, RelativeLayout rlLk, TextView tvAa, TextView tvBb, TextView tvCc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qcArea = qcArea;
    this.qcCoefficient = qcCoefficient;
    this.qcLimit = qcLimit;
    this.rlAf = rlAf;
    this.rlCk = rlCk;
    this.rlLk = rlLk;
    this.tvAa = tvAa;
    this.tvBb = tvBb;
    this.tvCc = tvCc;
  }

  /**
   * Implemented by the subclass, which sets the model's dirty bit so the next rebind reads the new
   * model's values.
   */
  public abstract void setModel(@Nullable AddProbeInfoVM model);

  @Nullable
  public AddProbeInfoVM getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the returned root is not added to
   * root.
   */
  @NonNull
  public static FragmentSingleBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleBridgeBinding>inflateInternal(inflater, R.layout.fragment_single_bridge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component; inflate(inflater) forwards here with a null
   * parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleBridgeBinding>inflateInternal(inflater, R.layout.fragment_single_bridge, null, false, component);
  }

  /**
   * Binds an existing view tree from fragment_single_bridge instead of inflating a new one.
   */
  public static FragmentSingleBridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSingleBridgeBinding)bind(component, view, R.layout.fragment_single_bridge);
  }
}
