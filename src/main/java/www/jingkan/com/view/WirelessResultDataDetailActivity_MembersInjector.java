/*
 * Fills the dependency fields of a WirelessResultDataDetailActivity from six stored providers. The
 * constructor and create only keep those providers. injectMembers then asks each provider for one
 * object and writes it in, doing the inherited members first through the helpers of the two parent
 * injectors. After that it sets the activity's test DAO, result-data DAO and DataUtil through the
 * static setters below. Each setter touches only one field, so any one of them can also be called
 * on its own.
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
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class WirelessResultDataDetailActivity_MembersInjector implements MembersInjector<WirelessResultDataDetailActivity> {
  /**
   * Each provider is final and set once in the constructor, with one provider per injected member,
   * kept in the order injectMembers uses them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<CallbackMessage> callbackMessageProvider;
  private final Provider<WirelessTestDao> wirelessTestDaoProvider;
  private final Provider<WirelessResultDataDao> wirelessResultDataDaoProvider;
  private final Provider<DataUtil> dataUtilProvider;

  /**
   * The six parameters map one to one onto the fields. Because the DAO providers have different
   * type arguments, passing them in the wrong places fails to compile rather than wiring the wrong
   * DAO.
   */
  public WirelessResultDataDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
    this.wirelessResultDataDaoProvider = wirelessResultDataDaoProvider;
    this.dataUtilProvider = dataUtilProvider;
  }

  /**
   * Static entry point that is the same as calling the constructor and returns the injector as its
   * interface type.
   */
  public static MembersInjector<WirelessResultDataDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    return new WirelessResultDataDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, wirelessTestDaoProvider, wirelessResultDataDaoProvider, dataUtilProvider);
  }

  @Override
  public void injectMembers(WirelessResultDataDetailActivity instance) {
    // The two fragment injectors and the callback message are members of parent classes, so the
    // parent injectors' static helpers assign them. Only the last three fields are written by this
    // class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // Each provider is queried exactly once per call, so injecting the same activity twice asks
    // for new objects and overwrites the previous references.
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    injectWirelessResultDataDao(instance, wirelessResultDataDaoProvider.get());
    injectDataUtil(instance, dataUtilProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so the activity's wirelessTestDao must be
   * reachable from this package.
   */
  public static void injectWirelessTestDao(WirelessResultDataDetailActivity instance,
      WirelessTestDao wirelessTestDao) {
    instance.wirelessTestDao = wirelessTestDao;
  }

  /**
   * Same direct write as above, for the result-data DAO; whatever the caller passes, null
   * included, ends up in the field.
   */
  public static void injectWirelessResultDataDao(WirelessResultDataDetailActivity instance,
      WirelessResultDataDao wirelessResultDataDao) {
    instance.wirelessResultDataDao = wirelessResultDataDao;
  }

  /**
   * Last setter in the injection order; it can also be used alone to swap in a different DataUtil
   * on an existing activity.
   */
  public static void injectDataUtil(WirelessResultDataDetailActivity instance, DataUtil dataUtil) {
    instance.dataUtil = dataUtil;
  }
}
