/*
 * Provides the dagger-android injector for SingleBridgeTestActivity by binding its subcomponent
 * builder into the class-keyed factory map, from which a subcomponent is built for every injection
 * of the activity.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.SingleBridgeTestActivity;

/**
 * provide binding activities for SingleBridgeTestActivity
 */

@Module(subcomponents = ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_SingleBridgeTestActivity {
    /**
     * Never instantiated; Dagger reads only the abstract binding.
     */
    private ActivityBindingModule_SingleBridgeTestActivity() {}

    /**
     * Removing this entry makes injecting SingleBridgeTestActivity fail at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(SingleBridgeTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SingleBridgeTestActivitySubcomponent.Builder builder);


    /** Injector for {@link : SingleBridgeTestActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface SingleBridgeTestActivitySubcomponent extends AndroidInjector<SingleBridgeTestActivity> {
        /**
         * Seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleBridgeTestActivity> {}
    }
}
