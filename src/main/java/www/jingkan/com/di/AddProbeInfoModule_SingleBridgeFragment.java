/*
 * Lets SingleBridgeFragment receive injection. The module declares a fragment-scoped subcomponent
 * for it and binds that subcomponent's builder under the SingleBridgeFragment key in the fragment
 * injector-factory map.
 */
package www.jingkan.com.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.SingleBridgeFragment;

@Module(subcomponents = AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.class)
public abstract class AddProbeInfoModule_SingleBridgeFragment {
  /**
   * The constructor is private; Dagger needs no instance because every member is abstract.
   */
  private AddProbeInfoModule_SingleBridgeFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface SingleBridgeFragmentSubcomponent
      extends AndroidInjector<SingleBridgeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleBridgeFragment> {}
  }

  /**
   * The entry is keyed by class, so the lookup uses the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SingleBridgeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SingleBridgeFragmentSubcomponent.Builder builder);


}
