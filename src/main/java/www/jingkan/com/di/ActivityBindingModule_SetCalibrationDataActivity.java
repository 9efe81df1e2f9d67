/*
 * Registers SetCalibrationDataActivity with dagger-android by binding its subcomponent builder
 * into the class-keyed injector-factory map; each injection request builds a fresh subcomponent
 * that injects the activity.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.SetCalibrationDataActivity;

/**
 * provide binding activities for SetCalibrationDataActivity
 */

@Module(subcomponents = ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent.class)
public abstract class ActivityBindingModule_SetCalibrationDataActivity {
    /**
     * Prevents construction; the module is only a binding declaration.
     */
    private ActivityBindingModule_SetCalibrationDataActivity() {}

    /**
     * Keyed by the exact class, so subclasses of SetCalibrationDataActivity need their own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(SetCalibrationDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SetCalibrationDataActivitySubcomponent.Builder builder);


    /** Injector for {@link : SetCalibrationDataActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface SetCalibrationDataActivitySubcomponent extends AndroidInjector<SetCalibrationDataActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetCalibrationDataActivity> {}
    }
}
