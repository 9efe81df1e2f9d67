/*
 * Registers OldSetCalibrationDataActivity with dagger-android: its subcomponent builder enters the
 * injector-factory map under the activity's class key, and dagger-android looks it up there to
 * build one activity-scoped subcomponent per injection.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.OldSetCalibrationDataActivity;

/**
 * provide binding activities for OldSetCalibrationDataActivity
 */

@Module(subcomponents = ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.class)
public abstract class ActivityBindingModule_OldSetCalibrationDataActivity {
    /**
     * Private; Dagger uses the abstract binding without an instance.
     */
    private ActivityBindingModule_OldSetCalibrationDataActivity() {}

    /**
     * Its key is OldSetCalibrationDataActivity, so it does not clash with the
     * SetCalibrationDataActivity entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(OldSetCalibrationDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OldSetCalibrationDataActivitySubcomponent.Builder builder);


    /** Injector for {@link : OldSetCalibrationDataActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface OldSetCalibrationDataActivitySubcomponent extends AndroidInjector<OldSetCalibrationDataActivity> {
        /**
         * Seeds the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OldSetCalibrationDataActivity> {}
    }
}
