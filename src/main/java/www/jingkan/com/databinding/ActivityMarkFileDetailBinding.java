/*
 * Declares the typed handle for the activity_mark_file_detail layout: twelve public view
 * references fixed at construction, a bindable MarkFileDetailViewModel slot, and static factories.
 * The inflate overloads build a new view tree from the layout resource. The bind overloads attach
 * to a tree that was already inflated from it. Storing the model and pushing its values into the
 * views are left to the subclass through setModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import www.jingkan.com.R;
import www.jingkan.com.view_model.MarkFileDetailViewModel;

public abstract class ActivityMarkFileDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView holeNumber;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView probeNumber;

  @NonNull
  public final RelativeLayout rlProbeNumber;

  @NonNull
  public final RelativeLayout rlProjectNumber;

  @NonNull
  public final RelativeLayout rlTestDate;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView ttProjectNumber;

  @NonNull
  public final TextView ttProbeNumber;

  @NonNull
  public final TextView ttTestDate;

  /**
   * Kept here so getModel works for any subclass. Subclasses write it in setModel, which must also
   * mark the bindings dirty so the views catch up.
   */
  @Bindable
  protected MarkFileDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots it must track listeners for.
   * Each view argument is stored once in a final field, so the view set is fixed for the life of
   * the binding.
   */
  protected ActivityMarkFileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, TextView holeNumber, RecyclerView list, TextView probeNumber,
      RelativeLayout rlProbeNumber, RelativeLayout rlProjectNumber, RelativeLayout rlTestDate,
      SwipeRefreshLayout srl, View toolBar, TextView ttProjectNumber, TextView ttProbeNumber,
      TextView ttTestDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.holeNumber = holeNumber;
    this.list = list;
    this.probeNumber = probeNumber;
    this.rlProbeNumber = rlProbeNumber;
    this.rlProjectNumber = rlProjectNumber;
    this.rlTestDate = rlTestDate;
    this.srl = srl;
    this.toolBar = toolBar;
    this.ttProjectNumber = ttProjectNumber;
    this.ttProbeNumber = ttProbeNumber;
    this.ttTestDate = ttTestDate;
  }

  /**
   * Implementations accept null as well as a model instance; null leaves every bound value empty
   * on the next rebind.
   */
  public abstract void setModel(@Nullable MarkFileDetailViewModel model);

  @Nullable
  public MarkFileDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot true the inflated tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mark_file_detail and returns the binding matched
    // to that layout, cast to this type.
    return ViewDataBinding.<ActivityMarkFileDetailBinding>inflateInternal(inflater, R.layout.activity_mark_file_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityMarkFileDetailBinding>inflateInternal(inflater, R.layout.activity_mark_file_detail, null, false, component);
  }

  public static ActivityMarkFileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkFileDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from activity_mark_file_detail instead of inflating a
    // new one.
    return (ActivityMarkFileDetailBinding)bind(component, view, R.layout.activity_mark_file_detail);
  }
}
