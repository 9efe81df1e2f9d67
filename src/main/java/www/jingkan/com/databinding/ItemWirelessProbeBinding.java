/*
 * Declares the typed holder for the item_wireless_probe row layout: two TextView references, an
 * ItemWirelessProbe model and an ItemWirelessProbeCallback that the row's click handler invokes.
 * Every static inflate and bind factory resolves to R.layout.item_wireless_probe. When no
 * component is passed, the factories use the DataBindingUtil default component. Callers then set
 * the model and the callback through the abstract setters, in either order.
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
import www.jingkan.com.view.adapter.ItemWirelessProbe;
import www.jingkan.com.view.adapter.ItemWirelessProbeCallback;

public abstract class ItemWirelessProbeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvDl;

  /**
   * Row model. It is read by the subclass both when writing tvCommon and when forwarding a click.
   */
  @Bindable
  protected ItemWirelessProbe mModel;

  /**
   * Click target. The subclass reads it when a tap arrives, not during rebind, so it can be set or
   * replaced after the row is shown.
   */
  @Bindable
  protected ItemWirelessProbeCallback mClickCallback;

  /**
   * Views arrive in the order tvCommon, tvDl. Only tvCommon receives model text in the subclass.
   */
  protected ItemWirelessProbeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommon, TextView tvDl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommon = tvCommon;
    this.tvDl = tvDl;
  }

  public abstract void setModel(@Nullable ItemWirelessProbe model);

  @Nullable
  public ItemWirelessProbe getModel() {
    return mModel;
  }

  /**
   * Storing null leaves taps on the row with no effect.
   */
  public abstract void setClickCallback(@Nullable ItemWirelessProbeCallback clickCallback);

  @Nullable
  public ItemWirelessProbeCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static ItemWirelessProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWirelessProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only lends layout parameters.
    return ViewDataBinding.<ItemWirelessProbeBinding>inflateInternal(inflater, R.layout.item_wireless_probe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWirelessProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWirelessProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned row view is detached.
    return ViewDataBinding.<ItemWirelessProbeBinding>inflateInternal(inflater, R.layout.item_wireless_probe, null, false, component);
  }

  @NonNull
  public static ItemWirelessProbeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWirelessProbeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wireless_probe, whose layout id selects the
    // binding built here.
    return (ItemWirelessProbeBinding)bind(component, view, R.layout.item_wireless_probe);
  }
}
