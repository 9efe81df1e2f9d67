/*
 * Declares the typed holder for the item_test_data_details row layout: four TextView references
 * plus an ItemTestDataDetails model slot whose values a concrete subclass copies into those views.
 * Callers get an instance from one of the static inflate or bind factories, which all resolve to
 * R.layout.item_test_data_details. They then hand it a model through setModel, which schedules the
 * view update.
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
import www.jingkan.com.view.adapter.ItemTestDataDetails;

public abstract class ItemTestDataDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView deep;

  @NonNull
  public final TextView fa;

  @NonNull
  public final TextView fs;

  @NonNull
  public final TextView qc;

  /**
   * Current row model. It is written only by the subclass setModel and read back by getModel, so
   * it stays null until setModel runs.
   */
  @Bindable
  protected ItemTestDataDetails mModel;

  /**
   * Receives views the subclass has already located, in the order deep, fa, fs, qc. The subclass
   * passes a local field count of zero because it tracks no observable fields.
   */
  protected ItemTestDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deep, TextView fa, TextView fs, TextView qc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deep = deep;
    this.fa = fa;
    this.fs = fs;
    this.qc = qc;
  }

  public abstract void setModel(@Nullable ItemTestDataDetails model);

  @Nullable
  public ItemTestDataDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substituting the default component makes this overload behave exactly like the
    // component-taking one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, and root only supplies layout
    // parameters; that is the usual choice for list adapters.
    return ViewDataBinding.<ItemTestDataDetailsBinding>inflateInternal(inflater, R.layout.item_test_data_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTestDataDetailsBinding>inflateInternal(inflater, R.layout.item_test_data_details, null, false, component);
  }

  @NonNull
  public static ItemTestDataDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view, and the cast assumes the
    // view was inflated from item_test_data_details.
    return (ItemTestDataDetailsBinding)bind(component, view, R.layout.item_test_data_details);
  }
}
