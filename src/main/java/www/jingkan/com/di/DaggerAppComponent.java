package www.jingkan.com.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationProbeDaoHelper;
import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.AddProbeActivity;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.CalibrationParameterActivity;
import www.jingkan.com.view.CalibrationVerificationActivity;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.DataSyncActivity;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.HistoryDataActivity;
import www.jingkan.com.view.LinkBluetoothActivity;
import www.jingkan.com.view.MarkFileActivity;
import www.jingkan.com.view.MarkFileDetailActivity;
import www.jingkan.com.view.MyLinkerActivity;
import www.jingkan.com.view.MyMsgActivity;
import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view.OldSetCalibrationDataActivity;
import www.jingkan.com.view.OpenFileActivity;
import www.jingkan.com.view.OrdinaryProbeActivity;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view.ShowDataCharActivity;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.TestDataDetailsActivity;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view.VersionInfoActivity;
import www.jingkan.com.view.VideoActivity;
import www.jingkan.com.view.WirelessProbeActivity;
import www.jingkan.com.view.WirelessResultDataDetailActivity;
import www.jingkan.com.view.WirelessTestActivity;
import www.jingkan.com.view.WirelessTestResultDataActivity;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view.main.MainActivity;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * Root implementation of AppComponent. It holds one provider per binding and one
 * subcomponent-builder provider per injectable activity. The constructor is private, so the only
 * way to get an instance is through builder(), which will not build until an Application has been
 * supplied.
 */
public final class DaggerAppComponent implements AppComponent {

