/*
 * Declares the binding type for the testing screen layout. It holds the single text view named
 * data and the TestingViewModel variable, and it offers static inflate and bind factories that go
 * through ViewDataBinding with R.layout.activity_testing. setModel is left abstract for a subclass
 * to implement.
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
import www.jingkan.com.view_model.TestingViewModel;

public abstract class ActivityTestingBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @Bindable
  protected TestingViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the base class
   * sizes its listener slots from it.
   */
  protected ActivityTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
  }

  public abstract void setModel(@Nullable TestingViewModel model);

  /**
   * Returns null until setModel has stored a model.
   */
  @Nullable
  public TestingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestingBinding>inflateInternal(inflater, R.layout.activity_testing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and is not attached anywhere.
    return ViewDataBinding.<ActivityTestingBinding>inflateInternal(inflater, R.layout.activity_testing, null, false, component);
  }

  public static ActivityTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_testing instead of inflating a new one.
    return (ActivityTestingBinding)bind(component, view, R.layout.activity_testing);
  }
}
