/*
 * Declares the binding type for the item_my_msg layout: its testId TextView, plus a bindable
 * BaseItemCallback and ItemMyMsg model whose setters a subclass supplies. Every static inflate and
 * bind overload resolves R.layout.item_my_msg through ViewDataBinding.inflateInternal or bind.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import www.jingkan.com.view.adapter.BaseItemCallback;
import www.jingkan.com.view.adapter.ItemMyMsg;

public abstract class ItemMyMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView testId;

  /**
   * The subclass reads this when a click happens rather than during binding, so replacing it needs
   * no view update.
   */
  @Bindable
  protected BaseItemCallback mClickCallback;

  /**
   * Only the subclass's setModel writes this, and it also marks the binding dirty.
   */
  @Bindable
  protected ItemMyMsg mModel;

  protected ItemMyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testId = testId;
  }

  public BaseItemCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setClickCallback(@Nullable BaseItemCallback clickCallback);

  public ItemMyMsg getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ItemMyMsg model);

  @NonNull
  public static ItemMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMsgBinding>inflateInternal(inflater, R.layout.item_my_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ItemMyMsgBinding>inflateInternal(inflater, R.layout.item_my_msg, null, false, component);
  }

  public static ItemMyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an item_my_msg layout.
    return (ItemMyMsgBinding)bind(component, view, R.layout.item_my_msg);
  }
}
