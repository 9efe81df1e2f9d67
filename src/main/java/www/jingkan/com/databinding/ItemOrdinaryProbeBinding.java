/*
 * Declares the binding type for the item_ordinary_probe layout: a delete ImageView, two TextViews,
 * and a bindable ItemOrdinaryProbe model and ItemOrdinaryProbeCallback whose setters a subclass
 * supplies. Every static inflate and bind overload resolves R.layout.item_ordinary_probe through
 * ViewDataBinding.inflateInternal or bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view.adapter.ItemOrdinaryProbe;
import www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback;

public abstract class ItemOrdinaryProbeBinding extends ViewDataBinding {
  /**
   * The subclass attaches the delete listener to this view.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvCommon;

  /**
   * Reached by id only. Binding never writes to it.
   */
  @NonNull
  public final TextView tvDl;

  /**
   * Read when a click happens rather than pushed into views, so replacing it needs no view update.
   */
  @Bindable
  protected ItemOrdinaryProbeCallback mClickCallback;

  /**
   * Only the subclass's setModel writes this, and it also marks the binding dirty.
   */
  @Bindable
  protected ItemOrdinaryProbe mModel;

  protected ItemOrdinaryProbeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, TextView tvCommon, TextView tvDl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.tvCommon = tvCommon;
    this.tvDl = tvDl;
  }

  public ItemOrdinaryProbeCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setClickCallback(@Nullable ItemOrdinaryProbeCallback clickCallback);

  public ItemOrdinaryProbe getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ItemOrdinaryProbe model);

  @NonNull
  public static ItemOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdinaryProbeBinding>inflateInternal(inflater, R.layout.item_ordinary_probe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ItemOrdinaryProbeBinding>inflateInternal(inflater, R.layout.item_ordinary_probe, null, false, component);
  }

  public static ItemOrdinaryProbeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdinaryProbeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an item_ordinary_probe layout.
    return (ItemOrdinaryProbeBinding)bind(component, view, R.layout.item_ordinary_probe);
  }
}
