/*
 * Lets dagger-android inject OrdinaryProbeActivity: the nested subcomponent's builder is bound
 * into the factory map keyed by activity class, and each injection builds one activity-scoped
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

import www.jingkan.com.view.OrdinaryProbeActivity;

/**
 * provide binding activities for OrdinaryProbeActivity
 */

@Module(subcomponents = ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrdinaryProbeActivity {
    /**
     * Private; Dagger never constructs this abstract module.
     */
    private ActivityBindingModule_OrdinaryProbeActivity() {}

    /**
     * Without this entry, injecting OrdinaryProbeActivity fails at runtime for lack of a factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrdinaryProbeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrdinaryProbeActivitySubcomponent.Builder builder);


    /** Injector for {@link : OrdinaryProbeActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface OrdinaryProbeActivitySubcomponent extends AndroidInjector<OrdinaryProbeActivity> {
        /**
         * Seeds the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrdinaryProbeActivity> {}
    }
}
