/*
 * Declares the typed holder for the item_wireless_test_result_data row layout: six TextViews, one
 * ImageView and an ItemWirelessTestResultData model. The subclass copies the model into only three
 * of those views; the ttDate, ttHoleNumber, ttProjectNumber and more references are exposed for
 * callers to use directly. The static inflate and bind factories all resolve to
 * R.layout.item_wireless_test_result_data, falling back to the DataBindingUtil default component.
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
import www.jingkan.com.view.adapter.ItemWirelessTestResultData;

public abstract class ItemWirelessTestResultDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView holeNumber;

  /**
   * Located by id only. No model value is written to it, so any click handling or image must be
   * set by the caller.
   */
  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView projectNumber;

  /**
   * Found by id and never written by the model binding, so its content comes from the layout
   * itself.
   */
  @NonNull
  public final TextView ttDate;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttProjectNumber;

  /**
   * Row model, null until setModel runs. It supplies the test date, hole number and project number
   * text.
   */
  @Bindable
  protected ItemWirelessTestResultData mModel;

  /**
   * Receives seven views in alphabetical field order. The subclass picks each one from a different
   * slot of its mapped array.
   */
  protected ItemWirelessTestResultDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView holeNumber, ImageView more,
      TextView projectNumber, TextView ttDate, TextView ttHoleNumber, TextView ttProjectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.holeNumber = holeNumber;
    this.more = more;
    this.projectNumber = projectNumber;
    this.ttDate = ttDate;
    this.ttHoleNumber = ttHoleNumber;
    this.ttProjectNumber = ttProjectNumber;
  }

  /**
   * The subclass records the model and requests a rebind, so the visible text updates on the next
   * binding pass rather than immediately.
   */
  public abstract void setModel(@Nullable ItemWirelessTestResultData model);

  @Nullable
  public ItemWirelessTestResultData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the row unattached, with root used only for layout parameters.
    return ViewDataBinding.<ItemWirelessTestResultDataBinding>inflateInternal(inflater, R.layout.item_wireless_test_result_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row view is detached.
    return ViewDataBinding.<ItemWirelessTestResultDataBinding>inflateInternal(inflater, R.layout.item_wireless_test_result_data, null, false, component);
  }

  @NonNull
  public static ItemWirelessTestResultDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWirelessTestResultDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_wireless_test_result_data, whose layout id
    // selects the binding.
    return (ItemWirelessTestResultDataBinding)bind(component, view, R.layout.item_wireless_test_result_data);
  }
}
