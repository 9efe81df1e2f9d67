/*
 * Declares the typed binding for the new-test form layout. Its final fields expose the form's
 * EditText inputs, their label TextViews and RelativeLayout rows, two ImageViews, the submit
 * Button and the toolbar view; mModel holds the NewTestViewModel. The constructor only stores each
 * view handed to it, and setModel is left abstract for a subclass. Every static inflate and bind
 * overload ends up using R.layout.activity_new_test, with either the default binding component or
 * one given explicitly.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

public abstract class ActivityNewTestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout choseType;

  @NonNull
  public final EditText holeHigh;

  @NonNull
  public final EditText holeNumber;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final EditText location;

  @NonNull
  public final Button newTest;

  @NonNull
  public final EditText projectNumber;

  @NonNull
  public final RelativeLayout rlHoleHigh;

  @NonNull
  public final RelativeLayout rlHoleNumber;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlProjectNumber;

  @NonNull
  public final RelativeLayout rlTester;

  @NonNull
  public final RelativeLayout rlWaterLevel;

  @NonNull
  public final TextView testType;

  @NonNull
  public final EditText tester;

  /**
   * Typed as a plain View, so any toolbar-specific method needs a cast by the caller.
   */
  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView ttHoleHigh;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttLocation;

  @NonNull
  public final TextView ttProjectNumber;

  @NonNull
  public final TextView ttTestType;

  @NonNull
  public final TextView ttTester;

  @NonNull
  public final TextView ttWaterLevel;

  @NonNull
  public final EditText waterLevel;

  @Bindable
  protected NewTestViewModel mModel;

  /**
   * _localFieldCount is the number of observable model values a subclass will watch, and it goes
   * unchanged to ViewDataBinding. The view arguments are stored in the fields of the same name, in
   * the order given.
   */
  protected ActivityNewTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout choseType, EditText holeHigh, EditText holeNumber, ImageView imgLocation,
      ImageView ivNext, EditText location, Button newTest, EditText projectNumber,
      RelativeLayout rlHoleHigh, RelativeLayout rlHoleNumber, RelativeLayout rlLocation,
      RelativeLayout rlProjectNumber, RelativeLayout rlTester, RelativeLayout rlWaterLevel,
      TextView testType, EditText tester, View toolBar, TextView ttHoleHigh, TextView ttHoleNumber,
      TextView ttLocation, TextView ttProjectNumber, TextView ttTestType, TextView ttTester,
      TextView ttWaterLevel, EditText waterLevel) {
    // The base constructor must run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.choseType = choseType;
    this.holeHigh = holeHigh;
    this.holeNumber = holeNumber;
    this.imgLocation = imgLocation;
    this.ivNext = ivNext;
    this.location = location;
    this.newTest = newTest;
    this.projectNumber = projectNumber;
    this.rlHoleHigh = rlHoleHigh;
    this.rlHoleNumber = rlHoleNumber;
    this.rlLocation = rlLocation;
    this.rlProjectNumber = rlProjectNumber;
    this.rlTester = rlTester;
    this.rlWaterLevel = rlWaterLevel;
    this.testType = testType;
    this.tester = tester;
    this.toolBar = toolBar;
    this.ttHoleHigh = ttHoleHigh;
    this.ttHoleNumber = ttHoleNumber;
    this.ttLocation = ttLocation;
    this.ttProjectNumber = ttProjectNumber;
    this.ttTestType = ttTestType;
    this.ttTester = ttTester;
    this.ttWaterLevel = ttWaterLevel;
    this.waterLevel = waterLevel;
  }

  /**
   * Implementations are expected to store the model in mModel and schedule a rebind; getModel
   * simply returns mModel.
   */
  public abstract void setModel(@Nullable NewTestViewModel Model);

  @Nullable
  public NewTestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component. With attachToRoot false, root only
    // supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_new_test and returns the binding created for it; the
    // generic type argument fixes the return type.
    return ViewDataBinding.<ActivityNewTestBinding>inflateInternal(inflater, R.layout.activity_new_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the form is inflated detached and without parent layout parameters;
    // the caller must add it to a view tree.
    return ViewDataBinding.<ActivityNewTestBinding>inflateInternal(inflater, R.layout.activity_new_test, null, false, component);
  }

  @NonNull
  public static ActivityNewTestBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_new_test layout.
    return (ActivityNewTestBinding)bind(component, view, R.layout.activity_new_test);
  }
}
