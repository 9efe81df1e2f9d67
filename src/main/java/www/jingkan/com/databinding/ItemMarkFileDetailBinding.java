/*
 * Declares the binding type for the item_mark_file_detail layout: its two id'd TextViews and a
 * bindable ItemMarkFileDetails model, with setModel left to the concrete subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_mark_file_detail. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view.adapter.ItemMarkFileDetails;

public abstract class ItemMarkFileDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ttDeep;

  @NonNull
  public final TextView ttSRC;

  /**
   * Only the subclass's setModel writes this, and it also schedules the rebind. getModel returns
   * it without locking.
   */
  @Bindable
  protected ItemMarkFileDetails mModel;

  protected ItemMarkFileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ttDeep, TextView ttSRC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ttDeep = ttDeep;
    this.ttSRC = ttSRC;
  }

  public ItemMarkFileDetails getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ItemMarkFileDetails model);

  @NonNull
  public static ItemMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemMarkFileDetailBinding>inflateInternal(inflater, R.layout.item_mark_file_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view has no parent layout params until
    // someone adds it to a container.
    return ViewDataBinding.<ItemMarkFileDetailBinding>inflateInternal(inflater, R.layout.item_mark_file_detail, null, false, component);
  }

  public static ItemMarkFileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkFileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_mark_file_detail
    // layout.
    return (ItemMarkFileDetailBinding)bind(component, view, R.layout.item_mark_file_detail);
  }
}
