/*
 * Registers the dagger-android injector for MarkFileDetailActivity: the subcomponent builder is
 * bound into the factory map under the activity's class, and every injection of the activity
 * builds its own subcomponent.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.MarkFileDetailActivity;

/**
 * provide binding activities for MarkFileDetailActivity
 */

@Module(subcomponents = ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_MarkFileDetailActivity {
    /**
     * Keeps the abstract module from being constructed.
     */
    private ActivityBindingModule_MarkFileDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MarkFileDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MarkFileDetailActivitySubcomponent.Builder builder);


    /** Injector for {@link : MarkFileDetailActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface MarkFileDetailActivitySubcomponent extends AndroidInjector<MarkFileDetailActivity> {
        /**
         * Seeds the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarkFileDetailActivity> {}
    }
}
