/*
 * Declares the views and the HistoryDataViewModel slot for the activity_history_data layout, with
 * static inflate and bind methods that pass R.layout.activity_history_data to ViewDataBinding's
 * inflateInternal or bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The model is attached through the abstract setModel and
 * read back with getModel.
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
import www.jingkan.com.view_model.HistoryDataViewModel;

public abstract class ActivityHistoryDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * toolBar is held as a plain View, so callers must cast it to use a specific widget type.
   */
  @NonNull
  public final View toolBar;

  @Bindable
  protected HistoryDataViewModel mModel;

  /**
   * The views arrive already located; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityHistoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, TextView loadingTv, SwipeRefreshLayout srl, View toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.loadingTv = loadingTv;
    this.srl = srl;
    this.toolBar = toolBar;
  }

  /**
   * Left to the concrete binding, which stores the model in mModel.
   */
  public abstract void setModel(@Nullable HistoryDataViewModel model);

  @Nullable
  public HistoryDataViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root is not added to any view
    // group.
    return ViewDataBinding.<ActivityHistoryDataBinding>inflateInternal(inflater, R.layout.activity_history_data, null, false, component);
  }

  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDataBinding>inflateInternal(inflater, R.layout.activity_history_data, parent, attachToParent, component);
  }

  public static ActivityHistoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type for the activity_history_data layout.
    return (ActivityHistoryDataBinding)bind(component, view, R.layout.activity_history_data);
  }
}
