/*
 * Builds and wires the app's object graph with Dagger. A Builder takes the Application, and
 * initialize creates the shared providers for the database, its DAOs and DAO helpers, Bluetooth,
 * preferences, vibrator, chart and view-model helpers. inject(CPTApplication) then hands the
 * application its dispatching injectors. Each activity class in the activity map has a builder
 * provider that makes a fresh subcomponent on demand, and that subcomponent's inject method sets
 * the activity's fields from the shared providers. MainActivity, AddProbeInfoActivity and
 * WirelessProbeActivity also carry nested fragment subcomponents built the same way. The
 * constructor runs initialize before the component is returned, so every provider field is set
 * before any subcomponent reads it through the enclosing instance.
 */
package www.jingkan.com.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import www.jingkan.com.CPTApplication;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.RepositoryModule_ProvideCalibrationProbeDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideCalibrationVerificationDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideCrossTestDataDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideDbFactory;
import www.jingkan.com.db.RepositoryModule_ProvideMemoryDataDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideMsgDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideProbeDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideTestDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideTestDataDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideWirelessProbeDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideWirelessResultDataDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideWirelessTestDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideWirelessTestDataDaoFactory;
import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationProbeDaoHelper;
import www.jingkan.com.db.dao.CalibrationProbeDaoHelper_Factory;
import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.ProbeDaoHelper_Factory;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.TestDaoHelper_Factory;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.db.dao.TestDataDaoHelper_Factory;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper_Factory;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper_Factory;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.CallbackMessage_Factory;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.PreferencesUtil_Factory;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.VibratorUtil_Factory;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothCommService_Factory;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.util.bluetooth.BluetoothUtil_Factory;
import www.jingkan.com.view.AddProbeActivity;
import www.jingkan.com.view.AddProbeActivity_MembersInjector;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view.AddProbeInfoActivity_MembersInjector;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity_MembersInjector;
import www.jingkan.com.view.CalibrationParameterActivity;
import www.jingkan.com.view.CalibrationParameterActivity_MembersInjector;
import www.jingkan.com.view.CalibrationVerificationActivity;
import www.jingkan.com.view.CalibrationVerificationActivity_MembersInjector;
import www.jingkan.com.view.CrossFragment;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.CrossTestActivity_MembersInjector;
import www.jingkan.com.view.CrossTestDataDetailsActivity;
import www.jingkan.com.view.CrossTestDataDetailsActivity_MembersInjector;
import www.jingkan.com.view.DataSyncActivity;
import www.jingkan.com.view.DataSyncActivity_MembersInjector;
import www.jingkan.com.view.DoubleBridgeFragment;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.HistoryDataActivity;
import www.jingkan.com.view.HistoryDataActivity_MembersInjector;
import www.jingkan.com.view.InstrumentCalibrationFragment;
import www.jingkan.com.view.InstrumentCalibrationFragment_Factory;
import www.jingkan.com.view.InstrumentCalibrationFragment_MembersInjector;
import www.jingkan.com.view.LinkBluetoothActivity;
import www.jingkan.com.view.LinkBluetoothActivity_MembersInjector;
import www.jingkan.com.view.MarkFileActivity;
import www.jingkan.com.view.MarkFileActivity_MembersInjector;
import www.jingkan.com.view.MarkFileDetailActivity;
import www.jingkan.com.view.MarkFileDetailActivity_MembersInjector;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.MeFragment_Factory;
import www.jingkan.com.view.MyLinkerActivity;
import www.jingkan.com.view.MyLinkerActivity_MembersInjector;
import www.jingkan.com.view.MyMsgActivity;
import www.jingkan.com.view.MyMsgActivity_MembersInjector;
import www.jingkan.com.view.MyMsgDetailActivity;
import www.jingkan.com.view.MyMsgDetailActivity_MembersInjector;
import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view.NewTestActivity_MembersInjector;
import www.jingkan.com.view.OldSetCalibrationDataActivity;
import www.jingkan.com.view.OldSetCalibrationDataActivity_MembersInjector;
import www.jingkan.com.view.OpenFileActivity;
import www.jingkan.com.view.OpenFileActivity_MembersInjector;
import www.jingkan.com.view.OrdinaryProbeActivity;
import www.jingkan.com.view.OrdinaryProbeActivity_MembersInjector;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.OrdinaryTestFragment_Factory;
import www.jingkan.com.view.OrdinaryTestFragment_MembersInjector;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view.SetCalibrationDataActivity_MembersInjector;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view.SetEmailActivity_MembersInjector;
import www.jingkan.com.view.ShowDataCharActivity;
import www.jingkan.com.view.ShowDataCharActivity_MembersInjector;
import www.jingkan.com.view.SingleBridgeFragment;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.TestDataDetailsActivity;
import www.jingkan.com.view.TestDataDetailsActivity_MembersInjector;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view.TestingActivity_MembersInjector;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view.TimeSynchronizationActivity_MembersInjector;
import www.jingkan.com.view.VersionInfoActivity;
import www.jingkan.com.view.VideoActivity;
import www.jingkan.com.view.WirelessProbeActivity;
import www.jingkan.com.view.WirelessProbeActivity_MembersInjector;
import www.jingkan.com.view.WirelessResultDataDetailActivity;
import www.jingkan.com.view.WirelessResultDataDetailActivity_MembersInjector;
import www.jingkan.com.view.WirelessTestActivity;
import www.jingkan.com.view.WirelessTestActivity_MembersInjector;
import www.jingkan.com.view.WirelessTestFragment;
import www.jingkan.com.view.WirelessTestFragment_Factory;
import www.jingkan.com.view.WirelessTestFragment_MembersInjector;
import www.jingkan.com.view.WirelessTestResultDataActivity;
import www.jingkan.com.view.WirelessTestResultDataActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.base.BaseTestActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper_Factory;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view.chart.DrawChartHelper_Factory;
import www.jingkan.com.view.main.MainActivity;
import www.jingkan.com.view.main.MainActivity_MembersInjector;
import www.jingkan.com.view_model.ViewModelFactory;
import www.jingkan.com.view_model.ViewModelFactory_Factory;
import www.jingkan.com.view_model.main.MainModule_InstrumentCalibrationFragment;
import www.jingkan.com.view_model.main.MainModule_MeFragment;
import www.jingkan.com.view_model.main.MainModule_OrdinaryTestFragment;
import www.jingkan.com.view_model.main.MainModule_WirelessTestFragment;
import www.jingkan.com.view_model.new_test.NewTestModule;
import www.jingkan.com.view_model.new_test.NewTestModule_ProvidesNewTestViewModelFactory;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

/**
 * Implements AppComponent over a single Application instance. Each provider wrapped in DoubleCheck
 * yields one object for the life of this component, so two activities asking for a TestDao get the
 * very same object. The anonymous builder providers and the plain DataUtil factory produce a new
 * object on every get.
 */
public final class DaggerAppComponent implements AppComponent {

  /** Collects the application instance before the component is built. */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build reads it to decide whether a component
     * can be made at all.
     */
    private Application application;

