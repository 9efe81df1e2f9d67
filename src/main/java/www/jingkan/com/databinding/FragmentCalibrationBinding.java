/*
 * Binding base for the fragment_calibration layout: it holds final references to ten of the
 * layout's views and a bindable InstrumentCalibrationFragmentVM, and leaves setModel to a
 * subclass. Instances come from the static inflate or bind methods, all of which end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_calibration. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). getModel returns the field that
 * the subclass's setModel writes.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.InstrumentCalibrationFragmentVM;

public abstract class FragmentCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout analog;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout digital;

  @NonNull
  public final ImageButton handle;

  @NonNull
  public final ImageView icAnalog;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final ImageView icDigital;

  @NonNull
  public final RelativeLayout testing;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @Bindable
  protected InstrumentCalibrationFragmentVM mModel;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class reserves; the calibration subclass passes zero.
   */
  protected FragmentCalibrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout analog, LinearLayout content,
      RelativeLayout digital, ImageButton handle, ImageView icAnalog, ImageView icCheck,
      ImageView icDigital, RelativeLayout testing, TextView title, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analog = analog;
    this.content = content;
    this.digital = digital;
    this.handle = handle;
    this.icAnalog = icAnalog;
    this.icCheck = icCheck;
    this.icDigital = icDigital;
    this.testing = testing;
    this.title = title;
    this.tv = tv;
  }

  public abstract void setModel(@Nullable InstrumentCalibrationFragmentVM model);

  @Nullable
  public InstrumentCalibrationFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding machinery, so the result is the binding for the new root.
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentCalibrationBinding>inflateInternal(inflater, R.layout.fragment_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stands alone. The caller must add
    // the root to a container, and the root's layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentCalibrationBinding>inflateInternal(inflater, R.layout.fragment_calibration, null, false, component);
  }

  public static FragmentCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_calibration instead of creating new views;
    // the cast narrows the base result.
    return (FragmentCalibrationBinding)bind(component, view, R.layout.fragment_calibration);
  }
}
