/*
 * Registers CrossFragment for Dagger injection. A fragment-scoped subcomponent injects it, and its
 * builder is bound into the map of support-fragment injector factories keyed by fragment class.
 */
package www.jingkan.com.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.CrossFragment;

@Module(subcomponents = AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.class)
public abstract class AddProbeInfoModule_CrossFragment {
  private AddProbeInfoModule_CrossFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface CrossFragmentSubcomponent extends AndroidInjector<CrossFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CrossFragment> {}
  }

  /**
   * FragmentKey here is the support-library variant, matching androidx Fragment as the map's value
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CrossFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CrossFragmentSubcomponent.Builder builder);
}
