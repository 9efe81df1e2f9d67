package www.jingkan.com.di;
import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationProbeDaoHelper;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.CalibrationParameterActivity;
import www.jingkan.com.view.CalibrationParameterActivity_MembersInjector;
import www.jingkan.com.view.DataSyncActivity;
import www.jingkan.com.view.DataSyncActivity_MembersInjector;
import www.jingkan.com.view.OpenFileActivity;
import www.jingkan.com.view.OpenFileActivity_MembersInjector;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view.ShowDataCharActivity;
import www.jingkan.com.view.ShowDataCharActivity_MembersInjector;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view.TestingActivity_MembersInjector;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view.TimeSynchronizationActivity_MembersInjector;
import www.jingkan.com.view.WirelessTestActivity;
import www.jingkan.com.view.WirelessTestActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;

/*
 * Dagger component that wires activities to their injected dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProbeDao> provideProbeDaoProvider;

  /**
   * The field name says Tasks, but it supplies TestDao; ShowDataCharActivity takes it as its
   * TestDao.
   */
  private Provider<TestDao> provideTasksDaoProvider;

  private Provider<TestDataDao> provideTestDataDaoProvider;

  private Provider<CalibrationProbeDao> provideCalibrationProbeDaoProvider;

  private Provider<WirelessProbeDao> provideWirelessProbeDaoProvider;

  private Provider<WirelessTestDataDao> provideWirelessTestDataDaoProvider;

  private Provider<WirelessTestDao> provideWirelessTestDaoProvider;

  private Provider<WirelessResultDataDao> provideWirelessResultDataDaoProvider;

  private Provider<BluetoothCommService> bluetoothCommServiceProvider;

  private Provider<BluetoothUtil> bluetoothUtilProvider;

  private Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider;

  private Provider<PreferencesUtil> preferencesUtilProvider;

  /**
   * Held directly rather than through a Provider. Every DataUtil made for DataSyncActivity
   * receives this same Application.
   */
  private Application application;

  private Provider<DrawChartHelper> drawChartHelperProvider;

  private Provider<CallbackMessage> callbackMessageProvider;

  private Provider<VibratorUtil> vibratorUtilProvider;

  /**
   * Subcomponent for one CalibrationParameterActivity. The builder argument is accepted but
   * nothing is read from it. Every dependency comes from the enclosing component's providers.
   */
  private final class CalibrationParameterActivitySubcomponentImpl
      implements ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent {
    private CalibrationParameterActivitySubcomponentImpl(CalibrationParameterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no support fragment has an injector bound for this activity. A new
      // dispatcher is made on every call; asking it to inject a fragment finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(CalibrationParameterActivity activity) {
      injectCalibrationParameterActivity(activity);
    }

    /**
     * The base-class members go in first: both fragment injectors, then the CallbackMessage used
     * by BaseMVVMDaggerActivity. After them come the activity's own DAO, DAO helper and
     * preferences. The same instance is returned.
     */
    private CalibrationParameterActivity injectCalibrationParameterActivity(
        CalibrationParameterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the line above, this calls the enclosing component's method of the same name, not
      // this subcomponent's one. The DaggerAppComponent.this qualifier is what selects it; without
      // it the name would resolve to the local method, which builds an androidx fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      CalibrationParameterActivity_MembersInjector.injectCalibrationProbeDao(instance, DaggerAppComponent.this.provideCalibrationProbeDaoProvider.get());
      CalibrationParameterActivity_MembersInjector.injectCalibrationProbeDaoHelper(instance, DaggerAppComponent.this.calibrationProbeDaoHelperProvider.get());
      CalibrationParameterActivity_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }
  }

  /**
   * One builder per activity. build fails with IllegalStateException until seedInstance has been
   * given a non-null activity.
   */
  private final class CalibrationParameterActivitySubcomponentBuilder extends ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.Builder {
    private CalibrationParameterActivity seedInstance;

    @Override
    public ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent build() {
      // seedInstance must be called before build; this method never returns a subcomponent without
      // an activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CalibrationParameterActivity.class.getCanonicalName() + " must be set");
      }
      return new CalibrationParameterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalibrationParameterActivity instance) {
      // A null activity is rejected when it is seeded, not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DataSyncActivity. It is the only one here that also assembles a helper
   * object, DataUtil, rather than taking every dependency straight from a provider.
   */
  private final class DataSyncActivitySubcomponentImpl
      implements ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent {
    private DataSyncActivitySubcomponentImpl(DataSyncActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private DataUtil getDataUtil() {
      // DataUtil is built from the application first and only then given its PreferencesUtil. Its
      // constructor therefore runs before that field is set and must not use it. Every call makes
      // a new DataUtil.
      return injectDataUtil(DataUtil_Factory.newDataUtil(DaggerAppComponent.this.application));
    }

    @Override
    public void inject(DataSyncActivity activity) {
      injectDataSyncActivity(activity);
    }

    /**
     * Only PreferencesUtil is set here; the application reached DataUtil through its constructor
     * in getDataUtil.
     */
    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Same base-first order as the other activities. The DataUtil is made fresh for each injected
     * activity, not shared between them.
     */
    private DataSyncActivity injectDataSyncActivity(DataSyncActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      DataSyncActivity_MembersInjector.injectDrawChartHelper(instance, DaggerAppComponent.this.drawChartHelperProvider.get());
      // The WirelessTestDao provider is also read by the wireless test, time sync and chart
      // activities. Each injection makes its own get() call.
      DataSyncActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      DataSyncActivity_MembersInjector.injectWirelessResultDataDao(instance, DaggerAppComponent.this.provideWirelessResultDataDaoProvider.get());
      DataSyncActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      return instance;
    }
  }

  private final class DataSyncActivitySubcomponentBuilder extends ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.Builder {
    private DataSyncActivity seedInstance;

    @Override
    public ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DataSyncActivity.class.getCanonicalName() + " must be set");
      }
      return new DataSyncActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataSyncActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WirelessTestActivity: wireless test and test-data DAOs plus a VibratorUtil.
   */
  private final class WirelessTestActivitySubcomponentImpl
      implements ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent {
    private WirelessTestActivitySubcomponentImpl(WirelessTestActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(WirelessTestActivity activity) {
      injectWirelessTestActivity(activity);
    }

    /**
     * Base members first, then the two wireless DAOs and the vibrator helper.
     */
    private WirelessTestActivity injectWirelessTestActivity(WirelessTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      WirelessTestActivity_MembersInjector.injectWirelessTestDataDao(instance, DaggerAppComponent.this.provideWirelessTestDataDaoProvider.get());
      WirelessTestActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      WirelessTestActivity_MembersInjector.injectVibratorUtil(instance, DaggerAppComponent.this.vibratorUtilProvider.get());
      return instance;
    }
  }

  private final class WirelessTestActivitySubcomponentBuilder extends ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.Builder {
    private WirelessTestActivity seedInstance;

    @Override
    public ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WirelessTestActivity.class.getCanonicalName() + " must be set");
      }
      return new WirelessTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WirelessTestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TimeSynchronizationActivity. It takes both Bluetooth helpers and two wireless
   * DAOs.
   */
  private final class TimeSynchronizationActivitySubcomponentImpl
      implements ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent {
    private TimeSynchronizationActivitySubcomponentImpl(TimeSynchronizationActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(TimeSynchronizationActivity activity) {
      injectTimeSynchronizationActivity(activity);
    }

    /**
     * Both BluetoothUtil and BluetoothCommService are injected, as in TestingActivity. The two
     * activities each call get() on the same providers.
     */
    private TimeSynchronizationActivity injectTimeSynchronizationActivity(
        TimeSynchronizationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      TimeSynchronizationActivity_MembersInjector.injectBluetoothUtil(instance, DaggerAppComponent.this.bluetoothUtilProvider.get());
      TimeSynchronizationActivity_MembersInjector.injectBluetoothCommService(instance, DaggerAppComponent.this.bluetoothCommServiceProvider.get());
      TimeSynchronizationActivity_MembersInjector.injectWirelessProbeDao(instance, DaggerAppComponent.this.provideWirelessProbeDaoProvider.get());
      TimeSynchronizationActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      return instance;
    }
  }

  private final class TimeSynchronizationActivitySubcomponentBuilder extends ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.Builder {
    private TimeSynchronizationActivity seedInstance;

    @Override
    public ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimeSynchronizationActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeSynchronizationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeSynchronizationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TestingActivity. Beyond the base members it needs only the Bluetooth helpers.
   */
  private final class TestingActivitySubcomponentImpl
      implements ActivityBindingModule_TestingActivity.TestingActivitySubcomponent {
    private TestingActivitySubcomponentImpl(TestingActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(TestingActivity activity) {
      injectTestingActivity(activity);
    }

    private TestingActivity injectTestingActivity(TestingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      TestingActivity_MembersInjector.injectBluetoothUtil(instance, DaggerAppComponent.this.bluetoothUtilProvider.get());
      TestingActivity_MembersInjector.injectBluetoothCommService(instance, DaggerAppComponent.this.bluetoothCommServiceProvider.get());
      return instance;
    }
  }

  private final class TestingActivitySubcomponentBuilder extends ActivityBindingModule_TestingActivity.TestingActivitySubcomponent.Builder {
    private TestingActivity seedInstance;

    @Override
    public ActivityBindingModule_TestingActivity.TestingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestingActivity.class.getCanonicalName() + " must be set");
      }
      return new TestingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for SetEmailActivity. It enforces the same non-null seed rule as the other builders.
   */
  private final class SetEmailActivitySubcomponentBuilder extends ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent.Builder {
    private SetEmailActivity seedInstance;

    @Override
    public ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new SetEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The interface it implements is named OpenWFileActivity in the binding module while the
   * activity is OpenFileActivity. Both names must stay as they are for the types to match.
   */
  private final class OpenFileActivitySubcomponentImpl
      implements ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent {
    private OpenFileActivitySubcomponentImpl(OpenFileActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(OpenFileActivity activity) {
      injectOpenFileActivity(activity);
    }

    /**
     * Apart from the base members, this activity receives only the ProbeDao.
     */
    private OpenFileActivity injectOpenFileActivity(OpenFileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      OpenFileActivity_MembersInjector.injectProbeDao(instance, DaggerAppComponent.this.provideProbeDaoProvider.get());
      return instance;
    }
  }

  private final class OpenFileActivitySubcomponentBuilder extends ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.Builder {
    private OpenFileActivity seedInstance;

    @Override
    public ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OpenFileActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenFileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenFileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShowDataCharActivity. It takes the most DAOs of any activity here: wired test
   * and test data, plus wireless test and result data.
   */
  private final class ShowDataCharActivitySubcomponentImpl
      implements ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent {
    private ShowDataCharActivitySubcomponentImpl(ShowDataCharActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(ShowDataCharActivity activity) {
      injectShowDataCharActivity(activity);
    }

    private ShowDataCharActivity injectShowDataCharActivity(ShowDataCharActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      ShowDataCharActivity_MembersInjector.injectDrawChartHelper(instance, DaggerAppComponent.this.drawChartHelperProvider.get());
      ShowDataCharActivity_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTasksDaoProvider.get());
      // The method is named injectTestDataData, but it receives the TestDataDao.
      ShowDataCharActivity_MembersInjector.injectTestDataData(instance, DaggerAppComponent.this.provideTestDataDaoProvider.get());
      ShowDataCharActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      ShowDataCharActivity_MembersInjector.injectWirelessResultDataDao(instance, DaggerAppComponent.this.provideWirelessResultDataDaoProvider.get());
      return instance;
    }
  }

  private final class ShowDataCharActivitySubcomponentBuilder extends ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent.Builder {
    private ShowDataCharActivity seedInstance;

    @Override
    public ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShowDataCharActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowDataCharActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowDataCharActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
