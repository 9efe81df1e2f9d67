/*
 * Declares the binding type for the activity_wireless_test_result_data layout. It holds the
 * layout's hint, list, refresh and toolbar views as final fields and keeps the bound
 * WirelessTestResultDataViewModel. Static factories either inflate the layout or bind an existing
 * view through ViewDataBinding, and the concrete subclass supplies setModel and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import www.jingkan.com.R;
import www.jingkan.com.view_model.WirelessTestResultDataViewModel;

public abstract class ActivityWirelessTestResultDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final View toolBar;

  @Bindable
  protected WirelessTestResultDataViewModel mModel;

  protected ActivityWirelessTestResultDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint, RecyclerView listView, SwipeRefreshLayout srl,
      View toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.listView = listView;
    this.srl = srl;
    this.toolBar = toolBar;
  }

  public abstract void setModel(@Nullable WirelessTestResultDataViewModel model);

  @Nullable
  public WirelessTestResultDataViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityWirelessTestResultDataBinding>inflateInternal(inflater, R.layout.activity_wireless_test_result_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWirelessTestResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the inflated layout is not attached anywhere.
    return ViewDataBinding.<ActivityWirelessTestResultDataBinding>inflateInternal(inflater, R.layout.activity_wireless_test_result_data, null, false, component);
  }

  public static ActivityWirelessTestResultDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWirelessTestResultDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an inflated
    // activity_wireless_test_result_data layout.
    return (ActivityWirelessTestResultDataBinding)bind(component, view, R.layout.activity_wireless_test_result_data);
  }
}
