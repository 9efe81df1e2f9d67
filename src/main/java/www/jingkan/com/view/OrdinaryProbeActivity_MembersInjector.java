/*
 * Fills the injectable fields of an OrdinaryProbeActivity that already exists, from five providers
 * captured at construction. Each injectMembers call pulls one value from each provider and assigns
 * it, moving from the base classes to the subclass. First come the two DaggerAppCompatActivity
 * fragment injectors, then the BaseMVVMDaggerActivity callback message, then the activity's own
 * ProbeDao and ProbeDaoHelper. Providers are asked again on every call, so their scoping decides
 * whether objects are shared between activities.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class OrdinaryProbeActivity_MembersInjector
    implements MembersInjector<OrdinaryProbeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<ProbeDao> probeDaoProvider;

  /**
   * Supplies the ProbeDaoHelper. It is held separately from the ProbeDao provider, so the two
   * objects come from independent sources.
   */
  private final Provider<ProbeDaoHelper> probeDaoHelperProvider;

  public OrdinaryProbeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ProbeDao> probeDaoProvider,
      Provider<ProbeDaoHelper> probeDaoHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.probeDaoProvider = probeDaoProvider;
    this.probeDaoHelperProvider = probeDaoHelperProvider;
  }

  public static MembersInjector<OrdinaryProbeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ProbeDao> probeDaoProvider,
      Provider<ProbeDaoHelper> probeDaoHelperProvider) {
    return new OrdinaryProbeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        probeDaoProvider,
        probeDaoHelperProvider);
  }

  /**
   * Calls are strictly sequential. If an earlier provider throws, the activity is left partly
   * injected and the two DAO fields are not assigned.
   */
  @Override
  public void injectMembers(OrdinaryProbeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // The DAO is assigned before its helper, and both are assigned only after every inherited
    // field is set.
    injectProbeDao(instance, probeDaoProvider.get());
    injectProbeDaoHelper(instance, probeDaoHelperProvider.get());
  }

  public static void injectProbeDao(OrdinaryProbeActivity instance, ProbeDao probeDao) {
    instance.probeDao = probeDao;
  }

  /**
   * Writes probeDaoHelper directly. Like injectProbeDao, it can be called alone without an
   * injector instance.
   */
  public static void injectProbeDaoHelper(
      OrdinaryProbeActivity instance, ProbeDaoHelper probeDaoHelper) {
    instance.probeDaoHelper = probeDaoHelper;
  }
}
