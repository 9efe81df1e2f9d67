/*
 * Registers a Dagger subcomponent whose builder injects a WirelessTestFragment, and binds that
 * builder into the support-fragment injector map under the fragment's class, where dagger.android
 * looks it up when such a fragment asks to be injected. The subcomponent is fragment-scoped, so
 * bindings with that scope live as long as one injected fragment.
 */
package www.jingkan.com.view_model.main;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import www.jingkan.com.di.FragmentScoped;
import www.jingkan.com.view.WirelessTestFragment;

@Module(subcomponents = MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent.class)
public abstract class MainModule_WirelessTestFragment {
  /**
   * Never instantiated.
   */
  private MainModule_WirelessTestFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface WirelessTestFragmentSubcomponent extends AndroidInjector<WirelessTestFragment> {

    /**
     * The builder takes the fragment being injected as the seed instance of the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WirelessTestFragment> {}
  }

  /**
   * Keyed by WirelessTestFragment.class so support-fragment injection finds this builder for
   * that class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WirelessTestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WirelessTestFragmentSubcomponent.Builder builder);
}
