/*
 * Registers DoubleBridgeFragment for Dagger injection through its own fragment-scoped
 * subcomponent, whose builder is added to the fragment-class-keyed factory map used by support
 * fragment injection.
 */
package www.jingkan.com.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.DoubleBridgeFragment;

@Module(subcomponents = AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.class)
public abstract class AddProbeInfoModule_DoubleBridgeFragment {
  private AddProbeInfoModule_DoubleBridgeFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface DoubleBridgeFragmentSubcomponent extends AndroidInjector<DoubleBridgeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoubleBridgeFragment> {}
  }






  @Binds
  @IntoMap
  @FragmentKey(DoubleBridgeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DoubleBridgeFragmentSubcomponent.Builder builder);


}
