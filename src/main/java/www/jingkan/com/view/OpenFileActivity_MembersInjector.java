/*
 * Fills the injectable fields of an OpenFileActivity that the caller already created and still
 * owns; no activity is constructed here. The four providers are stored at construction. Each
 * injectMembers call pulls one value from each provider in a fixed order: the two
 * DaggerAppCompatActivity fragment injectors, then the BaseMVVMDaggerActivity callback message,
 * and last the activity's own ProbeDao field.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class OpenFileActivity_MembersInjector implements MembersInjector<OpenFileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Supplies the ProbeDao. Whether every activity receives the same DAO depends on the provider's
   * scoping.
   */
  private final Provider<ProbeDao> probeDaoProvider;

  public OpenFileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ProbeDao> probeDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.probeDaoProvider = probeDaoProvider;
  }

  public static MembersInjector<OpenFileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ProbeDao> probeDaoProvider) {
    return new OpenFileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        probeDaoProvider);
  }

  /**
   * If a provider's get() throws, the fields assigned before it stay set and the later ones are
   * never reached, because nothing is rolled back.
   */
  @Override
  public void injectMembers(OpenFileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    injectProbeDao(instance, probeDaoProvider.get());
  }

  /**
   * Plain field write that requires probeDao to be reachable from this package. Being static, it
   * lets a caller set only the DAO on an activity.
   */
  public static void injectProbeDao(OpenFileActivity instance, ProbeDao probeDao) {
    instance.probeDao = probeDao;
  }
}
