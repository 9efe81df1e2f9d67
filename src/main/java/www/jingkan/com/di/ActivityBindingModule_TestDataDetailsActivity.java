/*
 * Registers TestDataDetailsActivity with dagger-android: the subcomponent builder is bound into
 * the injector-factory map keyed by activity class, and each injection builds one activity-scoped
 * subcomponent from it.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.TestDataDetailsActivity;

/**
 * provide binding activities for TestDataDetailsActivity
 */

@Module(subcomponents = ActivityBindingModule_TestDataDetailsActivity.TestDataDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_TestDataDetailsActivity {
    /**
     * Private; the module is only a binding declaration.
     */
    private ActivityBindingModule_TestDataDetailsActivity() {}

    /**
     * The key matches the exact runtime class, so a subclass needs its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestDataDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TestDataDetailsActivitySubcomponent.Builder builder);


    /** Injector for {@link : TestDataDetailsActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface TestDataDetailsActivitySubcomponent extends AndroidInjector<TestDataDetailsActivity> {
        /**
         * Seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestDataDetailsActivity> {}
    }
}
