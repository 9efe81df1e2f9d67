/*
 * Registers how Dagger injects TimeSynchronizationActivity. The module owns a subcomponent whose
 * builder is bound into the injector-factory map, keyed by activity class. A dispatching injector
 * looks up that class and builds a fresh subcomponent to fill the activity's fields.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.TimeSynchronizationActivity;

@Module(subcomponents = ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.class)
public abstract class ActivityBindingModule_TimeSynchronizationActivity {
    private ActivityBindingModule_TimeSynchronizationActivity() {}

    @ActivityScoped
    @Subcomponent
    public interface TimeSynchronizationActivitySubcomponent extends AndroidInjector<TimeSynchronizationActivity> {

        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TimeSynchronizationActivity> {}
    }
    @Binds
    @IntoMap
    @ActivityKey(TimeSynchronizationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.Builder builder);


}
