/*
 * Registers WirelessResultDataDetailActivity with Dagger Android. A scoped subcomponent injects
 * the activity, and its builder goes into the activity-class-keyed factory map that a dispatching
 * injector reads at injection time.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.WirelessResultDataDetailActivity;

@Module(subcomponents = ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_WirelessResultDataDetailActivity {
  private ActivityBindingModule_WirelessResultDataDetailActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface WirelessResultDataDetailActivitySubcomponent extends
      AndroidInjector<WirelessResultDataDetailActivity> {

    /**
     * The builder adds nothing of its own; the inherited steps take the activity instance and
     * build the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<WirelessResultDataDetailActivity> {

    }
  }

  /**
   * Each ActivityKey may appear only once in the map, and a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(WirelessResultDataDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(
      ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent.Builder builder);


}
