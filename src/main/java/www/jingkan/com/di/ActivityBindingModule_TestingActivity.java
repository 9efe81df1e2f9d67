/*
 * Lets dagger-android inject TestingActivity by binding its subcomponent builder into the
 * class-keyed factory map; each injection builds a fresh activity-scoped subcomponent.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.TestingActivity;

/**
 * provide binding activities for TestingActivity
 */

@Module(subcomponents = ActivityBindingModule_TestingActivity.TestingActivitySubcomponent.class)
public abstract class ActivityBindingModule_TestingActivity {
    /**
     * Never instantiated.
     */
    private ActivityBindingModule_TestingActivity() {}

    /**
     * A duplicate TestingActivity key elsewhere in the graph fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TestingActivitySubcomponent.Builder builder);


    /** Injector for {@link : TestingActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface TestingActivitySubcomponent extends AndroidInjector<TestingActivity> {
        /**
         * create(activity) seeds the instance, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestingActivity> {}
    }
}
