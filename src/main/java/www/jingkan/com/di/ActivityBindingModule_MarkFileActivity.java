/*
 * Makes MarkFileActivity injectable through dagger-android by adding its subcomponent builder to
 * the class-keyed injector-factory map; the looked-up builder creates one subcomponent per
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

import www.jingkan.com.view.MarkFileActivity;

/**
 * provide binding activities for MarkFileActivity
 */

@Module(subcomponents = ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent.class)
public abstract class ActivityBindingModule_MarkFileActivity {
    /**
     * Private; the module carries only an abstract binding.
     */
    private ActivityBindingModule_MarkFileActivity() {}

    /**
     * Without this binding MarkFileActivity has no factory in the map, so injecting it fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(MarkFileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MarkFileActivitySubcomponent.Builder builder);


    /** Injector for {@link : MarkFileActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface MarkFileActivitySubcomponent extends AndroidInjector<MarkFileActivity> {
        /**
         * Seeds the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarkFileActivity> {}
    }
}
