/*
 * Makes WirelessProbeActivity injectable and, unlike the plainer activity modules, installs
 * AddProbeInfoModule in its subcomponent, so the probe fragments' injectors become children of
 * this activity's graph.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.WirelessProbeActivity;

@Module(subcomponents = ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.class)
public abstract class ActivityBindingModule_WirelessProbeActivity {
    private ActivityBindingModule_WirelessProbeActivity() {}

    /**
     * Because AddProbeInfoModule is installed here, fragments injected through it can reach this
     * activity's bindings, including the seeded activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = AddProbeInfoModule.class)
    public interface WirelessProbeActivitySubcomponent extends AndroidInjector<WirelessProbeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WirelessProbeActivity> {}
    }
    @Binds
    @IntoMap
    @ActivityKey(WirelessProbeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.Builder builder);


}
