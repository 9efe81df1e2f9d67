/*
 * Fills the ten dependency fields of an existing ViewModelFactory, either all at once through
 * injectMembers or one at a time through the static inject methods. The instance must already
 * exist, since the Application it is built with is not one of these providers. The providers are
 * stored at creation and queried again on every injectMembers call. ViewModelFactory_Factory uses
 * the static setters directly after its own constructor call, so both classes write the same
 * fields in the same order.
 */
package www.jingkan.com.view_model;

import dagger.MembersInjector;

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

/**
 * Holds no reference to any ViewModelFactory; the target is passed in on every call, so one
 * injector can serve many instances.
 */
public final class ViewModelFactory_MembersInjector implements MembersInjector<ViewModelFactory> {
  /**
   * Read at injection time rather than at construction, so each injectMembers call gets whatever
   * the provider returns at that moment.
   */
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
   * Stores the ten providers without calling them; nothing is resolved until injectMembers runs.
   */
  public ViewModelFactory_MembersInjector(Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<TestDao> testDaoProvider, Provider<CrossTestDataDao> crossTestDataDaoProvider,
      Provider<MemoryDataDao> memoryDataDaoProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationVerificationDao> calibrationVerificationDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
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
   * Returns the interface type, so callers depend only on injectMembers and not on this class's
   * static setters.
   */
  public static MembersInjector<ViewModelFactory> create(
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<TestDao> testDaoProvider, Provider<CrossTestDataDao> crossTestDataDaoProvider,
      Provider<MemoryDataDao> memoryDataDaoProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationVerificationDao> calibrationVerificationDaoProvider,
      Provider<VibratorUtil> vibratorUtilProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    return new ViewModelFactory_MembersInjector(bluetoothUtilProvider, bluetoothCommServiceProvider, testDaoProvider, crossTestDataDaoProvider, memoryDataDaoProvider, calibrationProbeDaoProvider, calibrationVerificationDaoProvider, vibratorUtilProvider, probeDaoProvider, dataUtilProvider);
  }

  @Override
  public void injectMembers(ViewModelFactory instance) {
    injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
    injectTestDao(instance, testDaoProvider.get());
    injectCrossTestDataDao(instance, crossTestDataDaoProvider.get());
    injectMemoryDataDao(instance, memoryDataDaoProvider.get());
    injectCalibrationProbeDao(instance, calibrationProbeDaoProvider.get());
    injectCalibrationVerificationDao(instance, calibrationVerificationDaoProvider.get());
    injectVibratorUtil(instance, vibratorUtilProvider.get());
    injectProbeDao(instance, probeDaoProvider.get());
    injectDataUtil(instance, dataUtilProvider.get());
  }

  /**
   * A direct write to a field that must be visible from this package; there is no null check, so a
   * null argument clears the field.
   */
  public static void injectBluetoothUtil(ViewModelFactory instance,
      BluetoothUtil bluetoothUtil) {
    instance.bluetoothUtil = bluetoothUtil;
  }

  /**
   * Same direct assignment; the communication service and the utility above are set independently
   * and neither checks the other.
   */
  public static void injectBluetoothCommService(ViewModelFactory instance,
      BluetoothCommService bluetoothCommService) {
    instance.bluetoothCommService = bluetoothCommService;
  }

  /**
   * Assigns the test DAO with no check, just like the other setters.
   */
  public static void injectTestDao(ViewModelFactory instance, TestDao testDao) {
    instance.testDao = testDao;
  }

  /**
   * The cross-test data DAO is assigned as given, with no check.
   */
  public static void injectCrossTestDataDao(ViewModelFactory instance,
      CrossTestDataDao crossTestDataDao) {
    instance.crossTestDataDao = crossTestDataDao;
  }

  /**
   * The memory data DAO is assigned as given, with no check.
   */
  public static void injectMemoryDataDao(ViewModelFactory instance,
      MemoryDataDao memoryDataDao) {
    instance.memoryDataDao = memoryDataDao;
  }

  /**
   * Assigns the calibration probe DAO, a different field from the probe DAO set further down.
   */
  public static void injectCalibrationProbeDao(ViewModelFactory instance,
      CalibrationProbeDao calibrationProbeDao) {
    instance.calibrationProbeDao = calibrationProbeDao;
  }

  /**
   * Assigns the calibration verification DAO as given, with no check.
   */
  public static void injectCalibrationVerificationDao(ViewModelFactory instance,
      CalibrationVerificationDao calibrationVerificationDao) {
    instance.calibrationVerificationDao = calibrationVerificationDao;
  }

  /**
   * The vibrator utility is assigned as given, with no check.
   */
  public static void injectVibratorUtil(ViewModelFactory instance,
      VibratorUtil vibratorUtil) {
    instance.vibratorUtil = vibratorUtil;
  }

  /**
   * Assigns the probe DAO, which is separate from the calibration probe DAO field above.
   */
  public static void injectProbeDao(ViewModelFactory instance, ProbeDao probeDao) {
    instance.probeDao = probeDao;
  }

  /**
   * Last in the injection order, so during injectMembers this field is still unset while the
   * earlier providers run.
   */
  public static void injectDataUtil(ViewModelFactory instance, DataUtil dataUtil) {
    instance.dataUtil = dataUtil;
  }
}
