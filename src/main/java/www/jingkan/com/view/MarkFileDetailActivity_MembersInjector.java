/*
 * Fills the injectable fields of a MarkFileDetailActivity from five providers that are fixed at
 * construction. The order is the support and framework fragment injectors, then the
 * CallbackMessage, then the activity's own WirelessTestDataDao and WirelessTestDao. The first
 * three go through the base classes' injectors and the last two through the static helpers here.
 * The shape matches the MarkFileActivity injector, except that the helper field is swapped for a
 * data DAO, and the data DAO is set first.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class MarkFileDetailActivity_MembersInjector implements MembersInjector<MarkFileDetailActivity> {
  /**
   * Serves androidx fragments; the next field serves the platform android.app.Fragment type, and
   * injectMembers sets both on every call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<WirelessTestDataDao> wirelessTestDataDaoProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public MarkFileDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDataDao> wirelessTestDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.wirelessTestDataDaoProvider = wirelessTestDataDaoProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  /**
   * Equivalent to the constructor; the provider arguments are taken in the same order as the
   * fields.
   */
  public static MembersInjector<MarkFileDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDataDao> wirelessTestDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new MarkFileDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        wirelessTestDataDaoProvider,
        wirelessTestDaoProvider);
  }

  @Override
  public void injectMembers(MarkFileDetailActivity instance) {
    // Base-class fields go first, so the activity's DAO fields are assigned only after the
    // fragment injectors and CallbackMessage are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // WirelessTestDataDao is assigned before WirelessTestDao. Each value is read from its provider
    // at this moment, so a provider bound per call yields a new DAO for each activity.
    injectWirelessTestDataDao(instance, wirelessTestDataDaoProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
  }

  /**
   * Injects the wirelessTestDataDao member.
   */
  public static void injectWirelessTestDataDao(MarkFileDetailActivity instance,
      WirelessTestDataDao wirelessTestDataDao) {
    // Direct field write, which requires wirelessTestDataDao to be non-private and reachable from
    // this package; a null argument is stored without complaint.
    instance.wirelessTestDataDao = wirelessTestDataDao;
  }

  /**
   * Injects the wirelessTestDao member.
   */
  public static void injectWirelessTestDao(MarkFileDetailActivity instance,
      WirelessTestDao wirelessTestDao) {
    // Same direct-write rule as above, applied to wirelessTestDao.
    instance.wirelessTestDao = wirelessTestDao;
  }
}
