/*
 * Registers an injector subcomponent for AddProbeActivity. The subcomponent's builder is bound
 * into a map keyed by activity class, and dagger.android picks from that map the factory that
 * injects this activity's members.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.AddProbeActivity;

@Module (subcomponents = ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddProbeActivity {
  private ActivityBindingModule_AddProbeActivity() {}

  // @IntoMap with @ActivityKey makes this builder the map entry for AddProbeActivity.class.
  @Binds
  @IntoMap
  @ActivityKey(AddProbeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddProbeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface AddProbeActivitySubcomponent extends AndroidInjector<AddProbeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProbeActivity> {}
  }
}
