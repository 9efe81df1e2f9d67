/*
 * Builds fully wired ViewModelFactory objects from eleven providers kept as fields. get() hands
 * those providers to the static provideInstance, which creates the factory from the Application
 * and then sets the ten other dependencies through the static setters of
 * ViewModelFactory_MembersInjector. create only wraps the providers and fetches nothing, so no
 * dependency is resolved until get runs. newViewModelFactory is a bare path that supplies the
 * Application alone.
 */
package www.jingkan.com.view_model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Of the eleven providers, only this one feeds the ViewModelFactory constructor; the other ten
   * feed field setters after construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BluetoothUtil> bluetoothUtilProvider;

  private final Provider<BluetoothCommService> bluetoothCommServiceProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<CrossTestDataDao> crossTestDataDaoProvider;

  private final Provider<MemoryDataDao> memoryDataDaoProvider;

  private final Provider<CalibrationProbeDao> calibrationProbeDaoProvider;

  private final Provider<CalibrationVerificationDao> calibrationVerificationDaoProvider;

  private final Provider<VibratorUtil> vibratorUtilProvider;

  private final Provider<ProbeDao> probeDaoProvider;

  private final Provider<DataUtil> dataUtilProvider;

  /**
   * Only stores the providers and calls get on none of them, so a provider that cannot yet produce
   * its value does no harm until get() is called.
   */
  public ViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<TestDao> testDaoProvider, Provider<CrossTestDataDao> crossTestDataDaoProvider,
      Provider<MemoryDataDao> memoryDataDaoProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationVerificationDao> calibrationVerificationDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothUtilProvider = bluetoothUtilProvider;
    this.bluetoothCommServiceProvider = bluetoothCommServiceProvider;
    this.testDaoProvider = testDaoProvider;
    this.crossTestDataDaoProvider = crossTestDataDaoProvider;
    this.memoryDataDaoProvider = memoryDataDaoProvider;
    this.calibrationProbeDaoProvider = calibrationProbeDaoProvider;
    this.calibrationVerificationDaoProvider = calibrationVerificationDaoProvider;
    this.vibratorUtilProvider = vibratorUtilProvider;
    this.probeDaoProvider = probeDaoProvider;
    this.dataUtilProvider = dataUtilProvider;
  }

  /**
   * Nothing is cached here: each call builds a new ViewModelFactory and calls get once on each of
   * the eleven providers, so any sharing of instances between calls depends on the providers
   * themselves.
   */
  @Override
  public ViewModelFactory get() {
    return provideInstance(applicationProvider, bluetoothUtilProvider, bluetoothCommServiceProvider, testDaoProvider, crossTestDataDaoProvider, memoryDataDaoProvider, calibrationProbeDaoProvider, calibrationVerificationDaoProvider, vibratorUtilProvider, probeDaoProvider, dataUtilProvider);
  }

  /**
   * Static so callers holding the same providers can build an instance without a factory object.
   * The order is fixed: construct with the Application, then assign the ten fields. If any
   * provider throws partway through, the exception propagates and the partly filled instance is
   * never returned.
   */
  public static ViewModelFactory provideInstance(Provider<Application> applicationProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<TestDao> testDaoProvider, Provider<CrossTestDataDao> crossTestDataDaoProvider,
      Provider<MemoryDataDao> memoryDataDaoProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationVerificationDao> calibrationVerificationDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    // The Application has to be resolved first because it is the only constructor argument; every
    // later step writes into this object.
    ViewModelFactory instance = new ViewModelFactory(applicationProvider.get());
    // Each inject call is a plain field assignment, so the ten fields end up holding exactly what
    // the providers return, null included, in the order listed here.
    ViewModelFactory_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    ViewModelFactory_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
    ViewModelFactory_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    ViewModelFactory_MembersInjector.injectCrossTestDataDao(instance, crossTestDataDaoProvider.get());
    ViewModelFactory_MembersInjector.injectMemoryDataDao(instance, memoryDataDaoProvider.get());
    ViewModelFactory_MembersInjector.injectCalibrationProbeDao(instance, calibrationProbeDaoProvider.get());
    ViewModelFactory_MembersInjector.injectCalibrationVerificationDao(instance, calibrationVerificationDaoProvider.get());
    ViewModelFactory_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
    ViewModelFactory_MembersInjector.injectProbeDao(instance, probeDaoProvider.get());
    ViewModelFactory_MembersInjector.injectDataUtil(instance, dataUtilProvider.get());
    return instance;
  }

  /**
   * Same parameter order as the constructor and provideInstance; swapping two providers of
   * different types would fail to compile, so ordering mistakes cannot pass silently.
   */
  public static ViewModelFactory_Factory create(Provider<Application> applicationProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<TestDao> testDaoProvider, Provider<CrossTestDataDao> crossTestDataDaoProvider,
      Provider<MemoryDataDao> memoryDataDaoProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationVerificationDao> calibrationVerificationDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    return new ViewModelFactory_Factory(applicationProvider, bluetoothUtilProvider, bluetoothCommServiceProvider, testDaoProvider, crossTestDataDaoProvider, memoryDataDaoProvider, calibrationProbeDaoProvider, calibrationVerificationDaoProvider, vibratorUtilProvider, probeDaoProvider, dataUtilProvider);
  }

  /**
   * Runs the constructor only and sets none of the ten injected fields, so a caller using this
   * path must fill them itself, for example through ViewModelFactory_MembersInjector.
   */
  public static ViewModelFactory newViewModelFactory(Application application) {
    return new ViewModelFactory(application);
  }
}
