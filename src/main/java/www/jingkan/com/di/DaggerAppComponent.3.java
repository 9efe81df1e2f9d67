package www.jingkan.com.di;

import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.CPTApplication;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity_MembersInjector;
import www.jingkan.com.view.CalibrationVerificationActivity;
import www.jingkan.com.view.CalibrationVerificationActivity_MembersInjector;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.CrossTestActivity_MembersInjector;
import www.jingkan.com.view.OldSetCalibrationDataActivity;
import www.jingkan.com.view.OldSetCalibrationDataActivity_MembersInjector;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view.SetCalibrationDataActivity_MembersInjector;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseTestActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * This is the application-wide component. The per-activity subcomponents below are inner classes,
 * so they read the provider fields and the application field of this instance directly instead of
 * holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<TestDao> provideTasksDaoProvider;

  private Provider<TestDataDao> provideTestDataDaoProvider;

  private Provider<PreferencesUtil> preferencesUtilProvider;

  private Provider<CallbackMessage> callbackMessageProvider;

  private Provider<TestDataDaoHelper> testDataDaoHelperProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<VibratorUtil> vibratorUtilProvider;

  private Provider<BluetoothUtil> bluetoothUtilProvider;

  private Provider<BluetoothCommService> bluetoothCommServiceProvider;

  private Provider<DrawChartHelper> drawChartHelperProvider;

  private Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider;

  @Override
  public void inject(CPTApplication application) {
    injectCPTApplication(application);
  }

  /**
   * Each dispatching injector is handed to the application exactly once, in the fixed order shown.
   * The same instance that was passed in is returned, which allows the call to be chained.
   */
  private CPTApplication injectCPTApplication(CPTApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // This has to stay after the five injector assignments. It records that the application has
    // been injected, and the application checks that flag so the work is not repeated.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Each activity type has a subcomponent and builder pair. The builder takes the activity as its
   * seed, and inject then fills that activity's fields from the enclosing component's providers.
   */
  private final class AnalogCaCalibrationVerificationActivitySubcomponentImpl implements ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent {
    private AnalogCaCalibrationVerificationActivitySubcomponentImpl(AnalogCaCalibrationVerificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnalogCaCalibrationVerificationActivity activity) {
      injectAnalogCaCalibrationVerificationActivity(activity);
    }

    private AnalogCaCalibrationVerificationActivity injectAnalogCaCalibrationVerificationActivity(AnalogCaCalibrationVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer component's injector is named explicitly because this class declares its own
      // method with the same name for androidx fragments. The two differ only in type argument, so
      // each of the two fragment injector slots gets its own instance.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Members declared on the base activity class are set before those of the concrete activity,
      // so the concrete activity's own injections can assume callbackMessage is already in place.
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      AnalogCaCalibrationVerificationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no fragment type has a factory here. Any androidx fragment that asks
      // this injector to inject itself finds no binding, and the library rejects it. Each call
      // builds a new injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  /**
   * build can only succeed after seedInstance has been called with a non-null activity. Otherwise
   * it throws IllegalStateException.
   */
  private final class AnalogCaCalibrationVerificationActivitySubcomponentBuilder extends ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder {
    private AnalogCaCalibrationVerificationActivity seedInstance;

    @Override
    public void seedInstance(AnalogCaCalibrationVerificationActivity activity) {
      // A null activity is rejected here with the library's null-check exception rather than later
      // at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalogCaCalibrationVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalogCaCalibrationVerificationActivitySubcomponentImpl(this);
    }
  }

  private final class CalibrationVerificationActivitySubcomponentImpl implements ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent {
    private CalibrationVerificationActivitySubcomponentImpl(CalibrationVerificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CalibrationVerificationActivity activity) {
      injectCalibrationVerificationActivity(activity);
    }

    private CalibrationVerificationActivity injectCalibrationVerificationActivity(CalibrationVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // This activity takes the calibration chart helper, while the cross test activity takes the
      // ordinary chart helper. The two are separate providers and are not interchangeable.
      CalibrationVerificationActivity_MembersInjector.injectDrawCalibrationChartHelper(instance, drawCalibrationChartHelperProvider.get());
      CalibrationVerificationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  /**
   * This builder follows the same rule as the other activity builders: seed first, then build, or
   * build throws.
   */
  private final class CalibrationVerificationActivitySubcomponentBuilder extends ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.Builder {
    private CalibrationVerificationActivity seedInstance;

    @Override
    public void seedInstance(CalibrationVerificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CalibrationVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CalibrationVerificationActivitySubcomponentImpl(this);
    }
  }

  private final class OldSetCalibrationDataActivitySubcomponentImpl implements ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent {
    private OldSetCalibrationDataActivitySubcomponentImpl(OldSetCalibrationDataActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OldSetCalibrationDataActivity activity) {
      injectOldSetCalibrationDataActivity(activity);
    }

    private OldSetCalibrationDataActivity injectOldSetCalibrationDataActivity(OldSetCalibrationDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      OldSetCalibrationDataActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  private final class OldSetCalibrationDataActivitySubcomponentBuilder extends ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.Builder {
    private OldSetCalibrationDataActivity seedInstance;

    @Override
    public void seedInstance(OldSetCalibrationDataActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OldSetCalibrationDataActivity.class.getCanonicalName() + " must be set");
      }
      return new OldSetCalibrationDataActivitySubcomponentImpl(this);
    }
  }

  private final class SetCalibrationDataActivitySubcomponentImpl implements ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent {
    private SetCalibrationDataActivitySubcomponentImpl(SetCalibrationDataActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SetCalibrationDataActivity activity) {
      injectSetCalibrationDataActivity(activity);
    }

    private SetCalibrationDataActivity injectSetCalibrationDataActivity(SetCalibrationDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      SetCalibrationDataActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  private final class SetCalibrationDataActivitySubcomponentBuilder extends ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent.Builder {
    private SetCalibrationDataActivity seedInstance;

    @Override
    public void seedInstance(SetCalibrationDataActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetCalibrationDataActivity.class.getCanonicalName() + " must be set");
      }
      return new SetCalibrationDataActivitySubcomponentImpl(this);
    }
  }

  private final class CrossTestActivitySubcomponentImpl implements ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent {
    private CrossTestActivitySubcomponentImpl(CrossTestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CrossTestActivity activity) {
      injectCrossTestActivity(activity);
    }

    private CrossTestActivity injectCrossTestActivity(CrossTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // For this activity the view model factory is set before the chart helper. Neither depends
      // on the other inside this method.
      CrossTestActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CrossTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  private final class CrossTestActivitySubcomponentBuilder extends ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent.Builder {
    private CrossTestActivity seedInstance;

    @Override
    public void seedInstance(CrossTestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CrossTestActivity.class.getCanonicalName() + " must be set");
      }
      return new CrossTestActivitySubcomponentImpl(this);
    }
  }

  private final class SingleBridgeMultifunctionTestActivitySubcomponentImpl implements ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent {
    private SingleBridgeMultifunctionTestActivitySubcomponentImpl(SingleBridgeMultifunctionTestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SingleBridgeMultifunctionTestActivity activity) {
      injectSingleBridgeMultifunctionTestActivity(activity);
    }

    private SingleBridgeMultifunctionTestActivity injectSingleBridgeMultifunctionTestActivity(SingleBridgeMultifunctionTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // This activity alone receives the BaseTestActivity members: chart helper, DAOs, DataUtil,
      // vibrator and Bluetooth helpers. The other activities get only the base MVVM member plus
      // their own view model factory and chart helper.
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      // The TestDao comes from provideTasksDaoProvider. The field name differs from the DAO type,
      // so match this provider by its type when changing the binding.
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTasksDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, provideTestDataDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      // This is the only member in these injectors that comes from a local method rather than a
      // provider field. Every injection of this activity gets its own DataUtil instance.
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
      // The Bluetooth helper and the communication service are injected as two separate members.
      // Each comes from its own provider field.
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * The DataUtil is constructed with the component's application and then field-injected. A
     * DataUtil taken straight from the factory would have no PreferencesUtil set.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    /**
     * This runs after construction, so the DataUtil constructor cannot rely on the PreferencesUtil
     * field being set. The same instance that was passed in is returned.
     */
    private DataUtil injectDataUtil(DataUtil util) {
      DataUtil_MembersInjector.injectPreferencesUtil(util, preferencesUtilProvider.get());
      return util;
    }
  }

  private final class SingleBridgeMultifunctionTestActivitySubcomponentBuilder extends ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent.Builder {
    private SingleBridgeMultifunctionTestActivity seedInstance;

    @Override
    public void seedInstance(SingleBridgeMultifunctionTestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleBridgeMultifunctionTestActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleBridgeMultifunctionTestActivitySubcomponentImpl(this);
    }
  }
}
