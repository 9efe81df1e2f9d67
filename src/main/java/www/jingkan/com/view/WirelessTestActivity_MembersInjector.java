/*
 * Injects the dependencies of a WirelessTestActivity by holding six providers and, on
 * injectMembers, pulling one object from each into the matching activity field. The inherited
 * members (two fragment injectors and the callback message) are set first through the parent
 * classes' injector helpers. The activity's test-data DAO, test DAO and VibratorUtil follow
 * through the static setters defined here. No provider is touched before injectMembers is called.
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
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class WirelessTestActivity_MembersInjector implements MembersInjector<WirelessTestActivity> {
  /**
   * One final provider per injected member, each assigned once in the constructor and read only
   * inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<CallbackMessage> callbackMessageProvider;
  private final Provider<WirelessTestDataDao> wirelessTestDataDaoProvider;
  private final Provider<WirelessTestDao> wirelessTestDaoProvider;
  private final Provider<VibratorUtil> vibratorUtilProvider;

  /**
   * The providers are only stored here. Because the two DAO providers have distinct type
   * arguments, swapping them is a compile error rather than a silent mis-wiring.
   */
  public WirelessTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDataDao> wirelessTestDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.wirelessTestDataDaoProvider = wirelessTestDataDaoProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
    this.vibratorUtilProvider = vibratorUtilProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the parameters in the same order.
   */
  public static MembersInjector<WirelessTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDataDao> wirelessTestDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider) {
    return new WirelessTestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, wirelessTestDataDaoProvider, wirelessTestDaoProvider, vibratorUtilProvider);
  }

  @Override
  public void injectMembers(WirelessTestActivity instance) {
    // Inherited fields go first, from the top of the hierarchy down, through the parent injectors'
    // public static helpers rather than direct field writes.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // Every get() is called once per injection, and the provider decides whether the object is new
    // or shared. Calling injectMembers again replaces all six references.
    injectWirelessTestDataDao(instance, wirelessTestDataDaoProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    injectVibratorUtil(instance, vibratorUtilProvider.get());
  }

  /**
   * Writes the field directly without checks, so wirelessTestDataDao must stay visible to this
   * package, and a null value is stored unchanged.
   */
  public static void injectWirelessTestDataDao(WirelessTestActivity instance,
      WirelessTestDataDao wirelessTestDataDao) {
    instance.wirelessTestDataDao = wirelessTestDataDao;
  }

  /**
   * Independent of the other setters, so the test DAO can be replaced alone on an activity that
   * has already been injected.
   */
  public static void injectWirelessTestDao(WirelessTestActivity instance,
      WirelessTestDao wirelessTestDao) {
    instance.wirelessTestDao = wirelessTestDao;
  }

  /**
   * Sets the last member in the injection order; like the other setters, it is public and static
   * and needs no provider.
   */
  public static void injectVibratorUtil(WirelessTestActivity instance, VibratorUtil vibratorUtil) {
    instance.vibratorUtil = vibratorUtil;
  }
}
