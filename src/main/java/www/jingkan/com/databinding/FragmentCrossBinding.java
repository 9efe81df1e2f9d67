/*
 * Binding base for the fragment_cross layout: it exposes three EditTexts, three RelativeLayouts
 * and three TextViews, plus a bindable AddProbeInfoVM whose setter a subclass supplies. The static
 * inflate and bind methods tie every instance to R.layout.fragment_cross. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCrossBinding extends ViewDataBinding {
  @NonNull
  public final EditText crossArea;

  @NonNull
  public final EditText crossCoefficient;

  @NonNull
  public final EditText crossLimit;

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
   * Only the subclass's setModel writes this field. The subclass's inverse text listeners read it
   * on each edit, so while it is null, typed text is not stored in any model.
   */
  @Bindable
  protected AddProbeInfoVM mModel;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass passes 3, one for
   * each LiveData it watches.
   */
  protected FragmentCrossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText crossArea, EditText crossCoefficient, EditText crossLimit, RelativeLayout rlAf,
      RelativeLayout rlCk, RelativeLayout rlLk, TextView tvAa, TextView tvBb, TextView tvCc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossArea = crossArea;
    this.crossCoefficient = crossCoefficient;
    this.crossLimit = crossLimit;
    this.rlAf = rlAf;
    this.rlCk = rlCk;
    this.rlLk = rlLk;
    this.tvAa = tvAa;
    this.tvBb = tvBb;
    this.tvCc = tvCc;
  }

  public abstract void setModel(@Nullable AddProbeInfoVM model);

  @Nullable
  public AddProbeInfoVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrossBinding>inflateInternal(inflater, R.layout.fragment_cross, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is unattached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentCrossBinding>inflateInternal(inflater, R.layout.fragment_cross, null, false, component);
  }

  public static FragmentCrossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_cross; no new views are created.
    return (FragmentCrossBinding)bind(component, view, R.layout.fragment_cross);
  }
}
