/*
 * Wires VersionInfoActivity into Dagger Android injection by declaring its own subcomponent and
 * adding that subcomponent's builder, keyed by the activity class, to the map of injector
 * factories.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.VersionInfoActivity;

@Module(subcomponents = ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_VersionInfoActivity {
    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private ActivityBindingModule_VersionInfoActivity() {}

    @ActivityScoped
    @Subcomponent
    public interface VersionInfoActivitySubcomponent extends AndroidInjector<VersionInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VersionInfoActivity> {}
    }
    @Binds
    @IntoMap
    @ActivityKey(VersionInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent.Builder builder);


}