  /** Collects the application instance before the component is built. */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks this field, so the component can
     * never start without an Application.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // This guards against build() being called without ever calling application(...). A null
      // passed to application(...) fails earlier, in checkNotNull.
      if (application == null) {
        // The exception is thrown at build time, not later at injection time, so a missing
        // application(...) call shows up at app startup.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here with a NullPointerException, before it can reach build() or the
      // component.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained, as in
      // builder().application(app).build().
      return this;
    }
  }

  /**
   * This provider and the field at 269 refer to the Application handed to the Builder. Bindings
   * that need the Application receive it through these fields.
   */
  private javax.inject.Provider<Application> applicationProvider;

  private DataUtil_Factory dataUtilProvider;

  /**
   * The DAO providers declared below all read from this database binding, so it must be set up
   * before any of them is used.
   */
  private Provider<AppDatabase> provideDbProvider;

  private Provider<TestDao> provideTasksDaoProvider;

  private Provider<TestDataDao> provideTestDataDaoProvider;

  private Provider<CalibrationProbeDao> provideCalibrationProbeDaoProvider;

  private Provider<CalibrationVerificationDao> provideCalibrationVerificationDaoProvider;

  private Provider<CrossTestDataDao> provideCrossTestDataDaoProvider;

  private Provider<MemoryDataDao> provideMemoryDataDaoProvider;

  private Provider<MsgDao> provideMsgDaoProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<WirelessTestDao> provideWirelessTestDaoProvider;

  private Provider<WirelessTestDataDao> provideWirelessTestDataDaoProvider;

  private Provider<WirelessProbeDao> provideWirelessProbeDaoProvider;

  private Provider<WirelessResultDataDao> provideWirelessResultDataDaoProvider;

  private Provider<TestDaoHelper> testDaoHelperProvider;

  private Provider<TestDataDaoHelper> testDataDaoHelperProvider;

  private Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider;

  private Provider<ProbeDaoHelper> probeDaoHelperProvider;

  private Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider;

  private Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider;

  private Provider<BluetoothUtil> bluetoothUtilProvider;

  /**
   * Each field like this one supplies a fresh subcomponent builder for one activity class. They
   * are fields, not locals, so the activity map built later can refer to them.
   */
  private Provider<ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder>
      newTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder>
      baseTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.Builder>
      linkBluetoothActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.Builder>
      historyDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent.Builder>
      ordinaryProbeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TestDataDetailsActivity.TestDataDetailsActivitySubcomponent.Builder>
      testDataDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent.Builder>
      myLinkerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent.Builder>
      myMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VideoActivity.VideoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent.Builder>
      versionInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent.Builder>
      markFileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent.Builder>
      markFileDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent.Builder>
      addProbeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.Builder>
      addProbeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.Builder>
      wirelessProbeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent.Builder>
      showDataCharActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TestingActivity.TestingActivitySubcomponent.Builder>
      testingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.Builder>
      timeSynchronizationActivitySubcomponentBuilderProvider;

  /**
   * The module type name here differs from the activity it serves. In the activity map this
   * provider is stored under OpenFileActivity.class, and that key is what lookups use.
   */
  private Provider<ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.Builder>
      openFileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.Builder>
      dataSyncActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.Builder>
      wirelessTestActivitySubcomponentBuilderProvider;

  /**
   * The field order here has no effect on behaviour. Only the declared types and the map entries
   * decide which binding serves which class.
   */
  private Provider<CallbackMessage> callbackMessageProvider;

  private Provider<ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.Builder>
      calibrationParameterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent.Builder>
      setEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent.Builder>
      wirelessTestResultDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent.Builder>
      wirelessResultDataDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent.Builder>
      doubleBridgeMultifunctionTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent.Builder>
      doubleBridgeTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent.Builder>
      singleBridgeTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent.Builder>
      singleBridgeMultifunctionTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent.Builder>
      crossTestActivitySubcomponentBuilderProvider;

  private Provider<DrawChartHelper> drawChartHelperProvider;

  private Provider<ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent.Builder>
      setCalibrationDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.Builder>
      oldSetCalibrationDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.Builder>
      calibrationVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder>
      analogCaCalibrationVerificationActivitySubcomponentBuilderProvider;

  private Provider<PreferencesUtil> preferencesUtilProvider;

  private Provider<BluetoothCommService> bluetoothCommServiceProvider;

  private Provider<VibratorUtil> vibratorUtilProvider;

  private Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Application application;

  /**
   * All provider fields are assigned in initialize, so none of them can be read before the
   * constructor returns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only public entry point. Each call returns a new, empty Builder, so
   * application(...) must be called on every builder before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each concrete activity class to the provider of its injector factory. Lookup uses the
   * exact runtime class of the activity. An activity whose class has no key here gets no
   * injection, and DispatchingAndroidInjector.inject throws IllegalArgumentException. A new map is
   * built on every call, but the providers inside it are the shared fields.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // ImmutableMap.Builder rejects duplicate keys when build() runs. Registering the same activity
    // class twice therefore throws IllegalArgumentException as soon as this method runs. Each key
    // must also be paired with the provider for that same activity, or the wrong subcomponent
    // injects it.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
            Activity>>>builder()
            .put(
                    NewTestActivity.class, newTestActivitySubcomponentBuilderProvider)
        .put(
                    BaseTestActivity.class, baseTestActivitySubcomponentBuilderProvider)
        .put(
                    MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .put(
                    LinkBluetoothActivity.class, linkBluetoothActivitySubcomponentBuilderProvider)
        .put(
                    HistoryDataActivity.class, historyDataActivitySubcomponentBuilderProvider)
        .put(
                    OrdinaryProbeActivity.class, ordinaryProbeActivitySubcomponentBuilderProvider)
        .put(
                    TestDataDetailsActivity.class, testDataDetailsActivitySubcomponentBuilderProvider)
        .put(
                    MyLinkerActivity.class, myLinkerActivitySubcomponentBuilderProvider)
        .put(
                    MyMsgActivity.class, myMsgActivitySubcomponentBuilderProvider)
        .put(
                    VideoActivity.class, videoActivitySubcomponentBuilderProvider)
        .put(
                    VersionInfoActivity.class, versionInfoActivitySubcomponentBuilderProvider)
        .put(
                    MarkFileActivity.class, markFileActivitySubcomponentBuilderProvider)
        .put(
                    MarkFileDetailActivity.class, markFileDetailActivitySubcomponentBuilderProvider)
        .put(
                    AddProbeActivity.class, addProbeActivitySubcomponentBuilderProvider)
        .put(
                    AddProbeInfoActivity.class, addProbeInfoActivitySubcomponentBuilderProvider)
        .put(
                    WirelessProbeActivity.class, wirelessProbeActivitySubcomponentBuilderProvider)
        .put(
                    ShowDataCharActivity.class, showDataCharActivitySubcomponentBuilderProvider)
        .put(
                    TestingActivity.class, testingActivitySubcomponentBuilderProvider)
        .put(
                    TimeSynchronizationActivity.class, timeSynchronizationActivitySubcomponentBuilderProvider)
        .put(
                    OpenFileActivity.class, openFileActivitySubcomponentBuilderProvider)
        .put(
                    DataSyncActivity.class, dataSyncActivitySubcomponentBuilderProvider)
        .put(
                    WirelessTestActivity.class, wirelessTestActivitySubcomponentBuilderProvider)
        .put(
                    CalibrationParameterActivity.class, calibrationParameterActivitySubcomponentBuilderProvider)
        .put(
                    SetEmailActivity.class, setEmailActivitySubcomponentBuilderProvider)
        .put(
                    WirelessTestResultDataActivity.class, wirelessTestResultDataActivitySubcomponentBuilderProvider)
        .put(
                    WirelessResultDataDetailActivity.class,
                    wirelessResultDataDetailActivitySubcomponentBuilderProvider)
        .put(
                    DoubleBridgeMultifunctionTestActivity.class,
                    doubleBridgeMultifunctionTestActivitySubcomponentBuilderProvider)
        .put(
                    DoubleBridgeTestActivity.class, doubleBridgeTestActivitySubcomponentBuilderProvider)
        .put(
                    SingleBridgeTestActivity.class, singleBridgeTestActivitySubcomponentBuilderProvider)
        .put(
                    SingleBridgeMultifunctionTestActivity.class,
                    singleBridgeMultifunctionTestActivitySubcomponentBuilderProvider)
        .put(
                    CrossTestActivity.class, crossTestActivitySubcomponentBuilderProvider)
        .put(
                    SetCalibrationDataActivity.class, setCalibrationDataActivitySubcomponentBuilderProvider)
        .put(
                    OldSetCalibrationDataActivity.class, oldSetCalibrationDataActivitySubcomponentBuilderProvider)
        .put(
                    CalibrationVerificationActivity.class,
                    calibrationVerificationActivitySubcomponentBuilderProvider)
        .put(
                    AnalogCaCalibrationVerificationActivity.class,
                    analogCaCalibrationVerificationActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Returns a new dispatcher each time it is called. Injecting an activity goes through the map
   * above, so adding an activity means adding both a provider field and a map entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The map is empty, so no BroadcastReceiver can be injected. Calling inject on one through this
   * dispatcher throws, because no factory exists for any class.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<
            ? extends BroadcastReceiver>>>of());
  }

  /**
   * Covers android.app.Fragment only. The map is empty, so any fragment passed to this dispatcher
   * fails to inject.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<
            ? extends Fragment>>>of());
  }

  /**
   * Empty map: no Service class has a factory, so injection requests for services fail.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<
            ? extends Service>>>of());
  }

  /**
   * Empty map: ContentProvider injection is not supported, and inject throws for every
   * ContentProvider class.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<
            ? extends ContentProvider>>>of());
  }

}
