/*
 * Dagger factory for the NewTestViewModel binding: get() reads the activity from its provider on
 * every call and passes it, with the module, to the module's @Provides method. The static create
 * and proxy methods let a component build this factory or call the method directly. The proxy
 * turns a null result into a NullPointerException with the message below.
 */
package www.jingkan.com.view_model.new_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.view.NewTestActivity;

public final class NewTestModule_ProvidesNewTestViewModelFactory
    implements Factory<NewTestViewModel> {
  private final NewTestModule module;

  private final Provider<NewTestActivity> activityProvider;

  public NewTestModule_ProvidesNewTestViewModelFactory(
      NewTestModule module, Provider<NewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewTestViewModel get() {
    return provideInstance(module, activityProvider);
  }

  public static NewTestViewModel provideInstance(
      NewTestModule module, Provider<NewTestActivity> activityProvider) {
    return proxyProvidesNewTestViewModel(module, activityProvider.get());
  }

  public static NewTestModule_ProvidesNewTestViewModelFactory create(
      NewTestModule module, Provider<NewTestActivity> activityProvider) {
    return new NewTestModule_ProvidesNewTestViewModelFactory(module, activityProvider);
  }

  public static NewTestViewModel proxyProvidesNewTestViewModel(
      NewTestModule instance, NewTestActivity activity) {
    // A null from the module fails here, at injection time, rather than later where the view model
    // is used.
    return Preconditions.checkNotNull(
        instance.providesNewTestViewModel(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
