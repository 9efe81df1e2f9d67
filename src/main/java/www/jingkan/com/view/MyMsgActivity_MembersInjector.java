/*
 * Sets the injected fields of a MyMsgActivity from four Provider objects kept since construction.
 * injectMembers first fills the base-class fields: the support and framework fragment injectors go
 * through DaggerAppCompatActivity_MembersInjector, and the CallbackMessage goes through
 * BaseMVVMDaggerActivity_MembersInjector. Only then does it set the activity's own msgDao. Each
 * provider is asked for a value only when injectMembers runs, once per call, so nothing is
 * resolved when the injector is built.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class MyMsgActivity_MembersInjector implements MembersInjector<MyMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<MsgDao> msgDaoProvider;

  public MyMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<MsgDao> msgDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.msgDaoProvider = msgDaoProvider;
  }

  /**
   * Factory matching the constructor. It does no checks, so a null provider only fails later with
   * a NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<MyMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<MsgDao> msgDaoProvider) {
    return new MyMsgActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        msgDaoProvider);
  }

  @Override
  public void injectMembers(MyMsgActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    injectMsgDao(instance, msgDaoProvider.get());
  }

  /**
   * Writes the field directly, which is why msgDao in MyMsgActivity cannot be private. Being
   * static, it also lets this one field be set without building the whole injector.
   */
  public static void injectMsgDao(MyMsgActivity instance, MsgDao msgDao) {
    instance.msgDao = msgDao;
  }
}
