/*
 * Registers the injector for CrossTestDataDetailsActivity with Dagger's Android injection. The
 * subcomponent builder is bound into the map of injector factories under the activity's class.
 * Injecting that activity looks up this entry, builds an activity-scoped subcomponent seeded with
 * the instance, and fills the activity's fields.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.CrossTestDataDetailsActivity;

/**
 * provide binding activities for CrossTestDataDetailsActivity
 */
@Module(subcomponents = ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_CrossTestDataDetailsActivity {
    private ActivityBindingModule_CrossTestDataDetailsActivity() {}

    /**
     * Keyed by CrossTestDataDetailsActivity.class. A duplicate key anywhere in the graph fails the
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(CrossTestDataDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CrossTestDataDetailsActivitySubcomponent.Builder builder);

    /** Injector for {@link CrossTestDataDetailsActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface CrossTestDataDetailsActivitySubcomponent extends AndroidInjector<CrossTestDataDetailsActivity> {
        /**
         * AndroidInjector.Builder takes the activity instance as its seed, so the instance itself
         * can be injected inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CrossTestDataDetailsActivity> {}
    }
}
