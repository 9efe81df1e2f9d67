/*
 * Registers OpenFileActivity with dagger-android, binding its subcomponent builder into the
 * class-keyed injector-factory map; each injection of OpenFileActivity builds a new subcomponent
 * from that builder.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.OpenFileActivity;

/**
 * provide binding activities for OpenFileActivity
 */

@Module(subcomponents = ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.class)
public abstract class ActivityBindingModule_OpenWFileActivity {
    /**
     * Not instantiable; only the abstract binding matters.
     */
    private ActivityBindingModule_OpenWFileActivity() {}

    /**
     * The OpenFileActivity class key, not this module's name, selects the factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(OpenFileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OpenFileActivitySubcomponent.Builder builder);


    /** Injector for {@link : OpenFileActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface OpenFileActivitySubcomponent extends AndroidInjector<OpenFileActivity> {
        /**
         * Seeds the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OpenFileActivity> {}
    }
}
