/*
 * Hooks WirelessTestResultDataActivity into Dagger Android. An activity-scoped subcomponent with
 * no modules of its own injects it, and it is reached through its builder stored in the
 * activity-keyed factory map.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.WirelessTestResultDataActivity;

@Module(subcomponents = ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent.class)
public abstract class ActivityBindingModule_WirelessTestResultDataActivity {
  private ActivityBindingModule_WirelessTestResultDataActivity() {}

  /**
   * The activity itself is seeded into this graph, so bindings here can depend on
   * WirelessTestResultDataActivity.
   */
  @ActivityScoped
  @Subcomponent
  public interface WirelessTestResultDataActivitySubcomponent extends AndroidInjector<WirelessTestResultDataActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WirelessTestResultDataActivity> {}
  }
  /**
   * Without this map entry, the dispatching injector finds no factory for the activity class and
   * injection fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(WirelessTestResultDataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent.Builder builder);


}
