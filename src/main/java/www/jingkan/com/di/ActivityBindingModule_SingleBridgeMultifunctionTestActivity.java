/*
 * Wires SingleBridgeMultifunctionTestActivity into dagger-android: its subcomponent builder is
 * bound into the injector-factory map keyed by activity class, and each injection of that activity
 * builds a new activity-scoped subcomponent from the builder.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;

/**
 * provide binding activities for SingleBridgeMultifunctionTestActivity
 */

@Module(subcomponents = ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_SingleBridgeMultifunctionTestActivity {
    /**
     * Private so the abstract module is never constructed.
     */
    private ActivityBindingModule_SingleBridgeMultifunctionTestActivity() {}

    /**
     * Keyed separately from the DoubleBridgeMultifunctionTestActivity entry; a repeated key would
     * fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SingleBridgeMultifunctionTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SingleBridgeMultifunctionTestActivitySubcomponent.Builder builder);


    /** Injector for {@link : SingleBridgeMultifunctionTestActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface SingleBridgeMultifunctionTestActivitySubcomponent extends AndroidInjector<SingleBridgeMultifunctionTestActivity> {
        /**
         * create(activity) seeds the instance into the subcomponent, then builds it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleBridgeMultifunctionTestActivity> {}
    }
}
