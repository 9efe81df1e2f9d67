/*
 * Registers an injector subcomponent for CalibrationParameterActivity. Binding its builder into
 * the activity-keyed map lets dagger.android find a factory for that activity and inject its
 * fields.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.CalibrationParameterActivity;

@Module (subcomponents = ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.class)
public abstract class ActivityBindingModule_CalibrationParameterActivity {
  private ActivityBindingModule_CalibrationParameterActivity() {}

  // Binds the subcomponent builder as the AndroidInjector.Factory stored under
  // CalibrationParameterActivity.class.
  @Binds
  @IntoMap
  @ActivityKey(CalibrationParameterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CalibrationParameterActivitySubcomponent.Builder builder);

  // This subcomponent installs no extra modules, so injection sees only the bindings inherited
  // from its parent component.
  @Subcomponent
  @ActivityScoped
  public interface CalibrationParameterActivitySubcomponent extends AndroidInjector<CalibrationParameterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalibrationParameterActivity> {}
  }
}
