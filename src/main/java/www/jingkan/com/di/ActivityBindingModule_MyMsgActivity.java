/*
 * Gives dagger-android an injector for MyMsgActivity: the subcomponent builder is added to the
 * factory map keyed by activity class and used to build one subcomponent per injection.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.MyMsgActivity;

/**
 * provide binding activities for MyMsgActivity
 */

@Module(subcomponents = ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyMsgActivity {
    /**
     * Private; only the abstract binding is used.
     */
    private ActivityBindingModule_MyMsgActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyMsgActivitySubcomponent.Builder builder);


    /** Injector for {@link : MyMsgActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface MyMsgActivitySubcomponent extends AndroidInjector<MyMsgActivity> {
        /**
         * Seeds the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyMsgActivity> {}
    }
}
