/*
 * Registers OrdinaryTestFragment's injection: a fragment-scoped subcomponent, made by its builder,
 * injects the fragment, and that builder is bound into the injector-factory map under the
 * fragment's class.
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
import www.jingkan.com.view.OrdinaryTestFragment;

@Module(subcomponents = MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.class)
public abstract class MainModule_OrdinaryTestFragment {
  /**
   * Never instantiated.
   */
  private MainModule_OrdinaryTestFragment() {}

  /**
   * One subcomponent instance per injected OrdinaryTestFragment, so FragmentScoped bindings live
   * once per fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface OrdinaryTestFragmentSubcomponent extends AndroidInjector<OrdinaryTestFragment> {

    /**
     * The builder seeds the fragment instance, so the fragment itself is a binding inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrdinaryTestFragment> {}
  }

  /**
   * Keyed by OrdinaryTestFragment.class so support-fragment injection finds this builder for
   * that class.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrdinaryTestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrdinaryTestFragmentSubcomponent.Builder builder);
}
