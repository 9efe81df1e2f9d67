/*
 * Exposes the views of the activity_show_data_char layout as typed final fields: text labels,
 * relative and linear containers, and three DataBindingSeekBar controls. It also holds the
 * ShowDataCharViewModel bound to them. The static inflate and bind methods all pass this layout's
 * resource id to ViewDataBinding, using DataBindingUtil's default component unless one is given.
 * The constructor only copies the supplied views. Storing a model through setModel and binding it
 * to views are left to a concrete subclass.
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
import www.jingkan.com.view.my_view.DataBindingSeekBar;
import www.jingkan.com.view_model.ShowDataCharViewModel;

/**
 * Abstract; instances come only from the static factories, which return the subclass the data
 * binding runtime pairs with this layout.
 */
public abstract class ActivityShowDataCharBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull, assigned once in the constructor.
   */
  @NonNull
  public final TextView holeNumber;

  @NonNull
  public final RelativeLayout lineChart;

  @NonNull
  public final TextView operators;

  @NonNull
  public final TextView projectNumber;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final LinearLayout rlDevice;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * The three seek bars use the project's DataBindingSeekBar type rather than a platform widget,
   * so any bound attributes it supports are reached through these fields.
   */
  @NonNull
  public final DataBindingSeekBar seekFa;

  @NonNull
  public final DataBindingSeekBar seekFs;

  @NonNull
  public final DataBindingSeekBar seekQc;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView ttDeep;

  @NonNull
  public final TextView ttFa;

  @NonNull
  public final TextView ttFs;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttOperators;

  @NonNull
  public final TextView ttQc;

  @NonNull
  public final TextView ttTestDate;

  @NonNull
  public final TextView tvDead;

  /**
   * Bindable gives model an id in BR for routing through setVariable; protected so the subclass's
   * setModel can write it, and null until then.
   */
  @Bindable
  protected ShowDataCharViewModel mModel;

  /**
   * View parameters are in alphabetical order of field name; since many share the type TextView, a
   * reordered call still compiles but binds the wrong views.
   */
  protected ActivityShowDataCharBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holeNumber, RelativeLayout lineChart, TextView operators,
      TextView projectNumber, RelativeLayout rlBody, LinearLayout rlDevice, RelativeLayout rlHead,
      DataBindingSeekBar seekFa, DataBindingSeekBar seekFs, DataBindingSeekBar seekQc,
      TextView testDate, TextView ttDeep, TextView ttFa, TextView ttFs, TextView ttHoleNumber,
      TextView ttOperators, TextView ttQc, TextView ttTestDate, TextView tvDead) {
    // Initialises the base with component, root and observable-field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.holeNumber = holeNumber;
    this.lineChart = lineChart;
    this.operators = operators;
    this.projectNumber = projectNumber;
    this.rlBody = rlBody;
    this.rlDevice = rlDevice;
    this.rlHead = rlHead;
    this.seekFa = seekFa;
    this.seekFs = seekFs;
    this.seekQc = seekQc;
    this.testDate = testDate;
    this.ttDeep = ttDeep;
    this.ttFa = ttFa;
    this.ttFs = ttFs;
    this.ttHoleNumber = ttHoleNumber;
    this.ttOperators = ttOperators;
    this.ttQc = ttQc;
    this.ttTestDate = ttTestDate;
    this.tvDead = tvDead;
  }

  /**
   * The subclass decides how the model is stored and whether a rebind follows; null is permitted.
   */
  public abstract void setModel(@Nullable ShowDataCharViewModel model);

  /**
   * Returns the last stored model, or null if none was set.
   */
  @Nullable
  public ShowDataCharViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityShowDataCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShowDataCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_show_data_char and returns its binding, typed by the
    // explicit argument.
    return ViewDataBinding.<ActivityShowDataCharBinding>inflateInternal(inflater, R.layout.activity_show_data_char, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityShowDataCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShowDataCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the result unattached for the caller to place.
    return ViewDataBinding.<ActivityShowDataCharBinding>inflateInternal(inflater, R.layout.activity_show_data_char, null, false, component);
  }

  /**
   * For a view already inflated from activity_show_data_char.
   */
  @NonNull
  public static ActivityShowDataCharBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShowDataCharBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (ActivityShowDataCharBinding)bind(component, view, R.layout.activity_show_data_char);
  }
}
