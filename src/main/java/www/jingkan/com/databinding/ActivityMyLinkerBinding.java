/*
 * Declares the typed handle for the activity_my_linker layout: eight view references fixed at
 * construction, a bindable MyLinkerViewModel slot, and static factories. inflate builds a new tree
 * from the layout, and bind wraps one that was already inflated from it. Storing the model and
 * wiring the views are left to the subclass through setModel.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.MyLinkerViewModel;

public abstract class ActivityMyLinkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView analogLinker;

  @NonNull
  public final ImageView change;

  @NonNull
  public final TextView linker;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RelativeLayout setAnalogLinker;

  @NonNull
  public final RelativeLayout setLinker;

  @NonNull
  public final TextView ttAnalogLinker;

  @NonNull
  public final TextView ttLinker;

  /**
   * Read by getModel. The subclass also reads it when a click arrives, so whatever model is set at
   * that moment receives the call.
   */
  @Bindable
  protected MyLinkerViewModel mModel;

  /**
   * The view arguments are stored once in final fields. _localFieldCount is passed on to the base
   * class unchanged.
   */
  protected ActivityMyLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView analogLinker, ImageView change, TextView linker, ImageView more,
      RelativeLayout setAnalogLinker, RelativeLayout setLinker, TextView ttAnalogLinker,
      TextView ttLinker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogLinker = analogLinker;
    this.change = change;
    this.linker = linker;
    this.more = more;
    this.setAnalogLinker = setAnalogLinker;
    this.setLinker = setLinker;
    this.ttAnalogLinker = ttAnalogLinker;
    this.ttLinker = ttLinker;
  }

  /**
   * Implementations accept null, in which case clicks on the wired views do nothing.
   */
  public abstract void setModel(@Nullable MyLinkerViewModel model);

  @Nullable
  public MyLinkerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; attachToRoot decides whether the tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLinkerBinding>inflateInternal(inflater, R.layout.activity_my_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMyLinkerBinding>inflateInternal(inflater, R.layout.activity_my_linker, null, false, component);
  }

  public static ActivityMyLinkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_linker instead of inflating a new one.
    return (ActivityMyLinkerBinding)bind(component, view, R.layout.activity_my_linker);
  }
}
