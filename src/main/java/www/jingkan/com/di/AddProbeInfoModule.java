/*
 * Declares fragment injectors for SingleBridgeFragment, DoubleBridgeFragment and CrossFragment.
 * Each abstract method has Dagger make a fragment-scoped subcomponent and bind its factory, and
 * the WirelessProbeActivity subcomponent installs this module.
 */
package www.jingkan.com.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import www.jingkan.com.view.CrossFragment;
import www.jingkan.com.view.DoubleBridgeFragment;
import www.jingkan.com.view.SingleBridgeFragment;

@Module
public abstract class AddProbeInfoModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract SingleBridgeFragment singleBridgeFragment();

  @FragmentScoped
  @ContributesAndroidInjector
  abstract DoubleBridgeFragment doubleBridgeFragment();

  @FragmentScoped
  @ContributesAndroidInjector
  abstract CrossFragment crossFragment();
}
