/*
 * Registers HistoryDataActivity with dagger-android: its subcomponent builder goes into the
 * factory map keyed by activity class, and injecting the activity builds one subcomponent from it.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.HistoryDataActivity;

/**
 * provide binding activities for HistoryDataActivity
 */

@Module(subcomponents = ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryDataActivity {
    /**
     * Abstract module; never instantiated.
     */
    private ActivityBindingModule_HistoryDataActivity() {}

    /**
     * The key ties this factory to HistoryDataActivity; a second binding with the same key breaks
     * the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(HistoryDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HistoryDataActivitySubcomponent.Builder builder);


    /** Injector for {@link : HistoryDataActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface HistoryDataActivitySubcomponent extends AndroidInjector<HistoryDataActivity> {
        /**
         * Seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryDataActivity> {}
    }
}