    /**
     * Refuses to build without an Application because initialize wraps it in applicationProvider
     * and also stores it directly. The database, preferences, vibrator and DataUtil bindings all
     * read it. Calling build twice on the same builder makes two independent components, each with
     * its own set of cached singletons and its own database provider.
     */
    @Override
    public AppComponent build() {
      // Only the never-set case reaches this check; a null argument is already rejected inside
      // application(...).
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder so that initialize can read builder.application without a
      // separate parameter.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns the same builder so calls can be chained; calling it again replaces the stored
     * Application with the newer one.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull fails at once on null, so a bad argument is caught where it is
      // passed rather than later inside build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This provider and the application field refer to the Application handed to the Builder.
   * Bindings that need the Application receive it through these fields.
   */
  private javax.inject.Provider<Application> applicationProvider;

  /**
   * Unlike most provider fields, this one is not wrapped in DoubleCheck, so each get constructs a
   * new DataUtil from the Application and the shared PreferencesUtil. In this class it is only
   * handed to ViewModelFactory_Factory.
   */
  private DataUtil_Factory dataUtilProvider;

  /**
   * Cached provider of the single AppDatabase, built from the Application. Every DAO provider
   * below derives from it, so all DAOs in one component come from the same database object.
   */
  private Provider<AppDatabase> provideDbProvider;

  /**
   * Cached per component. HistoryDataActivity, ShowDataCharActivity, TestDataDetailsActivity,
   * CrossTestDataDetailsActivity, the test activities and OrdinaryTestFragment all receive the one
   * TestDao returned by the first get.
   */
  private Provider<TestDao> provideTestDaoProvider;

  /**
   * The single TestDataDao. The test activities, TestDataDetailsActivity and ShowDataCharActivity
   * read it, and testDataDaoHelperProvider is built on top of it.
   */
  private Provider<TestDataDao> provideTestDataDaoProvider;

  /**
   * The single CalibrationProbeDao. CalibrationParameterActivity reads it directly and through
   * calibrationProbeDaoHelperProvider, and ViewModelFactory receives the provider.
   */
  private Provider<CalibrationProbeDao> provideCalibrationProbeDaoProvider;

  /**
   * In this class it is only passed to ViewModelFactory_Factory; no activity or fragment takes it
   * as a member.
   */
  private Provider<CalibrationVerificationDao> provideCalibrationVerificationDaoProvider;

  /**
   * Read by CrossTestDataDetailsActivity and also passed to ViewModelFactory_Factory.
   */
  private Provider<CrossTestDataDao> provideCrossTestDataDaoProvider;

  /**
   * Like the calibration verification DAO, this one is consumed only through ViewModelFactory.
   */
  private Provider<MemoryDataDao> provideMemoryDataDaoProvider;

  /**
   * Shared by MyMsgActivity and MyMsgDetailActivity, so both message screens work on one MsgDao.
   */
  private Provider<MsgDao> provideMsgDaoProvider;

  /**
   * Read by the test activities, OrdinaryProbeActivity, OpenFileActivity, AddProbeInfoActivity and
   * ViewModelFactory, and wrapped by probeDaoHelperProvider.
   */
  private Provider<ProbeDao> provideProbeDaoProvider;

  /**
   * Used by many wireless screens: WirelessTestFragment, MarkFileActivity, MarkFileDetailActivity,
   * ShowDataCharActivity, time synchronization, data sync, WirelessTestActivity and both wireless
   * result screens. wirelessTestDaoHelperProvider also draws on it.
   */
  private Provider<WirelessTestDao> provideWirelessTestDaoProvider;

  /**
   * Read by MarkFileDetailActivity and WirelessTestActivity only.
   */
  private Provider<WirelessTestDataDao> provideWirelessTestDataDaoProvider;

  /**
   * Read by WirelessProbeActivity, AddProbeInfoActivity and TimeSynchronizationActivity, and
   * wrapped by wirelessProbeDaoHelperProvider.
   */
  private Provider<WirelessProbeDao> provideWirelessProbeDaoProvider;

  /**
   * Read by ShowDataCharActivity, DataSyncActivity, WirelessTestResultDataActivity and
   * WirelessResultDataDetailActivity.
   */
  private Provider<WirelessResultDataDao> provideWirelessResultDataDaoProvider;

  /**
   * One helper per component; NewTestActivity and HistoryDataActivity receive the same instance.
   */
  private Provider<TestDaoHelper> testDaoHelperProvider;

  /**
   * A single helper over the TestDataDao, given to every test activity through the
   * BaseTestActivity members.
   */
  private Provider<TestDataDaoHelper> testDataDaoHelperProvider;

  /**
   * Helper over the CalibrationProbeDao; CalibrationParameterActivity is its only consumer here.
   */
  private Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider;

  /**
   * Helper over the ProbeDao, shared by OrdinaryProbeActivity, AddProbeActivity and
   * AddProbeInfoActivity.
   */
  private Provider<ProbeDaoHelper> probeDaoHelperProvider;

  /**
   * Helper over the WirelessTestDao, shared by NewTestActivity and MarkFileActivity.
   */
  private Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider;

  /**
   * Helper over the WirelessProbeDao, shared by AddProbeActivity and AddProbeInfoActivity.
   */
  private Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider;

  /**
   * Cached BluetoothUtil built with no inputs. The test activities, LinkBluetoothActivity,
   * TestingActivity, TimeSynchronizationActivity and ViewModelFactory share this one instance, so
   * any state it holds is seen by every screen that uses it.
   */
  private Provider<BluetoothUtil> bluetoothUtilProvider;

  /**
   * From here on, each subcomponent-builder field is an anonymous Provider set in initialize whose
   * get returns a brand-new builder. None is cached, so every activity injection starts from an
   * empty builder and ends with its own subcomponent.
   */
  private Provider<ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder>
      newTestActivitySubcomponentBuilderProvider;

  /**
   * Keyed under BaseTestActivity itself. The dispatching injector looks up the activity's own
   * class, so the bridge test activities have separate entries further down rather than relying on
   * this one.
   */
  private Provider<ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder>
      baseTestActivitySubcomponentBuilderProvider;

  /**
   * Leads to MainActivitySubcomponentImpl, which also builds MainActivity's four fragments and
   * holds their nested subcomponents.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.Builder>
      linkBluetoothActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent whose activity takes both TestDao and TestDaoHelper.
   */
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

  /**
   * Leads to a subcomponent that, like AddProbeInfoActivity's, holds its own map of three fragment
   * builders.
   */
  private Provider<ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.Builder>
      wirelessProbeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent.Builder>
      showDataCharActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TestingActivity.TestingActivitySubcomponent.Builder>
      testingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.Builder>
      timeSynchronizationActivitySubcomponentBuilderProvider;

  /**
   * Registered in the activity map under OpenFileActivity.class.
   */
  private Provider<ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.Builder>
      openFileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.Builder>
      dataSyncActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.Builder>
      wirelessTestActivitySubcomponentBuilderProvider;

  /**
   * Cached CallbackMessage with no inputs. Every activity and fragment injected here receives this
   * single object through the base-class injectors, and BluetoothCommService is built from it too,
   * so all of them share one CallbackMessage.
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

  /**
   * Cached DrawChartHelper, shared by the test activities, ShowDataCharActivity, DataSyncActivity
   * and CrossTestActivity.
   */
  private Provider<DrawChartHelper> drawChartHelperProvider;

  private Provider<ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent.Builder>
      setCalibrationDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.Builder>
      oldSetCalibrationDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.Builder>
      calibrationVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder>
      analogCaCalibrationVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent.Builder>
      myMsgDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent.Builder>
      crossTestDataDetailsActivitySubcomponentBuilderProvider;

  /**
   * Cached PreferencesUtil built from the Application. Every DataUtil made here, whether by
   * dataUtilProvider or by a subcomponent's getDataUtil, is given this same instance.
   */
  private Provider<PreferencesUtil> preferencesUtilProvider;

  /**
   * Cached BluetoothCommService built from the shared CallbackMessage provider, so
   * callbackMessageProvider must be assigned first in initialize.
   */
  private Provider<BluetoothCommService> bluetoothCommServiceProvider;

  /**
   * Cached VibratorUtil built from the Application, shared by the test activities,
   * WirelessTestActivity and ViewModelFactory.
   */
  private Provider<VibratorUtil> vibratorUtilProvider;

  /**
   * Cached DrawCalibrationChartHelper; CalibrationVerificationActivity is its only consumer.
   */
  private Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider;

  /**
   * Cached ViewModelFactory built from eleven provider inputs. It is shared by CrossTestActivity,
   * SetCalibrationDataActivity, OldSetCalibrationDataActivity, CalibrationVerificationActivity and
   * AnalogCaCalibrationVerificationActivity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the same object as applicationProvider, for direct use.
   * Passed to DataUtil's constructor whenever an activity subcomponent builds a DataUtil.
   */
  private Application application;

  /**
   * Private so builder() is the only route in. Because initialize runs here, every provider field
   * is set before the component is returned.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder; nothing is shared between builders or the components
   * they produce.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh ImmutableMap on every call, pairing each activity class with the provider of
   * its subcomponent builder. The raw Provider casts let each typed builder provider sit under the
   * map's wider value type. ImmutableMap rejects duplicate keys, so registering the same activity
   * class twice would make this method throw when the map is built.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // One put per activity subcomponent declared below. Lookups go by key, so the order of the put
    // calls has no effect on which builder is chosen.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
            Activity>>>builder()
            .put(
                    NewTestActivity.class, (Provider) newTestActivitySubcomponentBuilderProvider)
        .put(
                    BaseTestActivity.class, (Provider) baseTestActivitySubcomponentBuilderProvider)
        .put(
                    MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
                    LinkBluetoothActivity.class, (Provider) linkBluetoothActivitySubcomponentBuilderProvider)
        .put(
                    HistoryDataActivity.class, (Provider) historyDataActivitySubcomponentBuilderProvider)
        .put(
                    OrdinaryProbeActivity.class, (Provider) ordinaryProbeActivitySubcomponentBuilderProvider)
        .put(
                    TestDataDetailsActivity.class, (Provider) testDataDetailsActivitySubcomponentBuilderProvider)
        .put(
                    MyLinkerActivity.class, (Provider) myLinkerActivitySubcomponentBuilderProvider)
        .put(
                    MyMsgActivity.class, (Provider) myMsgActivitySubcomponentBuilderProvider)
        .put(
                    VideoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider)
        .put(
                    VersionInfoActivity.class, (Provider) versionInfoActivitySubcomponentBuilderProvider)
        .put(
                    MarkFileActivity.class, (Provider) markFileActivitySubcomponentBuilderProvider)
        .put(
                    MarkFileDetailActivity.class, (Provider) markFileDetailActivitySubcomponentBuilderProvider)
        .put(
                    AddProbeActivity.class, (Provider) addProbeActivitySubcomponentBuilderProvider)
        .put(
                    AddProbeInfoActivity.class, (Provider) addProbeInfoActivitySubcomponentBuilderProvider)
        .put(
                    WirelessProbeActivity.class, (Provider) wirelessProbeActivitySubcomponentBuilderProvider)
        .put(
                    ShowDataCharActivity.class, (Provider) showDataCharActivitySubcomponentBuilderProvider)
        .put(
                    TestingActivity.class, (Provider) testingActivitySubcomponentBuilderProvider)
        .put(
                    TimeSynchronizationActivity.class, (Provider) timeSynchronizationActivitySubcomponentBuilderProvider)
        .put(
                    OpenFileActivity.class, (Provider) openFileActivitySubcomponentBuilderProvider)
        .put(
                    DataSyncActivity.class, (Provider) dataSyncActivitySubcomponentBuilderProvider)
        .put(
                    WirelessTestActivity.class, (Provider) wirelessTestActivitySubcomponentBuilderProvider)
        .put(
                    CalibrationParameterActivity.class, (Provider) calibrationParameterActivitySubcomponentBuilderProvider)
        .put(
                    SetEmailActivity.class, (Provider) setEmailActivitySubcomponentBuilderProvider)
        .put(
                    WirelessTestResultDataActivity.class, (Provider) wirelessTestResultDataActivitySubcomponentBuilderProvider)
        .put(
                    WirelessResultDataDetailActivity.class,
                    (Provider) wirelessResultDataDetailActivitySubcomponentBuilderProvider)
        .put(
                    DoubleBridgeMultifunctionTestActivity.class,
                    (Provider) doubleBridgeMultifunctionTestActivitySubcomponentBuilderProvider)
        .put(
                    DoubleBridgeTestActivity.class, (Provider) doubleBridgeTestActivitySubcomponentBuilderProvider)
        .put(
                    SingleBridgeTestActivity.class, (Provider) singleBridgeTestActivitySubcomponentBuilderProvider)
        .put(
                    SingleBridgeMultifunctionTestActivity.class,
                    (Provider) singleBridgeMultifunctionTestActivitySubcomponentBuilderProvider)
        .put(
                    CrossTestActivity.class, (Provider) crossTestActivitySubcomponentBuilderProvider)
        .put(
                    SetCalibrationDataActivity.class, (Provider) setCalibrationDataActivitySubcomponentBuilderProvider)
        .put(
                    OldSetCalibrationDataActivity.class, (Provider) oldSetCalibrationDataActivitySubcomponentBuilderProvider)
        .put(
                    CalibrationVerificationActivity.class,
                    (Provider) calibrationVerificationActivitySubcomponentBuilderProvider)
        .put(
                    AnalogCaCalibrationVerificationActivity.class,
                    (Provider) analogCaCalibrationVerificationActivitySubcomponentBuilderProvider)
        .put(
                    MyMsgDetailActivity.class, (Provider) myMsgDetailActivitySubcomponentBuilderProvider)
        .put(
                    CrossTestDataDetailsActivity.class, (Provider) crossTestDataDetailsActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Wraps a newly built activity map in a new dispatching injector on every call. Each call to
   * inject(CPTApplication) therefore gives the application a separate injector with identical
   * contents.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Backed by an empty map, so no BroadcastReceiver class can be injected through the injector
   * this returns.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<
            ? extends BroadcastReceiver>>>of());
  }

  /**
   * Framework android.app.Fragment injector over an empty map. Every activity subcomponent passes
   * this kind of injector as its framework-fragment injector, so no framework fragment can be
   * injected through this component's injectors.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<
            ? extends Fragment>>>of());
  }

  /**
   * Empty map: no Service can be injected through this injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<
            ? extends Service>>>of());
  }

  /**
   * Empty map: no ContentProvider can be injected through this injector.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<
            ? extends ContentProvider>>>of());
  }

  /**
   * Assigns every provider field. The builder providers come first because they read no other
   * field. The cached providers follow in an order where each one's inputs are already assigned,
   * since each create call receives the current value of the fields passed to it. For example,
   * provideDbProvider reads applicationProvider and provideTestDaoProvider reads
   * provideDbProvider, so swapping either pair would pass null into a factory.
   */
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck: each get returns a new NewTestActivitySubcomponentBuilder. Two
    // launches of NewTestActivity thus get two subcomponents and, through each one's cached view
    // model provider, two separate NewTestViewModels.
    this.newTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder get() {
            return new NewTestActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the base test activity: a fresh builder per get, with nothing kept between
    // injections.
    this.baseTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder get() {
            return new BaseTestActivitySubcomponentBuilder();
          }
        };
    // Because a fresh MainActivity subcomponent is built each time, each MainActivity instance
    // gets its own set of fragment builder providers and its own cached OrdinaryTestFragment.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.linkBluetoothActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.Builder get() {
            return new LinkBluetoothActivitySubcomponentBuilder();
          }
        };
    this.historyDataActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.Builder get() {
            return new HistoryDataActivitySubcomponentBuilder();
          }
        };
    this.ordinaryProbeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent.Builder get() {
            return new OrdinaryProbeActivitySubcomponentBuilder();
          }
        };
    this.testDataDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TestDataDetailsActivity.TestDataDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TestDataDetailsActivity.TestDataDetailsActivitySubcomponent.Builder get() {
            return new TestDataDetailsActivitySubcomponentBuilder();
          }
        };
    this.myLinkerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent.Builder get() {
            return new MyLinkerActivitySubcomponentBuilder();
          }
        };
    this.myMsgActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent.Builder get() {
            return new MyMsgActivitySubcomponentBuilder();
          }
        };
    this.videoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_VideoActivity.VideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_VideoActivity.VideoActivitySubcomponent.Builder get() {
            return new VideoActivitySubcomponentBuilder();
          }
        };
    this.versionInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent.Builder get() {
            return new VersionInfoActivitySubcomponentBuilder();
          }
        };
    this.markFileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent.Builder get() {
            return new MarkFileActivitySubcomponentBuilder();
          }
        };
    this.markFileDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent.Builder get() {
            return new MarkFileDetailActivitySubcomponentBuilder();
          }
        };
    this.addProbeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent.Builder get() {
            return new AddProbeActivitySubcomponentBuilder();
          }
        };
    this.addProbeInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.Builder get() {
            return new AddProbeInfoActivitySubcomponentBuilder();
          }
        };
    this.wirelessProbeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.Builder get() {
            return new WirelessProbeActivitySubcomponentBuilder();
          }
        };
    this.showDataCharActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ShowDataCharActivity.ShowDataCharActivitySubcomponent.Builder get() {
            return new ShowDataCharActivitySubcomponentBuilder();
          }
        };
    this.testingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TestingActivity.TestingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TestingActivity.TestingActivitySubcomponent.Builder get() {
            return new TestingActivitySubcomponentBuilder();
          }
        };
    this.timeSynchronizationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TimeSynchronizationActivity.TimeSynchronizationActivitySubcomponent.Builder get() {
            return new TimeSynchronizationActivitySubcomponentBuilder();
          }
        };
    // Assigned to openFileActivitySubcomponentBuilderProvider, which the activity map stores under
    // OpenFileActivity.class.
    this.openFileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.Builder get() {
            return new OpenFileActivitySubcomponentBuilder();
          }
        };
    this.dataSyncActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.Builder get() {
            return new DataSyncActivitySubcomponentBuilder();
          }
        };
    this.wirelessTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WirelessTestActivity.WirelessTestActivitySubcomponent.Builder get() {
            return new WirelessTestActivitySubcomponentBuilder();
          }
        };
    this.calibrationParameterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.Builder get() {
            return new CalibrationParameterActivitySubcomponentBuilder();
          }
        };
    this.setEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent.Builder get() {
            return new SetEmailActivitySubcomponentBuilder();
          }
        };
    this.wirelessTestResultDataActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent.Builder get() {
            return new WirelessTestResultDataActivitySubcomponentBuilder();
          }
        };
    this.wirelessResultDataDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent.Builder get() {
            return new WirelessResultDataDetailActivitySubcomponentBuilder();
          }
        };
    // Anonymous providers like this one capture nothing from initialize, so they work no matter
    // where in this method they are created.
    this.doubleBridgeMultifunctionTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent.Builder get() {
            return new DoubleBridgeMultifunctionTestActivitySubcomponentBuilder();
          }
        };
    this.doubleBridgeTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent.Builder get() {
            return new DoubleBridgeTestActivitySubcomponentBuilder();
          }
        };
    this.singleBridgeTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent.Builder get() {
            return new SingleBridgeTestActivitySubcomponentBuilder();
          }
        };
    this.singleBridgeMultifunctionTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent.Builder get() {
            return new SingleBridgeMultifunctionTestActivitySubcomponentBuilder();
          }
        };
    // Each of the remaining builder providers follows the same shape: get constructs a builder of
    // the matching inner class, which needs seedInstance before build.
    this.crossTestActivitySubcomponentBuilderProvider =
            new Provider<ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent.Builder get() {
                return new CrossTestActivitySubcomponentBuilder();
              }
            };
    this.setCalibrationDataActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SetCalibrationDataActivity.SetCalibrationDataActivitySubcomponent.Builder get() {
            return new SetCalibrationDataActivitySubcomponentBuilder();
          }
        };
    this.oldSetCalibrationDataActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.Builder get() {
            return new OldSetCalibrationDataActivitySubcomponentBuilder();
          }
        };
    this.calibrationVerificationActivitySubcomponentBuilderProvider =
            new Provider<ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.Builder get() {
                return new CalibrationVerificationActivitySubcomponentBuilder();
              }
            };
    this.analogCaCalibrationVerificationActivitySubcomponentBuilderProvider =
            new Provider<ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder get() {
                return new AnalogCaCalibrationVerificationActivitySubcomponentBuilder();
              }
            };
    this.myMsgDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent.Builder get() {
            return new MyMsgDetailActivitySubcomponentBuilder();
          }
        };
    this.crossTestDataDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent.Builder get() {
            return new CrossTestDataDetailsActivitySubcomponentBuilder();
          }
        };
    // Created first among the cached providers because bluetoothCommServiceProvider, assigned
    // later, takes it as input. DoubleCheck makes every get return the same CallbackMessage.
    this.callbackMessageProvider = DoubleCheck.provider(CallbackMessage_Factory.create());
    // Wraps the Application that the builder has already checked; InstanceFactory returns that
    // same object on every get.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database is created from the Application provider, so this line has to follow the one
    // above.
    this.provideDbProvider =
        DoubleCheck.provider(RepositoryModule_ProvideDbFactory.create(applicationProvider));
    // Reads provideDbProvider, assigned just above; the first get opens or reuses the single
    // AppDatabase and takes the TestDao from it.
    this.provideTestDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideTestDaoFactory.create(provideDbProvider));
    // Takes the cached TestDao, so the single TestDaoHelper and any direct users of
    // provideTestDaoProvider work on the same DAO instance.
    this.testDaoHelperProvider =
        DoubleCheck.provider(TestDaoHelper_Factory.create(provideTestDaoProvider));
    // The raw cast changes only the static type; the provider passed is still applicationProvider,
    // so PreferencesUtil receives the same Application.
    this.preferencesUtilProvider =
        DoubleCheck.provider(PreferencesUtil_Factory.create((Provider)applicationProvider));
    // Depends only on provideDbProvider, so any position after the database provider would do.
    this.provideWirelessTestDaoProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWirelessTestDaoFactory.create(provideDbProvider));
    // Must come after the WirelessTestDao provider it reads. The helper and the direct
    // WirelessTestDao users share one DAO because that provider is cached.
    this.wirelessTestDaoHelperProvider =
        DoubleCheck.provider(
            WirelessTestDaoHelper_Factory.create(provideWirelessTestDaoProvider));
    // Takes no inputs, so its place in this sequence has no effect.
    this.drawChartHelperProvider =
        DoubleCheck.provider(DrawChartHelper_Factory.create());
    // Another DAO taken from the one cached database.
    this.provideTestDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideTestDataDaoFactory.create(provideDbProvider));
    // Follows the TestDataDao provider it reads, so the helper and the test activities receive the
    // same TestDataDao.
    this.testDataDaoHelperProvider =
        DoubleCheck.provider(TestDataDaoHelper_Factory.create(provideTestDataDaoProvider));
    // The ProbeDao provider must exist before probeDaoHelperProvider and viewModelFactoryProvider
    // below capture it.
    this.provideProbeDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideProbeDaoFactory.create(provideDbProvider));
    // Assigned before the constructor returns, so it is never null by the time any subcomponent's
    // getDataUtil reads it.
    this.application = builder.application;
    // Same raw cast as for PreferencesUtil; the VibratorUtil is created from the Application on
    // first use and then reused.
    this.vibratorUtilProvider =
        DoubleCheck.provider(VibratorUtil_Factory.create((Provider)applicationProvider));
    // No inputs; one BluetoothUtil is made on first use and shared from then on.
    this.bluetoothUtilProvider =
            DoubleCheck.provider(BluetoothUtil_Factory.create());
    // Reads callbackMessageProvider, assigned at the top of this cached section, so the
    // communication service and all injected screens share one CallbackMessage.
    this.bluetoothCommServiceProvider =
            DoubleCheck.provider(BluetoothCommService_Factory.create(callbackMessageProvider));
    // Follows provideProbeDaoProvider, assigned a few lines above.
    this.probeDaoHelperProvider =
            DoubleCheck.provider(ProbeDaoHelper_Factory.create(provideProbeDaoProvider));
    // Each DAO provider from here on reads provideDbProvider, so the AppDatabase is created at
    // most once however many DAOs are requested.
    this.provideMsgDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideMsgDaoFactory.create(provideDbProvider));
    this.provideWirelessTestDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideWirelessTestDataDaoFactory.create(provideDbProvider));
    this.provideWirelessProbeDaoProvider =
            DoubleCheck.provider(RepositoryModule_ProvideWirelessProbeDaoFactory.create(provideDbProvider));
    // Must follow the WirelessProbeDao provider it reads.
    this.wirelessProbeDaoHelperProvider =
            DoubleCheck.provider(WirelessProbeDaoHelper_Factory.create(provideWirelessProbeDaoProvider));
    this.provideWirelessResultDataDaoProvider =
            DoubleCheck.provider(RepositoryModule_ProvideWirelessResultDataDaoFactory.create(provideDbProvider));
    this.provideCalibrationProbeDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideCalibrationProbeDaoFactory.create(provideDbProvider));
    // Must follow the CalibrationProbeDao provider it reads.
    this.calibrationProbeDaoHelperProvider =
            DoubleCheck.provider(CalibrationProbeDaoHelper_Factory.create(provideCalibrationProbeDaoProvider));
    this.provideCrossTestDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideCrossTestDataDaoFactory.create(provideDbProvider));
    this.provideMemoryDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideMemoryDataDaoFactory.create(provideDbProvider));
    // The last DAO provider; after this every input to ViewModelFactory is in place except
    // dataUtilProvider.
    this.provideCalibrationVerificationDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideCalibrationVerificationDaoFactory.create(provideDbProvider));
    // Not wrapped in DoubleCheck, so each get from it builds a new DataUtil. It must be assigned
    // before the next statement captures it, and preferencesUtilProvider, assigned earlier, is its
    // second input.
    dataUtilProvider =  DataUtil_Factory.create((Provider)applicationProvider,preferencesUtilProvider);
    // Placed near the end because it reads eleven provider fields, all assigned above. DoubleCheck
    // means the ViewModelFactory is created on first use and then shared by every activity that
    // takes it.
    this.viewModelFactoryProvider =
            DoubleCheck.provider(
                    ViewModelFactory_Factory.create(
                            applicationProvider,bluetoothUtilProvider,bluetoothCommServiceProvider,provideTestDaoProvider,
                            provideCrossTestDataDaoProvider,provideMemoryDataDaoProvider,provideCalibrationProbeDaoProvider,
                            provideCalibrationVerificationDaoProvider, vibratorUtilProvider,provideProbeDaoProvider,
                            dataUtilProvider));
    // Takes no inputs, so it can sit at the end.
    this.drawCalibrationChartHelperProvider = DoubleCheck.provider(DrawCalibrationChartHelper_Factory.create());
  }

  /**
   * Delegates to injectCPTApplication and discards the instance that helper returns.
   */
  @Override
  public void inject(CPTApplication application) {
    injectCPTApplication(application);
  }

  /**
   * Sets the five dispatching injectors on the application, one per Android component type. Only
   * the activity injector has entries, so the other four can inject nothing. setInjected is called
   * after all five injector fields hold a value.
   */
  private CPTApplication injectCPTApplication(CPTApplication instance) {
    // getDispatchingAndroidInjectorOfActivity builds a new map each time, so this is the point
    // where the activity registrations are fixed for this application object.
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
    // Marks the application as injected only once every injector field above has been set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * The only activity builder here that also holds a module: build supplies a default
   * NewTestModule when none is present.
   */
  private final class NewTestActivitySubcomponentBuilder extends ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder {
    /**
     * The activity being injected; build refuses to proceed while it is null.
     */
    private NewTestActivity seedInstance;

    private NewTestModule newTestModule;

    /**
     * Fills in the module first, then checks the activity, so a missing module is never an error
     * but a missing activity always is.
     */
    @Override
    public ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent build() {
      // Nothing in this builder sets the module, so every build takes this branch and creates a
      // new NewTestModule.
      if (newTestModule == null) {
        this.newTestModule = new NewTestModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewTestActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent reads both the module and the activity from this builder in its
      // initialize.
      return new NewTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewTestActivity instance) {
      // checkNotNull rejects null here, so the null check in build fires only when seedInstance
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The one activity subcomponent with state of its own: it keeps the activity in a provider and
   * caches one NewTestViewModel per subcomponent, that is, per injected NewTestActivity.
   */
  private final class NewTestActivitySubcomponentImpl implements ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent {

    /**
     * Wraps the activity handed to the builder so the view model factory can receive it as a
     * provider.
     */
    private Provider<NewTestActivity> seedInstanceProvider;

    /**
     * DoubleCheck-wrapped, so repeated gets inside this subcomponent return one view model, while
     * a second NewTestActivity gets another subcomponent and another view model.
     */
    private Provider<NewTestViewModel> providesNewTestViewModelProvider;

    /**
     * Runs initialize so both provider fields are set before inject can be called.
     */
    private NewTestActivitySubcomponentImpl(NewTestActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Built over an empty map, so no androidx fragment can be injected through NewTestActivity's
     * support-fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private void initialize(final NewTestActivitySubcomponentBuilder builder) {
      // Must come before the next statement, which captures this provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // Passes the module and the activity provider to the view model factory; the view model is
      // only created when inject first calls get.
      this.providesNewTestViewModelProvider = DoubleCheck.provider(NewTestModule_ProvidesNewTestViewModelFactory.create(builder.newTestModule, seedInstanceProvider));
    }

    @Override
    public void inject(NewTestActivity activity) {
      injectNewTestActivity(activity);
    }

    /**
     * Sets the base-class members first, then NewTestActivity's own: the cached view model, the
     * shared TestDaoHelper, the PreferencesUtil and the WirelessTestDaoHelper.
     */
    private NewTestActivity injectNewTestActivity(NewTestActivity instance) {
      // this. selects the subcomponent's own androidx fragment injector rather than the
      // component's framework one.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this because this class declares a method of the same
      // name, which would otherwise hide the outer one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The same CallbackMessage object every other screen receives.
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      NewTestActivity_MembersInjector.injectNewTestViewModel(instance, providesNewTestViewModelProvider.get());
      NewTestActivity_MembersInjector.injectTestDaoHelper(instance, DaggerAppComponent.this.testDaoHelperProvider.get());
      NewTestActivity_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      NewTestActivity_MembersInjector.injectWirelessTestDaoHelper(instance, DaggerAppComponent.this.wirelessTestDaoHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the base test activity; like most builders here it stores only the activity and
   * checks it in build.
   */
  private final class BaseTestActivitySubcomponentBuilder extends ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder {
    private BaseTestActivity seedInstance;

    @Override
    public ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseTestActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseTestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no fields. Every member comes from the outer component's providers except DataUtil,
   * which is built on each injection.
   */
  private final class BaseTestActivitySubcomponentImpl implements ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent {
    /**
     * Nothing to copy from the builder, because no member depends on the activity itself.
     */
    private BaseTestActivitySubcomponentImpl(BaseTestActivitySubcomponentBuilder builder) {
    }

    /**
     * An empty map again, so the support-fragment injector handed to BaseTestActivity has no
     * fragment types to dispatch.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * Constructs a new DataUtil from the Application and then sets its PreferencesUtil through
     * injectDataUtil. Every call yields a distinct DataUtil that shares the single
     * PreferencesUtil: three injections of BaseTestActivity give three DataUtils and one
     * PreferencesUtil.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(DaggerAppComponent.this.application));
    }

    @Override
    public void inject(BaseTestActivity activity) {
      injectBaseTestActivity(activity);
    }

    /**
     * Sets only the PreferencesUtil member; the constructor has already received the Application.
     */
    private DataUtil injectDataUtil(DataUtil util) {
      DataUtil_MembersInjector.injectPreferencesUtil(util, DaggerAppComponent.this.preferencesUtilProvider.get());
      return util;
    }

    /**
     * The nine BaseTestActivity members set here are set in the same order by each of the bridge
     * test subcomponents further down.
     */
    private BaseTestActivity injectBaseTestActivity(BaseTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, DaggerAppComponent.this.drawChartHelperProvider.get());
      // The same cached TestDao that HistoryDataActivity and OrdinaryTestFragment receive.
      BaseTestActivity_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTestDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, DaggerAppComponent.this.provideTestDataDaoProvider.get());
      // testDataDaoHelperProvider was built from provideTestDataDaoProvider, so the helper set
      // here and the DAO set on the line above both trace back to one cached TestDataDao.
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, DaggerAppComponent.this.testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, DaggerAppComponent.this.provideProbeDaoProvider.get());
      // The only member created per injection rather than shared across screens.
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, DaggerAppComponent.this.vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, DaggerAppComponent.this.bluetoothUtilProvider.get());
      // The communication service built from the shared CallbackMessage, so it and this activity
      // see one CallbackMessage.
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, DaggerAppComponent.this.bluetoothCommServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MainActivity; it checks only that the activity was supplied.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides injecting MainActivity, holds the fragment subcomponents for OrdinaryTestFragment,
   * MeFragment, WirelessTestFragment and InstrumentCalibrationFragment, and builds one instance of
   * each for MainActivity's fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Like the activity builder providers, each get returns a new fragment builder, so every
     * fragment injection gets its own fragment subcomponent.
     */
    private Provider<MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.Builder> ordinaryTestFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent.Builder> wirelessTestFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent.Builder> instrumentCalibrationFragmentSubcomponentBuilderProvider;

    /**
     * Provider of the four-entry fragment map, built once in initialize; only
     * dispatchingAndroidInjectorProvider reads it.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Not wrapped in DoubleCheck; it feeds only the OrdinaryTestFragment factory, whose own
     * caching keeps a single fragment per subcomponent.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Cached for this subcomponent, so MainActivity receives one OrdinaryTestFragment per
     * injection of the activity.
     */
    private Provider<OrdinaryTestFragment> ordinaryTestFragmentProvider;

    /**
     * initialize must run here because the fragment maps and the OrdinaryTestFragment provider all
     * read fields it assigns.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same four entries as the MapProviderFactory built in initialize, but returned as a new
     * ImmutableMap on each call.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of(OrdinaryTestFragment.class, ((Provider) ordinaryTestFragmentSubcomponentBuilderProvider), MeFragment.class, ((Provider) meFragmentSubcomponentBuilderProvider), WirelessTestFragment.class, ((Provider) wirelessTestFragmentSubcomponentBuilderProvider), InstrumentCalibrationFragment.class, ((Provider) instrumentCalibrationFragmentSubcomponentBuilderProvider));
    }

    /**
     * Each call wraps a fresh map. MainActivity and every fragment injected under it therefore
     * receive separate injector objects with identical contents.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Used when MainActivity builds its MeFragment directly; it sets the same two members as
     * MeFragmentSubcomponentImpl does.
     */
    private MeFragment injectMeFragment(MeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      return instance;
    }

    /**
     * Mirrors WirelessTestFragmentSubcomponentImpl's injection, so a fragment made here and one
     * injected through the map end up with the same shared DAO and preferences objects.
     */
    private WirelessTestFragment injectWirelessTestFragment(WirelessTestFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      WirelessTestFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      WirelessTestFragment_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      return instance;
    }

    /**
     * Sets the child-fragment injector, CallbackMessage and PreferencesUtil, the same three
     * members the InstrumentCalibrationFragment subcomponent sets.
     */
    private InstrumentCalibrationFragment injectInstrumentCalibrationFragment(InstrumentCalibrationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      InstrumentCalibrationFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Constructs the fragment with its no-argument factory method and injects its members at once,
     * so MainActivity never receives an uninjected MeFragment. Each call makes a new fragment.
     */
    private MeFragment getMeFragment() {
      return injectMeFragment(MeFragment_Factory.newMeFragment());
    }

    /**
     * Same create-then-inject pattern; the WirelessTestDao it sets is the component's cached one.
     */
    private WirelessTestFragment getWirelessTestFragment() {
      return injectWirelessTestFragment(WirelessTestFragment_Factory.newWirelessTestFragment());
    }

    /**
     * Same create-then-inject pattern for InstrumentCalibrationFragment.
     */
    private InstrumentCalibrationFragment getInstrumentCalibrationFragment() {
      return injectInstrumentCalibrationFragment(InstrumentCalibrationFragment_Factory.newInstrumentCalibrationFragment());
    }

    /**
     * Builder providers come first, then the map provider that reads them, then the injector
     * factory that reads the map, then the OrdinaryTestFragment provider that reads the injector
     * factory. Each step needs the field set by the one before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.ordinaryTestFragmentSubcomponentBuilderProvider = new Provider<MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.Builder get() {
          return new OrdinaryTestFragmentSubcomponentBuilder();
        }
      };
      this.meFragmentSubcomponentBuilderProvider = new Provider<MainModule_MeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.wirelessTestFragmentSubcomponentBuilderProvider = new Provider<MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent.Builder get() {
          return new WirelessTestFragmentSubcomponentBuilder();
        }
      };
      this.instrumentCalibrationFragmentSubcomponentBuilderProvider = new Provider<MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent.Builder get() {
          return new InstrumentCalibrationFragmentSubcomponentBuilder();
        }
      };
      // builder(4) sizes the map for the four put calls that follow, and the raw casts widen each
      // builder provider to the map's value type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(4).put(OrdinaryTestFragment.class, (Provider) ordinaryTestFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(WirelessTestFragment.class, (Provider) wirelessTestFragmentSubcomponentBuilderProvider).put(InstrumentCalibrationFragment.class, (Provider) instrumentCalibrationFragmentSubcomponentBuilderProvider).build();
      // Captures the map provider just assigned; reordering these two lines would hand null to the
      // factory.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Draws on three of the component's cached providers as well, so this fragment shares its
      // CallbackMessage, TestDao and PreferencesUtil with the activities.
      this.ordinaryTestFragmentProvider = DoubleCheck.provider(OrdinaryTestFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.callbackMessageProvider, DaggerAppComponent.this.provideTestDaoProvider, DaggerAppComponent.this.preferencesUtilProvider));
    }

    /**
     * Sets the four fragment fields. OrdinaryTestFragment comes from the cached provider, while
     * the other three are made and injected on the spot.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // get on a DoubleCheck provider: within one MainActivity subcomponent this is the same
      // fragment every time.
      MainActivity_MembersInjector.injectOrdinaryTestFragment(instance, ordinaryTestFragmentProvider.get());
      MainActivity_MembersInjector.injectMeFragment(instance, getMeFragment());
      MainActivity_MembersInjector.injectWirelessTestFragment(instance, getWirelessTestFragment());
      MainActivity_MembersInjector.injectInstrumentCalibrationFragment(instance, getInstrumentCalibrationFragment());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fragment builders nested in the MainActivity subcomponent, so the subcomponents they make
     * can reach that activity's fragment injector.
     */
    private final class OrdinaryTestFragmentSubcomponentBuilder extends MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.Builder {
      private OrdinaryTestFragment seedInstance;

      @Override
      public MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent build() {
        // Same rule as for activities: the fragment must be supplied before build.
        if (seedInstance == null) {
          throw new IllegalStateException(OrdinaryTestFragment.class.getCanonicalName() + " must be set");
        }
        return new OrdinaryTestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrdinaryTestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * No fields; injection reads the outer subcomponent's fragment injector and the component's
     * cached providers.
     */
    private final class OrdinaryTestFragmentSubcomponentImpl implements MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent {
      private OrdinaryTestFragmentSubcomponentImpl(OrdinaryTestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrdinaryTestFragment fragment) {
        injectOrdinaryTestFragment(fragment);
      }

      private OrdinaryTestFragment injectOrdinaryTestFragment(OrdinaryTestFragment instance) {
        // Child fragments of this fragment are dispatched through MainActivity's four-entry map,
        // so any of the four main fragment types can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
        // The component-wide TestDao, the same object MainActivity's cached OrdinaryTestFragment
        // was built with.
        OrdinaryTestFragment_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTestDaoProvider.get());
        OrdinaryTestFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
        return instance;
      }
    }

    private final class MeFragmentSubcomponentBuilder extends MainModule_MeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public MainModule_MeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MeFragment takes only the two base members, both set here.
     */
    private final class MeFragmentSubcomponentImpl implements MainModule_MeFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      /**
       * Sets the child-fragment injector and CallbackMessage, matching
       * MainActivitySubcomponentImpl.injectMeFragment.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
        return instance;
      }
    }

    private final class WirelessTestFragmentSubcomponentBuilder extends MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent.Builder {
      private WirelessTestFragment seedInstance;

      @Override
      public MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WirelessTestFragment.class.getCanonicalName() + " must be set");
        }
        return new WirelessTestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WirelessTestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects WirelessTestFragment with the shared PreferencesUtil and WirelessTestDao on top of
     * the base members.
     */
    private final class WirelessTestFragmentSubcomponentImpl implements MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent {
      private WirelessTestFragmentSubcomponentImpl(WirelessTestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WirelessTestFragment fragment) {
        injectWirelessTestFragment(fragment);
      }

      private WirelessTestFragment injectWirelessTestFragment(WirelessTestFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
        WirelessTestFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
        // The cached WirelessTestDao, so this fragment and the wireless activities use one DAO
        // object.
        WirelessTestFragment_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
        return instance;
      }
    }

    private final class InstrumentCalibrationFragmentSubcomponentBuilder extends MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent.Builder {
      private InstrumentCalibrationFragment seedInstance;

      @Override
      public MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstrumentCalibrationFragment.class.getCanonicalName() + " must be set");
        }
        return new InstrumentCalibrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstrumentCalibrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects InstrumentCalibrationFragment; the empty constructor reflects that nothing is taken
     * from the builder.
     */
    private final class InstrumentCalibrationFragmentSubcomponentImpl implements MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent {
      private InstrumentCalibrationFragmentSubcomponentImpl(InstrumentCalibrationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InstrumentCalibrationFragment fragment) {
        injectInstrumentCalibrationFragment(fragment);
      }

      private InstrumentCalibrationFragment injectInstrumentCalibrationFragment(
          InstrumentCalibrationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
        InstrumentCalibrationFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires the activity through seedInstance before build; no module or other input is taken.
   */
  private final class LinkBluetoothActivitySubcomponentBuilder extends ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.Builder {
    private LinkBluetoothActivity seedInstance;

    @Override
    public ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LinkBluetoothActivity.class.getCanonicalName() + " must be set");
      }
      return new LinkBluetoothActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinkBluetoothActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LinkBluetoothActivity with the shared BluetoothUtil and PreferencesUtil on top of the
   * base members.
   */
  private final class LinkBluetoothActivitySubcomponentImpl implements ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent {
    private LinkBluetoothActivitySubcomponentImpl(LinkBluetoothActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The explicit type arguments give the empty map the androidx fragment key type, so no
      // fragment can be dispatched through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of());
    }

    @Override
    public void inject(LinkBluetoothActivity activity) {
      injectLinkBluetoothActivity(activity);
    }

    private LinkBluetoothActivity injectLinkBluetoothActivity(LinkBluetoothActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // The same BluetoothUtil the test activities and TestingActivity receive.
      LinkBluetoothActivity_MembersInjector.injectBluetoothUtil(instance, DaggerAppComponent.this.bluetoothUtilProvider.get());
      LinkBluetoothActivity_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }
  }

  private final class HistoryDataActivitySubcomponentBuilder extends ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.Builder {
    private HistoryDataActivity seedInstance;

    @Override
    public ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryDataActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HistoryDataActivity; no member here depends on the activity instance.
   */
  private final class HistoryDataActivitySubcomponentImpl implements ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent {
    private HistoryDataActivitySubcomponentImpl(HistoryDataActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of());
    }

    @Override
    public void inject(HistoryDataActivity activity) {
      injectHistoryDataActivity(activity);
    }

    /**
     * TestDao and TestDaoHelper both trace back to the cached TestDao provider, so the activity
     * and the helper use one DAO.
     */
    private HistoryDataActivity injectHistoryDataActivity(HistoryDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      HistoryDataActivity_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTestDaoProvider.get());
      HistoryDataActivity_MembersInjector.injectTestDaoHelper(instance, DaggerAppComponent.this.testDaoHelperProvider.get());
      return instance;
    }
  }

  private final class OrdinaryProbeActivitySubcomponentBuilder extends ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent.Builder {
    private OrdinaryProbeActivity seedInstance;

    @Override
    public ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrdinaryProbeActivity.class.getCanonicalName() + " must be set");
      }
      return new OrdinaryProbeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrdinaryProbeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OrdinaryProbeActivity with the ProbeDao and the helper built on that same DAO.
   */
  private final class OrdinaryProbeActivitySubcomponentImpl implements ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent {
    private OrdinaryProbeActivitySubcomponentImpl(OrdinaryProbeActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of());
    }

    @Override
    public void inject(OrdinaryProbeActivity activity) {
      injectOrdinaryProbeActivity(activity);
    }

    /**
     * Base members first, then the ProbeDao and ProbeDaoHelper, both backed by the one cached
     * ProbeDao.
     */
    private OrdinaryProbeActivity injectOrdinaryProbeActivity(OrdinaryProbeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      OrdinaryProbeActivity_MembersInjector.injectProbeDao(instance, DaggerAppComponent.this.provideProbeDaoProvider.get());
      OrdinaryProbeActivity_MembersInjector.injectProbeDaoHelper(instance, DaggerAppComponent.this.probeDaoHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TestDataDetailsActivity; build throws if the activity was never supplied.
   */
  private final class TestDataDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_TestDataDetailsActivity
          .TestDataDetailsActivitySubcomponent.Builder {
    private TestDataDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_TestDataDetailsActivity.TestDataDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestDataDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TestDataDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestDataDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds its own DataUtil per injection, like the test subcomponents, alongside the cached
   * TestDataDao and TestDao.
   */
  private final class TestDataDetailsActivitySubcomponentImpl
      implements
          ActivityBindingModule_TestDataDetailsActivity
              .TestDataDetailsActivitySubcomponent {
    private TestDataDetailsActivitySubcomponentImpl(
        TestDataDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TestDataDetailsActivity testDataDetailsActivity) {
      injectTestDataDetailsActivity(testDataDetailsActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // ImmutableMap.of() with no entries: this activity's support-fragment injector can dispatch
      // no fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * Only the PreferencesUtil member is set here; the Application was passed to the constructor
     * in getDataUtil.
     */
    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(
          instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }

    /**
     * A new DataUtil on each call; opening this screen twice yields two DataUtils sharing one
     * PreferencesUtil.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(DaggerAppComponent.this.application));
    }

    /**
     * Sets the three base members, then the TestDataDao, the per-injection DataUtil and the
     * TestDao.
     */
    private TestDataDetailsActivity injectTestDataDetailsActivity(
        TestDataDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      TestDataDetailsActivity_MembersInjector.injectTestDataDao(
          instance, DaggerAppComponent.this.provideTestDataDaoProvider.get());
      TestDataDetailsActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      TestDataDetailsActivity_MembersInjector.injectTestDao(
          instance, DaggerAppComponent.this.provideTestDaoProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyLinkerActivity; rejects a null activity in seedInstance and a missing one in
   * build.
   */
  private final class MyLinkerActivitySubcomponentBuilder
      extends ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent.Builder {
    private MyLinkerActivity seedInstance;

    @Override
    public ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyLinkerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyLinkerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyLinkerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyLinkerActivity with just the shared PreferencesUtil beyond the base members.
   */
  private final class MyLinkerActivitySubcomponentImpl
      implements ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent {
    private MyLinkerActivitySubcomponentImpl(MyLinkerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyLinkerActivity myLinkerActivity) {
      injectMyLinkerActivity(myLinkerActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MyLinkerActivity injectMyLinkerActivity(MyLinkerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      MyLinkerActivity_MembersInjector.injectPreferencesUtil(
          instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }
  }

  private final class MyMsgActivitySubcomponentBuilder
      extends ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent.Builder {
    private MyMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyMsgActivity with the single MsgDao that MyMsgDetailActivity also receives.
   */
  private final class MyMsgActivitySubcomponentImpl
      implements ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent {
    private MyMsgActivitySubcomponentImpl(MyMsgActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyMsgActivity myMsgActivity) {
      injectMyMsgActivity(myMsgActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MyMsgActivity injectMyMsgActivity(MyMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // The cached MsgDao, taken from the one AppDatabase.
      MyMsgActivity_MembersInjector.injectMsgDao(
          instance, DaggerAppComponent.this.provideMsgDaoProvider.get());
      return instance;
    }
  }

  private final class VideoActivitySubcomponentBuilder
      extends ActivityBindingModule_VideoActivity.VideoActivitySubcomponent.Builder {
    private VideoActivity seedInstance;

    @Override
    public ActivityBindingModule_VideoActivity.VideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the three base members are set; VideoActivity has no members of its own injected here.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityBindingModule_VideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      return instance;
    }
  }

  private final class VersionInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent.Builder {
    private VersionInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same as the video subcomponent: base members only.
   */
  private final class VersionInfoActivitySubcomponentImpl
      implements ActivityBindingModule_VersionInfoActivity.VersionInfoActivitySubcomponent {
    private VersionInfoActivitySubcomponentImpl(VersionInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VersionInfoActivity versionInfoActivity) {
      injectVersionInfoActivity(versionInfoActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private VersionInfoActivity injectVersionInfoActivity(VersionInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      return instance;
    }
  }

  private final class MarkFileActivitySubcomponentBuilder
      extends ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent.Builder {
    private MarkFileActivity seedInstance;

    @Override
    public ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MarkFileActivity.class.getCanonicalName() + " must be set");
      }
      return new MarkFileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarkFileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MarkFileActivity with the WirelessTestDao and the helper built on that same DAO.
   */
  private final class MarkFileActivitySubcomponentImpl
      implements ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent {
    private MarkFileActivitySubcomponentImpl(MarkFileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MarkFileActivity markFileActivity) {
      injectMarkFileActivity(markFileActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MarkFileActivity injectMarkFileActivity(MarkFileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // Set before the helper, although the order does not matter because both come from cached
      // providers.
      MarkFileActivity_MembersInjector.injectWirelessTestDao(
          instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      MarkFileActivity_MembersInjector.injectWirelessTestDaoHelper(
          instance, DaggerAppComponent.this.wirelessTestDaoHelperProvider.get());
      return instance;
    }
  }

  private final class MarkFileDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent
          .Builder {
    private MarkFileDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MarkFileDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MarkFileDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarkFileDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MarkFileDetailActivity with the wireless test data DAO and the wireless test DAO, both
   * shared.
   */
  private final class MarkFileDetailActivitySubcomponentImpl
      implements ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent {
    private MarkFileDetailActivitySubcomponentImpl(MarkFileDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MarkFileDetailActivity markFileDetailActivity) {
      injectMarkFileDetailActivity(markFileDetailActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MarkFileDetailActivity injectMarkFileDetailActivity(MarkFileDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      MarkFileDetailActivity_MembersInjector.injectWirelessTestDataDao(
          instance, DaggerAppComponent.this.provideWirelessTestDataDaoProvider.get());
      MarkFileDetailActivity_MembersInjector.injectWirelessTestDao(
          instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      return instance;
    }
  }

  private final class AddProbeActivitySubcomponentBuilder
      extends ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent.Builder {
    private AddProbeActivity seedInstance;

    @Override
    public ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddProbeActivity.class.getCanonicalName() + " must be set");
      }
      return new AddProbeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddProbeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AddProbeActivity with the ProbeDao and WirelessProbeDao helpers only, not the raw
   * DAOs.
   */
  private final class AddProbeActivitySubcomponentImpl
      implements ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent {
    private AddProbeActivitySubcomponentImpl(AddProbeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddProbeActivity addProbeActivity) {
      injectAddProbeActivity(addProbeActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private AddProbeActivity injectAddProbeActivity(AddProbeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      AddProbeActivity_MembersInjector.injectProbeDaoHelper(
          instance, DaggerAppComponent.this.probeDaoHelperProvider.get());
      AddProbeActivity_MembersInjector.injectWirelessProbeDaoHelper(
          instance, DaggerAppComponent.this.wirelessProbeDaoHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AddProbeInfoActivity; its subcomponent also owns three fragment builders.
   */
  private final class AddProbeInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.Builder {
    private AddProbeInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddProbeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AddProbeInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddProbeInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects AddProbeInfoActivity and owns the subcomponents for SingleBridgeFragment,
   * DoubleBridgeFragment and CrossFragment, so fragments hosted by this activity can be injected
   * through its map.
   */
  private final class AddProbeInfoActivitySubcomponentImpl
      implements ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent {
    /**
     * Each of these three providers returns a new fragment builder on every get.
     */
    private Provider<AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder>
        singleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder>
        doubleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder>
        crossFragmentSubcomponentBuilderProvider;

    /**
     * initialize assigns the three builder providers that the fragment map reads.
     */
    private AddProbeInfoActivitySubcomponentImpl(AddProbeInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new three-entry ImmutableMap on every call, keyed by the fragment classes; the raw casts
     * widen the typed builder providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              of(
                  SingleBridgeFragment.class, (Provider) singleBridgeFragmentSubcomponentBuilderProvider,
                  DoubleBridgeFragment.class, (Provider) doubleBridgeFragmentSubcomponentBuilderProvider,
                  CrossFragment.class, (Provider) crossFragmentSubcomponentBuilderProvider)
                  ;
    }

    /**
     * Wraps the three-entry map in a new dispatching injector per call; the activity and each
     * fragment under it get separate but equal injectors.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf())
          ;
    }

    /**
     * Only builder providers are created here; they capture nothing, so their order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddProbeInfoActivitySubcomponentBuilder builder) {
      this.singleBridgeFragmentSubcomponentBuilderProvider = new Provider<AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder>() {
        @Override
        public AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder get() {
          return new SingleBridgeFragmentSubcomponentBuilder();
        }
      };
      this.doubleBridgeFragmentSubcomponentBuilderProvider = new Provider<AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder>() {
        @Override
        public AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder get() {
          return new DoubleBridgeFragmentSubcomponentBuilder();
        }
      };
      this.crossFragmentSubcomponentBuilderProvider = new Provider<AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder>() {
        @Override
        public AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder get() {
          return new CrossFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddProbeInfoActivity activity) {
      injectAddProbeInfoActivity(activity);
    }

    /**
     * Names without a qualifier, such as callbackMessageProvider, resolve to the enclosing
     * DaggerAppComponent's fields because this class declares none of those names.
     */
    private AddProbeInfoActivity injectAddProbeInfoActivity(AddProbeInfoActivity instance) {
      // Unqualified here, so this uses the three-entry map above and not the component's empty
      // framework injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, callbackMessageProvider.get());
      // Both the raw ProbeDao and WirelessProbeDao and their helpers are set, four DAO-related
      // members in all.
      AddProbeInfoActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      AddProbeInfoActivity_MembersInjector.injectProbeDaoHelper(
          instance, probeDaoHelperProvider.get());
      AddProbeInfoActivity_MembersInjector.injectWirelessProbeDao(
          instance, provideWirelessProbeDaoProvider.get());
      AddProbeInfoActivity_MembersInjector.injectWirelessProbeDaoHelper(
          instance, wirelessProbeDaoHelperProvider.get());
      return instance;
    }

    /**
     * Builds SingleBridgeFragment subcomponents scoped to this activity subcomponent.
     */
    private final class SingleBridgeFragmentSubcomponentBuilder
        extends AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder {
      private SingleBridgeFragment seedInstance;

      @Override
      public AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SingleBridgeFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleBridgeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleBridgeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builds DoubleBridgeFragment subcomponents in the same way.
     */
    private final class DoubleBridgeFragmentSubcomponentBuilder
        extends AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder {
      private DoubleBridgeFragment seedInstance;

      @Override
      public AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DoubleBridgeFragment.class.getCanonicalName() + " must be set");
        }
        return new DoubleBridgeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DoubleBridgeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builds CrossFragment subcomponents in the same way.
     */
    private final class CrossFragmentSubcomponentBuilder
        extends AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder {
      private CrossFragment seedInstance;

      @Override
      public AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CrossFragment.class.getCanonicalName() + " must be set");
        }
        return new CrossFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CrossFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The fragment takes only the two base members.
     */
    private final class SingleBridgeFragmentSubcomponentImpl
        implements AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent {
      private SingleBridgeFragmentSubcomponentImpl(SingleBridgeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleBridgeFragment fragment) {
        injectSingleBridgeFragment(fragment);
      }

      private SingleBridgeFragment injectSingleBridgeFragment(SingleBridgeFragment instance) {
        // Child fragments are dispatched through AddProbeInfoActivity's three-entry map, so any of
        // the three fragment types can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddProbeInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }

    /**
     * Same two members as the single-bridge fragment.
     */
    private final class DoubleBridgeFragmentSubcomponentImpl
        implements AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent {
      private DoubleBridgeFragmentSubcomponentImpl(DoubleBridgeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DoubleBridgeFragment fragment) {
        injectDoubleBridgeFragment(fragment);
      }

      private DoubleBridgeFragment injectDoubleBridgeFragment(DoubleBridgeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddProbeInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }

    /**
     * Same two members as the bridge fragments.
     */
    private final class CrossFragmentSubcomponentImpl
        implements AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent {
      private CrossFragmentSubcomponentImpl(CrossFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CrossFragment fragment) {
        injectCrossFragment(fragment);
      }

      private CrossFragment injectCrossFragment(CrossFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddProbeInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for WirelessProbeActivity; rejects null in seedInstance and a missing activity in
   * build.
   */
  private final class WirelessProbeActivitySubcomponentBuilder
      extends ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent.Builder {
    private WirelessProbeActivity seedInstance;

    @Override
    public ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WirelessProbeActivity.class.getCanonicalName() + " must be set");
      }
      return new WirelessProbeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WirelessProbeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Declares its own copies of the three fragment builder classes, so fragments under
   * WirelessProbeActivity are injected through this subcomponent and not through
   * AddProbeInfoActivity's.
   */
  private final class WirelessProbeActivitySubcomponentImpl
      implements ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent {
    private Provider<AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder>
        singleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder>
        doubleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder>
        crossFragmentSubcomponentBuilderProvider;

    /**
     * initialize assigns the three builder providers the map needs.
     */
    private WirelessProbeActivitySubcomponentImpl(
        WirelessProbeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same keys as AddProbeInfoActivity's map, but the values are this subcomponent's own builder
     * providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              of(
                  SingleBridgeFragment.class, (Provider) singleBridgeFragmentSubcomponentBuilderProvider,
                  DoubleBridgeFragment.class, (Provider) doubleBridgeFragmentSubcomponentBuilderProvider,
                  CrossFragment.class, (Provider) crossFragmentSubcomponentBuilderProvider)
                  ;
    }

    /**
     * A new injector over the map above on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf())
          ;
    }

    /**
     * Three anonymous builder providers, each returning a new builder per get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WirelessProbeActivitySubcomponentBuilder builder) {
      this.singleBridgeFragmentSubcomponentBuilderProvider = new Provider<AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder>() {
        @Override
        public AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder get() {
          return new SingleBridgeFragmentSubcomponentBuilder();
        }
      };
      this.doubleBridgeFragmentSubcomponentBuilderProvider = new Provider<AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder>() {
        @Override
        public AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder get() {
          return new DoubleBridgeFragmentSubcomponentBuilder();
        }
      };
      this.crossFragmentSubcomponentBuilderProvider = new Provider<AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder>() {
        @Override
        public AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder get() {
          return new CrossFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WirelessProbeActivity activity) {
      injectWirelessProbeActivity(activity);
    }

    /**
     * Sets a WirelessProbeDao only, although its fragment map matches AddProbeInfoActivity's.
     */
    private WirelessProbeActivity injectWirelessProbeActivity(WirelessProbeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, callbackMessageProvider.get());
      WirelessProbeActivity_MembersInjector.injectWirelessProbeDao(
          instance, provideWirelessProbeDaoProvider.get());
      return instance;
    }

    /**
     * Nested builder whose subcomponent reaches WirelessProbeActivitySubcomponentImpl.this for
     * child fragments.
     */
    private final class SingleBridgeFragmentSubcomponentBuilder
        extends AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder {
      private SingleBridgeFragment seedInstance;

      @Override
      public AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SingleBridgeFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleBridgeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleBridgeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DoubleBridgeFragmentSubcomponentBuilder
        extends AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder {
      private DoubleBridgeFragment seedInstance;

      @Override
      public AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DoubleBridgeFragment.class.getCanonicalName() + " must be set");
        }
        return new DoubleBridgeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DoubleBridgeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CrossFragmentSubcomponentBuilder
        extends AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder {
      private CrossFragment seedInstance;

      @Override
      public AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CrossFragment.class.getCanonicalName() + " must be set");
        }
        return new CrossFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CrossFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SingleBridgeFragmentSubcomponentImpl
        implements AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent {
      private SingleBridgeFragmentSubcomponentImpl(
          SingleBridgeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleBridgeFragment fragment) {
        injectSingleBridgeFragment(fragment);
      }

      /**
       * Child fragments go through WirelessProbeActivity's three-entry map.
       */
      private SingleBridgeFragment injectSingleBridgeFragment(SingleBridgeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WirelessProbeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }

    private final class DoubleBridgeFragmentSubcomponentImpl
        implements AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent {
      private DoubleBridgeFragmentSubcomponentImpl(
          DoubleBridgeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DoubleBridgeFragment fragment) {
        injectDoubleBridgeFragment(fragment);
      }

      /**
       * Same two base members as the other bridge fragments.
       */
      private DoubleBridgeFragment injectDoubleBridgeFragment(DoubleBridgeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WirelessProbeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }

    private final class CrossFragmentSubcomponentImpl
        implements AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent {
      private CrossFragmentSubcomponentImpl(CrossFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CrossFragment fragment) {
        injectCrossFragment(fragment);
      }

      /**
       * Same two base members; child fragments dispatch through this activity's map.
       */
      private CrossFragment injectCrossFragment(CrossFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WirelessProbeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for ShowDataCharActivity; only the activity is required.
   */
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

  /**
   * Injects ShowDataCharActivity with five members of its own: the chart helper, the test DAOs and
   * the wireless DAOs.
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

    /**
     * Every DAO set here is the component's cached instance, so the chart screen reads the same
     * DAO objects the test screens write through.
     */
    private ShowDataCharActivity injectShowDataCharActivity(ShowDataCharActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      ShowDataCharActivity_MembersInjector.injectDrawChartHelper(instance, DaggerAppComponent.this.drawChartHelperProvider.get());
      ShowDataCharActivity_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTestDaoProvider.get());
      ShowDataCharActivity_MembersInjector.injectTestDataDao(instance, DaggerAppComponent.this.provideTestDataDaoProvider.get());
      ShowDataCharActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      ShowDataCharActivity_MembersInjector.injectWirelessResultDataDao(instance, DaggerAppComponent.this.provideWirelessResultDataDaoProvider.get());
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
   * Injects TestingActivity with the shared BluetoothUtil and BluetoothCommService.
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
      // The same service instance the test activities and TimeSynchronizationActivity receive.
      TestingActivity_MembersInjector.injectBluetoothCommService(instance, DaggerAppComponent.this.bluetoothCommServiceProvider.get());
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
   * Injects TimeSynchronizationActivity with the Bluetooth helpers and two wireless DAOs.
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
     * Four members beyond the base three, all from cached providers.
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
   * Injects OpenFileActivity with the shared ProbeDao only.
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

    private OpenFileActivity injectOpenFileActivity(OpenFileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      OpenFileActivity_MembersInjector.injectProbeDao(instance, DaggerAppComponent.this.provideProbeDaoProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DataSyncActivity; build throws if seedInstance was never called.
   */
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
   * Subcomponent for DataSyncActivity. Like a few other subcomponents, it also assembles a helper
   * object, DataUtil, rather than taking every dependency straight from a provider.
   */
  private final class DataSyncActivitySubcomponentImpl
      implements ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent {
    /**
     * Nothing is copied from the builder; the DataUtil is made on demand in getDataUtil.
     */
    private DataSyncActivitySubcomponentImpl(DataSyncActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty androidx fragment map, as for the other screens without fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * A new DataUtil per call, built from the component's Application and then given the shared
     * PreferencesUtil.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(DaggerAppComponent.this.application));
    }

    @Override
    public void inject(DataSyncActivity activity) {
      injectDataSyncActivity(activity);
    }

    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Chart helper and wireless DAOs come from cached providers; the DataUtil alone is new for
     * this injection.
     */
    private DataSyncActivity injectDataSyncActivity(DataSyncActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      DataSyncActivity_MembersInjector.injectDrawChartHelper(instance, DaggerAppComponent.this.drawChartHelperProvider.get());
      DataSyncActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      DataSyncActivity_MembersInjector.injectWirelessResultDataDao(instance, DaggerAppComponent.this.provideWirelessResultDataDaoProvider.get());
      DataSyncActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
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
   * Injects WirelessTestActivity with two wireless DAOs and the shared VibratorUtil.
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

    private WirelessTestActivity injectWirelessTestActivity(WirelessTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      WirelessTestActivity_MembersInjector.injectWirelessTestDataDao(instance, DaggerAppComponent.this.provideWirelessTestDataDaoProvider.get());
      WirelessTestActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      // The same VibratorUtil the test activities receive.
      WirelessTestActivity_MembersInjector.injectVibratorUtil(instance, DaggerAppComponent.this.vibratorUtilProvider.get());
      return instance;
    }
  }

  private final class CalibrationParameterActivitySubcomponentBuilder extends ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.Builder {
    private CalibrationParameterActivity seedInstance;

    @Override
    public ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CalibrationParameterActivity.class.getCanonicalName() + " must be set");
      }
      return new CalibrationParameterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalibrationParameterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CalibrationParameterActivity with the CalibrationProbeDao, its helper and the shared
   * PreferencesUtil.
   */
  private final class CalibrationParameterActivitySubcomponentImpl
      implements ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent {
    private CalibrationParameterActivitySubcomponentImpl(CalibrationParameterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(CalibrationParameterActivity activity) {
      injectCalibrationParameterActivity(activity);
    }

    private CalibrationParameterActivity injectCalibrationParameterActivity(
        CalibrationParameterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // The raw DAO and the helper on the next line are both backed by the one cached
      // CalibrationProbeDao.
      CalibrationParameterActivity_MembersInjector.injectCalibrationProbeDao(instance, DaggerAppComponent.this.provideCalibrationProbeDaoProvider.get());
      CalibrationParameterActivity_MembersInjector.injectCalibrationProbeDaoHelper(instance, DaggerAppComponent.this.calibrationProbeDaoHelperProvider.get());
      CalibrationParameterActivity_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }
  }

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
   * Injects SetEmailActivity with the shared PreferencesUtil only.
   */
  private final class SetEmailActivitySubcomponentImpl implements ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent {
    private SetEmailActivitySubcomponentImpl(SetEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(SetEmailActivity activity) {
      injectSetEmailActivity(activity);
    }

    private SetEmailActivity injectSetEmailActivity(SetEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Unqualified field names here still resolve to the component's providers, because this
      // class declares none of them.
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      SetEmailActivity_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }
  }

  private final class WirelessTestResultDataActivitySubcomponentBuilder extends ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent.Builder {
    private WirelessTestResultDataActivity seedInstance;

    @Override
    public ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WirelessTestResultDataActivity.class.getCanonicalName() + " must be set");
      }
      return new WirelessTestResultDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WirelessTestResultDataActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the wireless result list activity with the result data DAO and the wireless test DAO.
   */
  private final class WirelessTestResultDataActivitySubcomponentImpl implements ActivityBindingModule_WirelessTestResultDataActivity.WirelessTestResultDataActivitySubcomponent {
    private WirelessTestResultDataActivitySubcomponentImpl(WirelessTestResultDataActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(WirelessTestResultDataActivity activity) {
      injectWirelessTestResultDataActivity(activity);
    }

    private WirelessTestResultDataActivity injectWirelessTestResultDataActivity(
        WirelessTestResultDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // The members specific to this activity, set after the shared base members.
      WirelessTestResultDataActivity_MembersInjector.injectWirelessResultDataDao(instance, provideWirelessResultDataDaoProvider.get());
      WirelessTestResultDataActivity_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      return instance;
    }
  }

  private final class WirelessResultDataDetailActivitySubcomponentBuilder extends ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent.Builder {
    private WirelessResultDataDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WirelessResultDataDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WirelessResultDataDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WirelessResultDataDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects WirelessResultDataDetailActivity and builds it a DataUtil per injection.
   */
  private final class WirelessResultDataDetailActivitySubcomponentImpl implements ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent {
    private WirelessResultDataDetailActivitySubcomponentImpl(WirelessResultDataDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * application here is the component field, since this class declares no field of that name.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    @Override
    public void inject(WirelessResultDataDetailActivity activity) {
      injectWirelessResultDataDetailActivity(activity);
    }

    /**
     * Completes the DataUtil by setting its PreferencesUtil, the only member it receives this way.
     */
    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }

    private WirelessResultDataDetailActivity injectWirelessResultDataDetailActivity(
        WirelessResultDataDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // Both wireless DAOs are set here, as for the result-list activity.
      WirelessResultDataDetailActivity_MembersInjector.injectWirelessTestDao(instance, provideWirelessTestDaoProvider.get());
      WirelessResultDataDetailActivity_MembersInjector.injectWirelessResultDataDao(instance, provideWirelessResultDataDaoProvider.get());
      // A fresh DataUtil for each injection of this activity.
      WirelessResultDataDetailActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      return instance;
    }
  }

  /**
   * Builder for DoubleBridgeMultifunctionTestActivity; the activity must be supplied before build.
   */
  private final class DoubleBridgeMultifunctionTestActivitySubcomponentBuilder extends ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent.Builder {
    private DoubleBridgeMultifunctionTestActivity seedInstance;

    @Override
    public ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DoubleBridgeMultifunctionTestActivity.class.getCanonicalName() + " must be set");
      }
      return new DoubleBridgeMultifunctionTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoubleBridgeMultifunctionTestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Sets the BaseTestActivity members on this activity, reading the same cached providers as the
   * BaseTestActivity subcomponent.
   */
  private final class DoubleBridgeMultifunctionTestActivitySubcomponentImpl implements ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent {
    private DoubleBridgeMultifunctionTestActivitySubcomponentImpl(DoubleBridgeMultifunctionTestActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * New DataUtil per call from the component's Application.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    @Override
    public void inject(DoubleBridgeMultifunctionTestActivity activity) {
      injectDoubleBridgeMultifunctionTestActivity(activity);
    }

    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }

    /**
     * The nine BaseTestActivity members in the same order as injectBaseTestActivity.
     */
    private DoubleBridgeMultifunctionTestActivity injectDoubleBridgeMultifunctionTestActivity(
        DoubleBridgeMultifunctionTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTestDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, provideTestDataDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      // DataUtil is the one member not shared between screens.
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DoubleBridgeTestActivity, storing only the activity.
   */
  private final class DoubleBridgeTestActivitySubcomponentBuilder extends ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent.Builder {
    private DoubleBridgeTestActivity seedInstance;

    @Override
    public ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DoubleBridgeTestActivity.class.getCanonicalName() + " must be set");
      }
      return new DoubleBridgeTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoubleBridgeTestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member set and sources as the multifunction double-bridge subcomponent.
   */
  private final class DoubleBridgeTestActivitySubcomponentImpl implements ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent {
    private DoubleBridgeTestActivitySubcomponentImpl(DoubleBridgeTestActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    @Override
    public void inject(DoubleBridgeTestActivity activity) {
      injectDoubleBridgeTestActivity(activity);
    }

    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Base members first, then the nine BaseTestActivity members; every shared helper is the
     * component's cached instance.
     */
    private DoubleBridgeTestActivity injectDoubleBridgeTestActivity(DoubleBridgeTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTestDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, provideTestDataDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SingleBridgeTestActivity, storing only the activity.
   */
  private final class SingleBridgeTestActivitySubcomponentBuilder extends ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent.Builder {
    private SingleBridgeTestActivity seedInstance;

    @Override
    public ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleBridgeTestActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleBridgeTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleBridgeTestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same member set and sources as the double-bridge subcomponents.
   */
  private final class SingleBridgeTestActivitySubcomponentImpl implements ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent {
    private SingleBridgeTestActivitySubcomponentImpl(SingleBridgeTestActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * New DataUtil per call, given the shared PreferencesUtil by injectDataUtil.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    @Override
    public void inject(SingleBridgeTestActivity activity) {
      injectSingleBridgeTestActivity(activity);
    }

    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }

    /**
     * The nine BaseTestActivity members again, in the same order.
     */
    private SingleBridgeTestActivity injectSingleBridgeTestActivity(SingleBridgeTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTestDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, provideTestDataDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
      return instance;
    }
  }

  /**
   * Declares seedInstance before build; the order of methods in the class changes nothing at run
   * time.
   */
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

  /**
   * Injects SingleBridgeMultifunctionTestActivity; the helper methods it calls are declared after
   * the inject method.
   */
  private final class SingleBridgeMultifunctionTestActivitySubcomponentImpl implements ActivityBindingModule_SingleBridgeMultifunctionTestActivity.SingleBridgeMultifunctionTestActivitySubcomponent {
    private SingleBridgeMultifunctionTestActivitySubcomponentImpl(SingleBridgeMultifunctionTestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SingleBridgeMultifunctionTestActivity activity) {
      injectSingleBridgeMultifunctionTestActivity(activity);
    }

    /**
     * Calls the local getDispatchingAndroidInjectorOfFragment declared below, which wraps an empty
     * map.
     */
    private SingleBridgeMultifunctionTestActivity injectSingleBridgeMultifunctionTestActivity(SingleBridgeMultifunctionTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // Like the other test activities, this one receives the BaseTestActivity members: chart
      // helper, DAOs, DataUtil, vibrator and Bluetooth helpers.
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTestDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, provideTestDataDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      // Like the fragment injector, this member comes from a local method rather than a provider
      // field. Every injection of this activity gets its own DataUtil instance.
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * A new DataUtil per call, completed by injectDataUtil just below.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    /**
     * Sets the shared PreferencesUtil on the newly made DataUtil and returns it.
     */
    private DataUtil injectDataUtil(DataUtil util) {
      DataUtil_MembersInjector.injectPreferencesUtil(util, preferencesUtilProvider.get());
      return util;
    }
  }

  /**
   * Builder for CrossTestActivity; the activity must be supplied before build.
   */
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

  /**
   * Injects CrossTestActivity with the shared ViewModelFactory and DrawChartHelper.
   */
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
      // The single ViewModelFactory, created on the first get from any of the five activities that
      // take it.
      CrossTestActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CrossTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  /**
   * Builder for SetCalibrationDataActivity, storing only the activity.
   */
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

  /**
   * Injects SetCalibrationDataActivity with the shared ViewModelFactory beyond the base members.
   */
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

  /**
   * Builder for OldSetCalibrationDataActivity, storing only the activity.
   */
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

  /**
   * Injects OldSetCalibrationDataActivity with the same ViewModelFactory object
   * SetCalibrationDataActivity receives.
   */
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

  /**
   * Builder for CalibrationVerificationActivity, storing only the activity.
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

  /**
   * Injects CalibrationVerificationActivity with the calibration chart helper and the shared
   * ViewModelFactory.
   */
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
      // This activity is the only consumer of drawCalibrationChartHelperProvider.
      CalibrationVerificationActivity_MembersInjector.injectDrawCalibrationChartHelper(instance, drawCalibrationChartHelperProvider.get());
      CalibrationVerificationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  /**
   * Builder for AnalogCaCalibrationVerificationActivity, storing only the activity.
   */
  private final class AnalogCaCalibrationVerificationActivitySubcomponentBuilder extends ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder {
    private AnalogCaCalibrationVerificationActivity seedInstance;

    @Override
    public void seedInstance(AnalogCaCalibrationVerificationActivity activity) {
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

  /**
   * Injects AnalogCaCalibrationVerificationActivity with the shared ViewModelFactory.
   */
  private final class AnalogCaCalibrationVerificationActivitySubcomponentImpl implements ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent {
    private AnalogCaCalibrationVerificationActivitySubcomponentImpl(AnalogCaCalibrationVerificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnalogCaCalibrationVerificationActivity activity) {
      injectAnalogCaCalibrationVerificationActivity(activity);
    }

    private AnalogCaCalibrationVerificationActivity injectAnalogCaCalibrationVerificationActivity(AnalogCaCalibrationVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      AnalogCaCalibrationVerificationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  /**
   * Builder for MyMsgDetailActivity; rejects null in seedInstance and a missing activity in build.
   */
  private final class MyMsgDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent.Builder {
    private MyMsgDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMsgDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMsgDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMsgDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyMsgDetailActivity. Like MyMsgActivity, its only own member is a MsgDao.
   */
  private final class MyMsgDetailActivitySubcomponentImpl
      implements ActivityBindingModule_MyMsgDetailActivity.MyMsgDetailActivitySubcomponent {
    private MyMsgDetailActivitySubcomponentImpl(MyMsgDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyMsgDetailActivity myMsgDetailActivity) {
      injectMyMsgDetailActivity(myMsgDetailActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MyMsgDetailActivity injectMyMsgDetailActivity(MyMsgDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // The same cached MsgDao object MyMsgActivity receives.
      MyMsgDetailActivity_MembersInjector.injectMsgDao(
          instance, DaggerAppComponent.this.provideMsgDaoProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CrossTestDataDetailsActivity; build throws if the activity was never supplied.
   */
  private final class CrossTestDataDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent.Builder {
    private CrossTestDataDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CrossTestDataDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CrossTestDataDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CrossTestDataDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CrossTestDataDetailsActivity: the base-class members, then its TestDao and
   * CrossTestDataDao from the shared providers.
   */
  private final class CrossTestDataDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_CrossTestDataDetailsActivity.CrossTestDataDetailsActivitySubcomponent {
    private CrossTestDataDetailsActivitySubcomponentImpl(CrossTestDataDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CrossTestDataDetailsActivity activity) {
      injectCrossTestDataDetailsActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * Both DAOs come from cached providers, so this screen reads the same CrossTestDataDao that
     * ViewModelFactory was given.
     */
    private CrossTestDataDetailsActivity injectCrossTestDataDetailsActivity(CrossTestDataDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      CrossTestDataDetailsActivity_MembersInjector.injectTestDao(
          instance, DaggerAppComponent.this.provideTestDaoProvider.get());
      CrossTestDataDetailsActivity_MembersInjector.injectCrossTestDataDao(
          instance, DaggerAppComponent.this.provideCrossTestDataDaoProvider.get());
      return instance;
    }
  }
}
