/*
 * Declares the typed view fields and the model slot for the cross-test data details layout, along
 * with static factories that inflate or bind that layout. The constructor stores views already
 * found by the binding machinery in final fields. Subclasses supply setModel, while getModel
 * returns the stored mModel, which is null until one is set. The inflate overloads end in
 * inflateInternal with R.layout.activity_cross_test_data_details, and the bind overloads attach to
 * a view already inflated from that layout.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view.NestedExpandableListView;
import www.jingkan.com.view_model.CrossTestDataDetailsMV;

/**
 * The class is abstract, so callers get an instance only through inflate or bind.
 */
public abstract class ActivityCrossTestDataDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final NestedExpandableListView ex;

  @NonNull
  public final TextView holeNumber;

  @NonNull
  public final TextView projectNumber;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final LinearLayout rlDevice;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttTestDate;

  @NonNull
  public final TextView tvDead;

  @Bindable
  protected CrossTestDataDetailsMV mModel;

  protected ActivityCrossTestDataDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, NestedExpandableListView ex, TextView holeNumber,
      TextView projectNumber, RelativeLayout rlBody, LinearLayout rlDevice, RelativeLayout rlHead,
      TextView testDate, TextView ttHoleNumber, TextView ttTestDate, TextView tvDead) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ex = ex;
    this.holeNumber = holeNumber;
    this.projectNumber = projectNumber;
    this.rlBody = rlBody;
    this.rlDevice = rlDevice;
    this.rlHead = rlHead;
    this.testDate = testDate;
    this.ttHoleNumber = ttHoleNumber;
    this.ttTestDate = ttTestDate;
    this.tvDead = tvDead;
  }

  public abstract void setModel(@Nullable CrossTestDataDetailsMV model);

  @Nullable
  public CrossTestDataDetailsMV getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCrossTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the new view is added to root;
    // with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossTestDataDetailsBinding>inflateInternal(inflater, R.layout.activity_cross_test_data_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrossTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout params.
    return ViewDataBinding.<ActivityCrossTestDataDetailsBinding>inflateInternal(inflater, R.layout.activity_cross_test_data_details, null, false, component);
  }

  public static ActivityCrossTestDataDetailsBinding bind(@NonNull View view) {
    // Uses the default component to get the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossTestDataDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCrossTestDataDetailsBinding)bind(component, view, R.layout.activity_cross_test_data_details);
  }
}
