/*
 * Registers NewTestActivity with dagger-android and installs NewTestModule in its subcomponent, so
 * those bindings exist only in the graph built for each NewTestActivity injection. The builder is
 * bound into the class-keyed injector-factory map.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view_model.new_test.NewTestModule;

/**
 * provide binding activities for NewTestActivity
 */
@Module(subcomponents = ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewTestDaggerActivity {
    /**
     * Never instantiated.
     */
    private ActivityBindingModule_NewTestDaggerActivity() {}

    /**
     * A second binding under the NewTestActivity key fails the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewTestActivitySubcomponent.Builder builder);

    /**
     * Injector for {@link NewTestActivity}.
     *
     * @see NewTestModule
     */
    @Subcomponent(modules = NewTestModule.class)
    @ActivityScoped
    public interface NewTestActivitySubcomponent extends AndroidInjector<NewTestActivity> {
        /**
         * Seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewTestActivity> {
        }
    }
}
