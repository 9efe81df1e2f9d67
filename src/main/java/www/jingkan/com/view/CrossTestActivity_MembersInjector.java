/*
 * Fills the five injected fields of a CrossTestActivity. The constructor and the static create
 * method only store providers, and nothing is resolved until injectMembers runs. That method takes
 * one value from each provider and writes them in a fixed order: the two fragment injectors and
 * the CallbackMessage go through the base classes' setters, then the ViewModelFactory and
 * DrawChartHelper are written directly. The two public static setters make the same single
 * assignments and can be called on their own.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossTestActivity_MembersInjector implements MembersInjector<CrossTestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Injector for platform android.app.Fragment children, kept apart from the androidx one above
  // because the two fragment types differ.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DrawChartHelper> drawChartHelperProvider;

  public CrossTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DrawChartHelper> drawChartHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.drawChartHelperProvider = drawChartHelperProvider;
  }

  public static MembersInjector<CrossTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DrawChartHelper> drawChartHelperProvider) {
    return new CrossTestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, viewModelFactoryProvider, drawChartHelperProvider);
  }

  @Override
  public void injectMembers(CrossTestActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // These last two fields are declared on CrossTestActivity itself, so they are assigned here
    // rather than through a parent's setter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDrawChartHelper(instance, drawChartHelperProvider.get());
  }

  public static void injectViewModelFactory(CrossTestActivity instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must not be private in CrossTestActivity; the same
    // holds for drawChartHelper below.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDrawChartHelper(CrossTestActivity instance,
      DrawChartHelper drawChartHelper) {
    instance.drawChartHelper = drawChartHelper;
  }
}
