/*
 * Holds typed references to the views of the fragment_wireless_test layout, together with the
 * WirelessTestFragmentViewModel bound to it. The static inflate and bind methods pass that layout
 * resource to ViewDataBinding and return the concrete subclass it builds for the layout. The model
 * reaches that subclass through setModel and can be read back with getModel. The view references
 * are fixed by the constructor, and the model field is the only one that changes after that.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.WirelessTestFragmentViewModel;

public abstract class FragmentWirelessTestBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final ImageButton handle;

  @NonNull
  public final ImageView icMark;

  @NonNull
  public final ImageView icTestData;

  @NonNull
  public final ImageView imgBtAdd;

  @NonNull
  public final ImageView imgBtHistory;

  @NonNull
  public final ImageView ivNextto;

  @NonNull
  public final RelativeLayout markupFile;

  @NonNull
  public final RelativeLayout newTest;

  @NonNull
  public final RelativeLayout testAgain;

  @NonNull
  public final RelativeLayout testData;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final RelativeLayout wirelessProbeList;

  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected WirelessTestFragmentViewModel mModel;

  /**
   * Stores each view passed in. The fields are final, so a binding keeps the same views for as
   * long as it exists.
   */
  protected FragmentWirelessTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, ImageButton handle, ImageView icMark, ImageView icTestData,
      ImageView imgBtAdd, ImageView imgBtHistory, ImageView ivNextto, RelativeLayout markupFile,
      RelativeLayout newTest, RelativeLayout testAgain, RelativeLayout testData, TextView title,
      TextView tv, TextView tvAdd, RelativeLayout wirelessProbeList) {
    // _localFieldCount is the number of observable slots the subclass tracks, passed straight on
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.handle = handle;
    this.icMark = icMark;
    this.icTestData = icTestData;
    this.imgBtAdd = imgBtAdd;
    this.imgBtHistory = imgBtHistory;
    this.ivNextto = ivNextto;
    this.markupFile = markupFile;
    this.newTest = newTest;
    this.testAgain = testAgain;
    this.testData = testData;
    this.title = title;
    this.tv = tv;
    this.tvAdd = tvAdd;
    this.wirelessProbeList = wirelessProbeList;
  }

  /**
   * Left to the subclass; this class only declares the model field and exposes it through
   * getModel.
   */
  public abstract void setModel(@Nullable WirelessTestFragmentViewModel model);

  @Nullable
  public WirelessTestFragmentViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static FragmentWirelessTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit binding component. The overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentWirelessTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWirelessTestBinding>inflateInternal(inflater, R.layout.fragment_wireless_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false.
   */
  @NonNull
  public static FragmentWirelessTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWirelessTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWirelessTestBinding>inflateInternal(inflater, R.layout.fragment_wireless_test, null, false, component);
  }

  /**
   * Wraps an existing view tree from fragment_wireless_test instead of inflating a new one.
   */
  public static FragmentWirelessTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWirelessTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWirelessTestBinding)bind(component, view, R.layout.fragment_wireless_test);
  }
}
