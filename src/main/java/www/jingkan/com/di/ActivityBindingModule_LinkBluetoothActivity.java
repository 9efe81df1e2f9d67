/*
 * Binds an injector factory for LinkBluetoothActivity into dagger-android's class-keyed map;
 * injecting that activity builds a new activity-scoped subcomponent from the bound builder.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.LinkBluetoothActivity;

/**
 * provide binding activities for LinkBluetoothActivity
 */

@Module(subcomponents = ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.class)
public abstract class ActivityBindingModule_LinkBluetoothActivity {
    /**
     * Private constructor: Dagger never instantiates this abstract module.
     */
    private ActivityBindingModule_LinkBluetoothActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LinkBluetoothActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LinkBluetoothActivitySubcomponent.Builder builder);


    /** Injector for {@link : LinkBluetoothActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface LinkBluetoothActivitySubcomponent extends AndroidInjector<LinkBluetoothActivity> {
        /**
         * Seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinkBluetoothActivity> {}
    }
}
