/*
 * Lets dagger-android find an injector for DataSyncActivity: the subcomponent builder joins the
 * factory map under the activity's class key, and dagger-android looks it up there when the
 * activity is injected.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.DataSyncActivity;

/**
 * provide binding activities for DataSyncActivity
 */

@Module(subcomponents = ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.class)
public abstract class ActivityBindingModule_DataSyncActivity {
    /**
     * Blocks instantiation; the module holds only an abstract binding.
     */
    private ActivityBindingModule_DataSyncActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DataSyncActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DataSyncActivitySubcomponent.Builder builder);


    /** Injector for {@link : DataSyncActivity}. */
    @Subcomponent
    @ActivityScoped
    public interface DataSyncActivitySubcomponent extends AndroidInjector<DataSyncActivity> {
        /**
         * Seeds the DataSyncActivity instance into the new subcomponent before building it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataSyncActivity> {}
    }
}
