/*
 * Registers MeFragment's injection: a fragment-scoped subcomponent, made by its builder, injects
 * the fragment, and the builder is bound into the injector-factory map under MeFragment's class.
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
import www.jingkan.com.view.MeFragment;

@Module(subcomponents = MainModule_MeFragment.MeFragmentSubcomponent.class)
public abstract class MainModule_MeFragment {
  /**
   * Never instantiated.
   */
  private MainModule_MeFragment() {}

  /**
   * Each injected MeFragment gets its own instance, so FragmentScoped bindings live once per
   * fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {

    /**
     * The builder seeds the fragment instance into the subcomponent's graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
  }

  /**
   * Keyed by MeFragment.class so support-fragment injection finds this builder for
   * that class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MeFragmentSubcomponent.Builder builder);
}
