/*
 * Registers an injector subcomponent for BaseTestActivity. Its builder is put into the
 * activity-keyed injector map, which dagger.android reads when asked to inject an activity.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.base.BaseTestActivity;

@Module (subcomponents = ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_BaseTestDaggerActivity {
  private ActivityBindingModule_BaseTestDaggerActivity() {}

  // The key is BaseTestActivity.class itself. dagger.android looks up the runtime class of the
  // instance it injects, so this entry matches instances of exactly that class.
  @Binds
  @IntoMap
  @ActivityKey(BaseTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(BaseTestActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface BaseTestActivitySubcomponent extends AndroidInjector<BaseTestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseTestActivity> {}
  }
}
