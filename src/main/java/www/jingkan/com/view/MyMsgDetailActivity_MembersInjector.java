/*
 * Injects a MyMsgDetailActivity with the same four dependencies as the message list injector: the
 * two fragment injectors and the CallbackMessage needed by its base classes, plus a MsgDao for the
 * activity itself. Providers are kept in final fields and only queried inside injectMembers, one
 * get() per dependency per call.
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

public final class MyMsgDetailActivity_MembersInjector
    implements MembersInjector<MyMsgDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<MsgDao> msgDaoProvider;

  public MyMsgDetailActivity_MembersInjector(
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
   * Static factory that only forwards its arguments to the constructor.
   */
  public static MembersInjector<MyMsgDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<MsgDao> msgDaoProvider) {
    return new MyMsgDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        msgDaoProvider);
  }

  /**
   * Base-class fields are assigned before the subclass field, following the class hierarchy.
   * Calling this again replaces all four values with what the providers return at that time.
   */
  @Override
  public void injectMembers(MyMsgDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    injectMsgDao(instance, msgDaoProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null MsgDao is stored as given. The field must
   * be at least package-visible in MyMsgDetailActivity for this to compile.
   */
  public static void injectMsgDao(MyMsgDetailActivity instance, MsgDao msgDao) {
    instance.msgDao = msgDao;
  }
}
