/*
 * Supplies WirelessTestActivity's injector. The module names a subcomponent for that activity and
 * binds its builder into the injector-factory map under the WirelessTestActivity class key.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.WirelessTestActivity;

@Module(subcomponents = ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_WirelessTestActivity {
    private ActivityBindingModule_WirelessTestActivity() {}

    @ActivityScoped
    @Subcomponent
    public interface WirelessTestActivitySubcomponent extends AndroidInjector<WirelessTestActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WirelessTestActivity> {}

    }


    /**
     * Calling create(activity) on this builder seeds the activity instance and builds the
     * subcomponent, which then injects the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(WirelessTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
            bindAndroidInjectorFactory(ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.Builder builder);


}
