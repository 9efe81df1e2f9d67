/*
 * Declares the typed binding for the message-detail layout. It exposes the ttDate view and holds
 * the bindable MyMsgDetailViewModel, and leaves setModel abstract so a subclass can mark its
 * bindings dirty. Every static inflate and bind overload ends up using
 * R.layout.activity_my_msg_detail. The overloads without a component use DataBindingUtil's default
 * component; the deprecated ones accept one explicitly.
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
import www.jingkan.com.view_model.MyMsgDetailViewModel;

public abstract class ActivityMyMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ttDate;

  @Bindable
  protected MyMsgDetailViewModel mModel;

  protected ActivityMyMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ttDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ttDate = ttDate;
  }

  /**
   * Implementations must store the model and schedule a rebind; getModel only returns what was
   * stored.
   */
  public abstract void setModel(@Nullable MyMsgDetailViewModel Model);

  @Nullable
  public MyMsgDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMsgDetailBinding>inflateInternal(inflater, R.layout.activity_my_msg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityMyMsgDetailBinding>inflateInternal(inflater, R.layout.activity_my_msg_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyMsgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_msg_detail layout.
    return (ActivityMyMsgDetailBinding)bind(component, view, R.layout.activity_my_msg_detail);
  }
}
