/*
 * Holds typed references to the views of the fragment_ordinary_test layout, together with the
 * OrdinaryTestViewModel they are bound to. Callers get an instance from one of the static inflate
 * or bind methods. These pass the layout resource to ViewDataBinding, which returns the concrete
 * subclass built for that layout. The caller then passes a view model to setModel, and the
 * subclass routes taps on the clickable rows to that model. The view fields are fixed when
 * construction finishes, while the model can be replaced at any time.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.OrdinaryTestViewModel;

public abstract class FragmentOrdinaryTestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout commonProbeList;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageButton handle;

  @NonNull
  public final RelativeLayout historyData;

  @NonNull
  public final ImageView imgBtAdd;

  @NonNull
  public final ImageView imgBtHistory;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView ivNextto;

  @NonNull
  public final RelativeLayout newTest;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final RelativeLayout testAgain;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAdd;

  /**
   * Stays null until setModel is called. The subclass reads it again on every click rather than
   * keeping its own copy.
   */
  @Bindable
  protected OrdinaryTestViewModel mModel;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable slots the subclass tracks, and the subclass passes zero here.
   */
  protected FragmentOrdinaryTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commonProbeList, LinearLayout content, ImageButton handle,
      RelativeLayout historyData, ImageView imgBtAdd, ImageView imgBtHistory, ImageView imgHistory,
      ImageView ivNextto, RelativeLayout newTest, TableLayout table, RelativeLayout testAgain,
      TextView title, TextView tv, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonProbeList = commonProbeList;
    this.content = content;
    this.handle = handle;
    this.historyData = historyData;
    this.imgBtAdd = imgBtAdd;
    this.imgBtHistory = imgBtHistory;
    this.imgHistory = imgHistory;
    this.ivNextto = ivNextto;
    this.newTest = newTest;
    this.table = table;
    this.testAgain = testAgain;
    this.title = title;
    this.tv = tv;
    this.tvAdd = tvAdd;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit, notifies property
   * observers and requests a rebind.
   */
  public abstract void setModel(@Nullable OrdinaryTestViewModel model);

  @Nullable
  public OrdinaryTestViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentOrdinaryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit binding component; the non-deprecated overloads forward
   * here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentOrdinaryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdinaryTestBinding>inflateInternal(inflater, R.layout.fragment_ordinary_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false.
   */
  @NonNull
  public static FragmentOrdinaryTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrdinaryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdinaryTestBinding>inflateInternal(inflater, R.layout.fragment_ordinary_test, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_ordinary_test instead of inflating a
   * new one.
   */
  public static FragmentOrdinaryTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdinaryTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdinaryTestBinding)bind(component, view, R.layout.fragment_ordinary_test);
  }
}
