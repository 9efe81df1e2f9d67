/*
 * Registers MainActivity with dagger-android and installs MainModule in its subcomponent, so
 * MainModule's bindings are visible only inside the subcomponent built for each MainActivity
 * injection.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.main.MainActivity;
import www.jingkan.com.view_model.main.MainModule;

/**
 * provide binding activities for MainActivity
 */

@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
    /**
     * Never instantiated.
     */
    private ActivityBindingModule_MainActivity() {}

    /**
     * Puts the subcomponent builder in the map under the MainActivity class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);


    /** Injector for {@link : MainActivity}. */
    @Subcomponent(modules = {MainModule.class})
    @ActivityScoped
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Seeds the MainActivity instance into the graph, where MainModule bindings can then
        // depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
