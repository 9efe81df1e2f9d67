package www.jingkan.com.di;
import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.RepositoryModule_ProvideCalibrationProbeDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideCalibrationVerificationDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideCrossTestDataDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideDbFactory;
import www.jingkan.com.db.RepositoryModule_ProvideMemoryDataDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideMsgDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideProbeDaoFactory;
import www.jingkan.com.db.RepositoryModule_ProvideTasksDaoFactory;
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
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.ProbeDaoHelper_Factory;
import www.jingkan.com.db.dao.TestDaoHelper_Factory;
import www.jingkan.com.db.dao.TestDataDaoHelper_Factory;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper_Factory;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper_Factory;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.CallbackMessage_Factory;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.PreferencesUtil_Factory;
import www.jingkan.com.util.VibratorUtil_Factory;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothCommService_Factory;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.util.bluetooth.BluetoothUtil_Factory;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper_Factory;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view.chart.DrawChartHelper_Factory;
import www.jingkan.com.view_model.ViewModelFactory_Factory;

/**
 * Root of the application-wide graph. Providers wrapped in DoubleCheck give one instance per
 * component. The activity subcomponent builders are created fresh on each request.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the same object as applicationProvider, for direct use.
   */
  private Application application;

  private Provider<ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder> newTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder> baseTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent.Builder> linkBluetoothActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.Builder> historyDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OrdinaryProbeActivity.OrdinaryProbeActivitySubcomponent.Builder> ordinaryProbeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyLinkerActivity.MyLinkerActivitySubcomponent.Builder> myLinkerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyMsgActivity.MyMsgActivitySubcomponent.Builder> myMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MarkFileActivity.MarkFileActivitySubcomponent.Builder> markFileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MarkFileDetailActivity.MarkFileDetailActivitySubcomponent.Builder> markFileDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProbeActivity.AddProbeActivitySubcomponent.Builder> addProbeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.Builder> addProbeInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OpenWFileActivity.OpenFileActivitySubcomponent.Builder> openFileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DataSyncActivity.DataSyncActivitySubcomponent.Builder> dataSyncActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalibrationParameterActivity.CalibrationParameterActivitySubcomponent.Builder> calibrationParameterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent.Builder> doubleBridgeMultifunctionTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DoubleBridgeTestActivity.DoubleBridgeTestActivitySubcomponent.Builder> doubleBridgeTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CrossTestActivity.CrossTestActivitySubcomponent.Builder> crossTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OldSetCalibrationDataActivity.OldSetCalibrationDataActivitySubcomponent.Builder> oldSetCalibrationDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalibrationVerificationActivity.CalibrationVerificationActivitySubcomponent.Builder> calibrationVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AnalogCaCalibrationVerificationActivity.AnalogCaCalibrationVerificationActivitySubcomponent.Builder> analogCaCalibrationVerificationActivitySubcomponentBuilderProvider;

  /**
   * Wraps the application passed to the builder. Several factories take it as their only input.
   */
  private Provider<Application> applicationProvider;

  /**
   * Shared source for every RepositoryModule DAO provider in this class.
   */
  private Provider<AppDatabase> provideDbProvider;

  private Provider<PreferencesUtil> preferencesUtilProvider;

  private Provider<DrawChartHelper> drawChartHelperProvider;

  private Provider<BluetoothUtil> bluetoothUtilProvider;

  private Provider<BluetoothCommService> bluetoothCommServiceProvider;

  private Provider<ProbeDaoHelper> probeDaoHelperProvider;

  private Provider<CalibrationProbeDao> provideCalibrationProbeDaoProvider;

  private Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider;

  private Provider<CrossTestDataDao> provideCrossTestDataDaoProvider;

  private Provider<MemoryDataDao> provideMemoryDataDaoProvider;

  private Provider<CalibrationVerificationDao> provideCalibrationVerificationDaoProvider;

  /**
   * Typed as the concrete factory rather than a Provider because it is used without a DoubleCheck
   * wrapper. See its assignment in initialize.
   */
  private DataUtil_Factory dataUtilProvider;

  private Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider;

  private Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Builds every provider of the graph. Order matters: each factory's create() is handed the
   * current value of a provider field, so that field must already be assigned above the call.
   * Moving a line above its inputs would pass null in for that dependency. DoubleCheck.provider
   * only wraps a factory, so no dependency object is built here. The first get() builds it.
   */
  private void initialize(final Builder builder) {
    // Each provider below returns a new subcomponent builder on every get(), with no caching. Two
    // injections of the same activity therefore never share a builder or the subcomponent it
    // produces. Only the top-level bindings further down are cached.
    this.newTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder get() {
            return new NewTestActivitySubcomponentBuilder();
          }
        };
    this.baseTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent.Builder get() {
            return new BaseTestActivitySubcomponentBuilder();
          }
        };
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
    // Assigned first because bluetoothCommServiceProvider takes it as an input. One
    // CallbackMessage is cached and shared by everything that receives it through this provider.
    this.callbackMessageProvider = DoubleCheck.provider(CallbackMessage_Factory.create());
    // InstanceFactory hands back the same application object on every get(). Dagger's
    // InstanceFactory.create rejects a null instance, so the builder must have been given an
    // application before initialize runs.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Wrapped in DoubleCheck, so at most one AppDatabase is created per component. Every
    // RepositoryModule DAO factory below receives this same provider, so all DAOs come from that
    // one database object. It must follow applicationProvider, which it takes as its only input.
    this.provideDbProvider =
        DoubleCheck.provider(RepositoryModule_ProvideDbFactory.create(applicationProvider));
    // Each DAO provider is DoubleCheck-wrapped and reads from provideDbProvider. A DAO is
    // therefore fetched from the database once and then reused.
    this.provideTasksDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideTasksDaoFactory.create(provideDbProvider));
    // Takes the cached tasks DAO, so the single TestDaoHelper and any direct users of
    // provideTasksDaoProvider work on the same DAO instance.
    this.testDaoHelperProvider =
        DoubleCheck.provider(TestDaoHelper_Factory.create(provideTasksDaoProvider));
    // The raw Provider cast skips the generic type check when the application provider is passed
    // in. Whatever type PreferencesUtil_Factory expects is therefore not checked at compile time,
    // and the object must be assignable to it when get() runs. The same holds for the raw casts at
    // the vibrator and DataUtil factories.
    this.preferencesUtilProvider =
        DoubleCheck.provider(PreferencesUtil_Factory.create((Provider)applicationProvider));
    this.provideWirelessTestDaoProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWirelessTestDaoFactory.create(provideDbProvider));
    this.wirelessTestDaoHelperProvider =
        DoubleCheck.provider(
            WirelessTestDaoHelper_Factory.create(provideWirelessTestDaoProvider));
    // This factory takes no inputs, so the line can move freely within this method. The cached
    // DrawChartHelper is shared by everything injected from this component.
    this.drawChartHelperProvider =
        DoubleCheck.provider(DrawChartHelper_Factory.create());
    this.provideTestDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideTestDataDaoFactory.create(provideDbProvider));
    this.testDataDaoHelperProvider =
        DoubleCheck.provider(TestDataDaoHelper_Factory.create(provideTestDataDaoProvider));
    this.provideProbeDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideProbeDaoFactory.create(provideDbProvider));
    // The same object that applicationProvider wraps, kept as a plain field so it can be used
    // directly without going through a provider.
    this.application = builder.application;
    this.vibratorUtilProvider =
        DoubleCheck.provider(VibratorUtil_Factory.create((Provider)applicationProvider));
    // The factory takes no inputs. DoubleCheck keeps one BluetoothUtil for the component, shared
    // by the ViewModelFactory and any other consumer.
    this.bluetoothUtilProvider =
            DoubleCheck.provider(BluetoothUtil_Factory.create());
    // Depends on callbackMessageProvider, which is set at the top of this block. The cached
    // BluetoothCommService therefore always shares the component's single CallbackMessage.
    this.bluetoothCommServiceProvider =
            DoubleCheck.provider(BluetoothCommService_Factory.create(callbackMessageProvider));
    // Must follow provideProbeDaoProvider, assigned earlier. The helper and direct users of the
    // probe DAO share one cached DAO.
    this.probeDaoHelperProvider =
            DoubleCheck.provider(ProbeDaoHelper_Factory.create(provideProbeDaoProvider));
    this.provideMsgDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideMsgDaoFactory.create(provideDbProvider));
    this.provideWirelessTestDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideWirelessTestDataDaoFactory.create(provideDbProvider));
    this.provideWirelessProbeDaoProvider =
            DoubleCheck.provider(RepositoryModule_ProvideWirelessProbeDaoFactory.create(provideDbProvider));
    this.wirelessProbeDaoHelperProvider =
            DoubleCheck.provider(WirelessProbeDaoHelper_Factory.create(provideWirelessProbeDaoProvider));
    this.provideWirelessResultDataDaoProvider =
            DoubleCheck.provider(RepositoryModule_ProvideWirelessResultDataDaoFactory.create(provideDbProvider));
    this.provideCalibrationProbeDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideCalibrationProbeDaoFactory.create(provideDbProvider));
    this.calibrationProbeDaoHelperProvider =
            DoubleCheck.provider(CalibrationProbeDaoHelper_Factory.create(provideCalibrationProbeDaoProvider));
    this.provideCrossTestDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideCrossTestDataDaoFactory.create(provideDbProvider));
    this.provideMemoryDataDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideMemoryDataDaoFactory.create(provideDbProvider));
    this.provideCalibrationVerificationDaoProvider =
        DoubleCheck.provider(RepositoryModule_ProvideCalibrationVerificationDaoFactory.create(provideDbProvider));
    // Not wrapped in DoubleCheck, unlike the providers around it. Nothing caches the result at
    // this level, so every request goes straight to DataUtil_Factory. Its field is typed as the
    // factory itself rather than a Provider. It must follow preferencesUtilProvider, which it
    // takes as an input.
    dataUtilProvider =  DataUtil_Factory.create((Provider)applicationProvider,preferencesUtilProvider);
    // Must stay after every provider in its argument list, including vibratorUtilProvider,
    // dataUtilProvider and the bluetooth providers. A field still unassigned here would be
    // captured as null. DoubleCheck caches one ViewModelFactory for the component, and it shares
    // the cached instances of its cached inputs. The dataUtilProvider argument is passed on
    // uncached.
    this.viewModelFactoryProvider =
            DoubleCheck.provider(
                    ViewModelFactory_Factory.create(
                            applicationProvider,bluetoothUtilProvider,bluetoothCommServiceProvider,provideTasksDaoProvider,
                            provideCrossTestDataDaoProvider,provideMemoryDataDaoProvider,provideCalibrationProbeDaoProvider,
                            provideCalibrationVerificationDaoProvider, vibratorUtilProvider,provideProbeDaoProvider,
                            dataUtilProvider));
    // No inputs, so its position only needs to be inside this method. It is cached like the other
    // helpers.
    this.drawCalibrationChartHelperProvider = DoubleCheck.provider(DrawCalibrationChartHelper_Factory.create());
  }
}
