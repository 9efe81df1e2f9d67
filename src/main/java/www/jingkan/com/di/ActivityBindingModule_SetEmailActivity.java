/*
 * Binds the dagger-android injector factory for SetEmailActivity into the class-keyed map; when
 * that activity is injected, the builder creates an activity-scoped subcomponent for it.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.SetEmailActivity;

/**
 * provide binding activities for SetEmailActivity
 */

@Module(subcomponents = ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent.class)
public abstract class ActivityBindingModule_SetEmailActivity {
    /**
     * Never instantiated.
     */
    private ActivityBindingModule_SetEmailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SetEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SetEmailActivitySubcomponent.Builder builder);


    /** Injector for {@link : SetEmailActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface SetEmailActivitySubcomponent extends AndroidInjector<SetEmailActivity> {
        /**
         * Seeds the activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetEmailActivity> {}
    }
}
