/*
 * Fills the dependency fields of a WirelessTestResultDataActivity after the activity exists, as a
 * Dagger MembersInjector. The constructor or create stores five providers, and injectMembers pulls
 * one value from each and assigns them in order. The two fragment injectors go on the Dagger
 * activity base, the callback message on the MVVM base activity, and then the activity's own
 * result-data and test daos. The two static helpers write those last two fields and can also be
 * called on their own.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class WirelessTestResultDataActivity_MembersInjector implements MembersInjector<WirelessTestResultDataActivity> {
  /**
   * Dispatches injection for androidx support fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Separate injector for the platform android.app.Fragment type, which the Dagger activity base
   * also keeps.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<WirelessResultDataDao> wirelessResultDataDaoProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public WirelessTestResultDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.wirelessResultDataDaoProvider = wirelessResultDataDaoProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  public static MembersInjector<WirelessTestResultDataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new WirelessTestResultDataActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, wirelessResultDataDaoProvider, wirelessTestDaoProvider);
  }

  @Override
  public void injectMembers(WirelessTestResultDataActivity instance) {
    // Both dispatching injectors are set here, before any of the activity's fragments attach,
    // because hosted fragments look them up on the activity when they inject themselves.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Base-class members go before the activity's own daos, matching the supertype-first order used
    // elsewhere.
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectWirelessResultDataDao(instance, wirelessResultDataDaoProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
  }

  /**
   * Assigns the result-data dao straight to the activity's field, which must be visible from this
   * package.
   */
  public static void injectWirelessResultDataDao(WirelessTestResultDataActivity instance,
      WirelessResultDataDao wirelessResultDataDao) {
    instance.wirelessResultDataDao = wirelessResultDataDao;
  }

  /**
   * Assigns the test dao the same way, so the activity holds both daos side by side.
   */
  public static void injectWirelessTestDao(WirelessTestResultDataActivity instance,
      WirelessTestDao wirelessTestDao) {
    instance.wirelessTestDao = wirelessTestDao;
  }
}
