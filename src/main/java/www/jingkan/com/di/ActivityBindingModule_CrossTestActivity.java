/*
 * Registers how dagger-android injects CrossTestActivity: the nested subcomponent's builder is
 * bound into the injector-factory map keyed by activity class, so each injection request builds a
 * fresh activity-scoped subcomponent.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.CrossTestActivity;

/**
 * provide binding activities for CrossTestActivity
 */

@Module(subcomponents = ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_CrossTestActivity {
    /**
     * Never instantiated; Dagger only reads the abstract binding.
     */
    private ActivityBindingModule_CrossTestActivity() {}

    /**
     * A second binding under the CrossTestActivity key anywhere in the graph fails compilation as
     * a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CrossTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CrossTestActivitySubcomponent.Builder builder);


    /** Injector for {@link : CrossTestActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface CrossTestActivitySubcomponent extends AndroidInjector<CrossTestActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CrossTestActivity> {}
    }
}
