/*
 * Fills only the fields that VideoActivity inherits: the androidx and android.app fragment
 * injectors of DaggerAppCompatActivity, then the CallbackMessage of BaseMVVMDaggerActivity. The
 * three providers are stored at construction and each is asked once per injectMembers call.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class VideoActivity_MembersInjector
    implements MembersInjector<VideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source for the CallbackMessage that BaseMVVMDaggerActivity holds; resolved only inside
   * injectMembers.
   */
  private final Provider<CallbackMessage> callbackMessageProvider;

  public VideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    // Stored without a null check, so a missing provider fails only when injectMembers calls
    // get().
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<VideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new VideoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // Writes the superclass fields in hierarchy order; there are no subclass fields to inject
    // after them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Last write; afterwards every field this injector covers holds a newly provided value.
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
  }
}
