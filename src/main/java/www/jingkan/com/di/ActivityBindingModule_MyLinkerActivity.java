/*
 * Hooks MyLinkerActivity into dagger-android by binding its subcomponent builder into the
 * class-keyed factory map; each lookup there yields a freshly built activity-scoped subcomponent.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.MyLinkerActivity;

/**
 * provide binding activities for MyLinkerActivity
 */

@Module(subcomponents = ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyLinkerActivity {
    /**
     * Never instantiated by Dagger or by callers.
     */
    private ActivityBindingModule_MyLinkerActivity() {}

    /**
     * The key must be unique in the map, or compilation fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyLinkerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyLinkerActivitySubcomponent.Builder builder);


    /** Injector for {@link : MyLinkerActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface MyLinkerActivitySubcomponent extends AndroidInjector<MyLinkerActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyLinkerActivity> {}
    }
}
