/*
 * Registers ShowDataCharActivity with dagger-android: the nested subcomponent builder is bound
 * into the factory map under the activity's class, and dagger-android builds a new subcomponent
 * from it per injection.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.ShowDataCharActivity;

/**
 * provide binding activities for ShowDataCharActivity
 */

@Module(subcomponents = ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShowDataCharActivity {
    /**
     * Private; the abstract module is never instantiated.
     */
    private ActivityBindingModule_ShowDataCharActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ShowDataCharActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShowDataCharActivitySubcomponent.Builder builder);


    /** Injector for {@link : ShowDataCharActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface ShowDataCharActivitySubcomponent extends AndroidInjector<ShowDataCharActivity> {
        /**
         * Seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShowDataCharActivity> {}
    }
}
