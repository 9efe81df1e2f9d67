/*
 * Registers an injector subcomponent for AddProbeInfoActivity. Its builder is placed in the
 * activity-keyed injector map, so dagger.android can build the subcomponent and inject that
 * activity.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.AddProbeInfoActivity;

@Module (subcomponents = ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddProbeInfoActivity {
  private ActivityBindingModule_AddProbeInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddProbeInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddProbeInfoActivitySubcomponent.Builder builder);

  // Only this subcomponent installs AddProbeInfoModule, so that module's bindings are available
  // when injecting AddProbeInfoActivity.
  @Subcomponent(modules = AddProbeInfoModule.class)
  @ActivityScoped
  public interface AddProbeInfoActivitySubcomponent extends AndroidInjector<AddProbeInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProbeInfoActivity> {}
  }
}
