/*
 * Declares the typed handle for the activity_my_msg layout. It holds four view references (hint
 * text, RecyclerView, SwipeRefreshLayout and tool bar) fixed at construction, plus a bindable
 * MyMsgViewModel slot. inflate creates a new tree from the layout, and bind wraps one that was
 * already inflated from it. Storing the model through setModel and updating the views are left to
 * a subclass.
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
import www.jingkan.com.view_model.MyMsgViewModel;

public abstract class ActivityMyMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final View toolBar;

  /**
   * Returned by getModel; a subclass writes it in setModel.
   */
  @Bindable
  protected MyMsgViewModel mModel;

  /**
   * _localFieldCount is passed on so the base class can size its observable listener slots; the
   * views are stored once in final fields.
   */
  protected ActivityMyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, RecyclerView listView, SwipeRefreshLayout srl, View toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.listView = listView;
    this.srl = srl;
    this.toolBar = toolBar;
  }

  public abstract void setModel(@Nullable MyMsgViewModel model);

  @Nullable
  public MyMsgViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_msg and returns the binding matched to that
    // layout.
    return ViewDataBinding.<ActivityMyMsgBinding>inflateInternal(inflater, R.layout.activity_my_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityMyMsgBinding>inflateInternal(inflater, R.layout.activity_my_msg, null, false, component);
  }

  public static ActivityMyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_msg and casts the base result to this type.
    return (ActivityMyMsgBinding)bind(component, view, R.layout.activity_my_msg);
  }
}
