/*
 * Registers the injector for MyMsgDetailActivity: its subcomponent builder goes into Dagger's map
 * of Android injector factories under the activity's class, and each injection of that activity
 * builds a fresh activity-scoped subcomponent from it.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.MyMsgDetailActivity;

/**
 * provide binding activities for MyMsgDetailActivity
 */
@Module(subcomponents = ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyMsgDetailActivity {
    /**
     * Never instantiated: the module carries only abstract bindings, which Dagger reads from the
     * class itself.
     */
    private ActivityBindingModule_MyMsgDetailActivity() {}

    /**
     * Keyed by MyMsgDetailActivity.class. A duplicate key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyMsgDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyMsgDetailActivitySubcomponent.Builder builder);

    /** Injector for {@link MyMsgDetailActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface MyMsgDetailActivitySubcomponent extends AndroidInjector<MyMsgDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyMsgDetailActivity> {}
    }
}
