/*
 * Supplies the dagger-android injector factory for DoubleBridgeTestActivity by binding its
 * subcomponent builder into the class-keyed factory map, from which a new subcomponent is built
 * for every injection.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.DoubleBridgeTestActivity;

/**
 * provide binding activities for DoubleBridgeTestActivity
 */

@Module(subcomponents = ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_DoubleBridgeTestActivity {
    /**
     * Not meant to be constructed; Dagger uses the abstract method only.
     */
    private ActivityBindingModule_DoubleBridgeTestActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DoubleBridgeTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DoubleBridgeTestActivitySubcomponent.Builder builder);


    /** Injector for {@link : DoubleBridgeTestActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface DoubleBridgeTestActivitySubcomponent extends AndroidInjector<DoubleBridgeTestActivity> {
        /**
         * Through create(activity) the instance is seeded, so the subcomponent can hand it out as
         * a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DoubleBridgeTestActivity> {}
    }
}
