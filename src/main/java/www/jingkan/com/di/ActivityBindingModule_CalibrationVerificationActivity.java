/*
 * Registers an injector subcomponent for CalibrationVerificationActivity. The builder goes into
 * the activity-keyed injector map, and dagger.android uses it to create the subcomponent that
 * injects that activity.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.CalibrationVerificationActivity;

@Module (subcomponents = ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_CalibrationVerificationActivity {
  private ActivityBindingModule_CalibrationVerificationActivity() {}

  // @Binds with @IntoMap adds this builder under CalibrationVerificationActivity.class. A second
  // entry under the same key would be rejected as a duplicate map key.
  @Binds
  @IntoMap
  @ActivityKey(CalibrationVerificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CalibrationVerificationActivitySubcomponent.Builder builder);

  // This subcomponent lists no modules of its own, so it relies on its parent component's
  // bindings.
  @Subcomponent
  @ActivityScoped
  public interface CalibrationVerificationActivitySubcomponent extends AndroidInjector<CalibrationVerificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalibrationVerificationActivity> {}
  }
}
