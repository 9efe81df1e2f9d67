/*
 * Registers how an InstrumentCalibrationFragment is injected. A fragment-scoped subcomponent,
 * created through its builder, injects one fragment, and that builder is bound into the map of
 * injector factories under the fragment's class. Installing this module is what makes the
 * subcomponent reachable from its parent.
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
import www.jingkan.com.view.InstrumentCalibrationFragment;

@Module(subcomponents = MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent.class)
public abstract class MainModule_InstrumentCalibrationFragment {
  /**
   * Never instantiated.
   */
  private MainModule_InstrumentCalibrationFragment() {}

  /**
   * Each injected fragment gets its own subcomponent instance, so FragmentScoped bindings live
   * once per fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface InstrumentCalibrationFragmentSubcomponent
      extends AndroidInjector<InstrumentCalibrationFragment> {

    /**
     * AndroidInjector.Builder seeds the fragment instance, making it available as a binding inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstrumentCalibrationFragment> {}
  }

  /**
   * Keyed by InstrumentCalibrationFragment.class so support-fragment injection finds this builder for
   * that class.
   */
  @Binds
  @IntoMap
  @FragmentKey(InstrumentCalibrationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InstrumentCalibrationFragmentSubcomponent.Builder builder);
}
