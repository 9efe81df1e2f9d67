/*
 * Registers an injector subcomponent for AnalogCaCalibrationVerificationActivity. The builder is
 * bound into the map that dagger.android consults by activity class, and the subcomponent it
 * builds injects that activity's members.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;

@Module (subcomponents = ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_AnalogCaCalibrationVerificationActivity {
  // The private constructor stops the module from being instantiated. The module only carries
  // abstract binding declarations.
  private ActivityBindingModule_AnalogCaCalibrationVerificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AnalogCaCalibrationVerificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AnalogCaCalibrationVerificationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface AnalogCaCalibrationVerificationActivitySubcomponent extends AndroidInjector<AnalogCaCalibrationVerificationActivity> {
    /**
     * The builder seeds the activity instance into the subcomponent before build, so the activity
     * itself is available as a binding inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalogCaCalibrationVerificationActivity> {}
  }
}
