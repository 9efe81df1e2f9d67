/*
 * Wires DoubleBridgeMultifunctionTestActivity into dagger-android: the builder of its subcomponent
 * is bound into the injector-factory map keyed by activity class, and every lookup for that class
 * yields a newly built subcomponent that injects the activity.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;

/**
 * provide binding activities for DoubleBridgeMultifunctionTestActivity
 */

@Module(subcomponents = ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_DoubleBridgeMultifunctionTestActivity {
    /**
     * Private so nothing instantiates this abstract module.
     */
    private ActivityBindingModule_DoubleBridgeMultifunctionTestActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DoubleBridgeMultifunctionTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DoubleBridgeMultifunctionTestActivitySubcomponent.Builder builder);


    /** Injector for {@link : DoubleBridgeMultifunctionTestActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface DoubleBridgeMultifunctionTestActivitySubcomponent extends AndroidInjector<DoubleBridgeMultifunctionTestActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DoubleBridgeMultifunctionTestActivity> {}
    }
}
