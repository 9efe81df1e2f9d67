package www.jingkan.com.di;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view.SetEmailActivity_MembersInjector;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.WirelessResultDataDetailActivity;
import www.jingkan.com.view.WirelessResultDataDetailActivity_MembersInjector;
import www.jingkan.com.view.WirelessTestResultDataActivity;
import www.jingkan.com.view.WirelessTestResultDataActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseTestActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;

/**
 * Holds one provider per shared dependency and one nested builder/implementation pair per
 * activity. Each pair fills in that activity's injected members.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed to DataUtil's constructor whenever an activity subcomponent builds a DataUtil.
   */
  private Application application;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<TestDataDaoHelper> testDataDaoHelperProvider;

  private Provider<TestDataDao> provideTestDataDaoProvider;

  /**
   * Despite its name, this supplies TestDao and feeds injectTestDao in the test activities.
   */
  private Provider<TestDao> provideTasksDaoProvider;

  private Provider<CallbackMessage> callbackMessageProvider;

  private Provider<VibratorUtil> vibratorUtilProvider;

  private Provider<BluetoothCommService> bluetoothCommServiceProvider;

  private Provider<BluetoothUtil> bluetoothUtilProvider;

  private Provider<DrawChartHelper> drawChartHelperProvider;

  private Provider<WirelessTestDao> provideWirelessTestDaoProvider;

  private Provider<WirelessResultDataDao> provideWirelessResultDataDaoProvider;

  private Provider<PreferencesUtil> preferencesUtilProvider;

  private final class SetEmailActivitySubcomponentImpl implements ActivityBindingModule_SetEmailActivity.SetEmailActivitySubcomponent {
    /**
     * The builder is taken but nothing is read from it, so the seeded activity is not kept. Every
     * dependency comes from the enclosing component's providers.
     */
    private SetEmailActivitySubcomponentImpl(SetEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map of fragment factories is empty, so no support fragment hosted by this activity has
      // a binding to be injected through this injector. A new, separate injector is built on every
      // call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(SetEmailActivity activity) {
      injectSetEmailActivity(activity);
    }

    /**
     * Sets the base members first and then the PreferencesUtil specific to SetEmailActivity. No
     * DAO or bluetooth object is injected here.
     */
    private SetEmailActivity injectSetEmailActivity(SetEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified call reaches the outer component's method of the same name, because the
      // nested getDispatchingAndroidInjectorOfFragment shadows it. Dropping the qualifier would
      // pass the support-fragment injector where the framework-fragment injector belongs.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      SetEmailActivity_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity until build is called. build refuses to run while the seed is still unset.
   */
  private final class SingleBridgeTestActivitySubcomponentBuilder extends ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent.Builder {
    private SingleBridgeTestActivity seedInstance;

    @Override
    public ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent build() {
      // seedInstance already rejects null, so this check fails only when build is called before
      // seedInstance was called at all.
      if (seedInstance == null) {
        throw new IllegalStateException(SingleBridgeTestActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleBridgeTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleBridgeTestActivity activity) {
      // Preconditions.checkNotNull throws on a null activity, so a null seed fails here rather
      // than at build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the members that SingleBridgeTestActivity shares with the other BaseTestActivity
   * subclasses: chart helper, DAOs, DataUtil, vibrator and bluetooth objects.
   */
  private final class SingleBridgeTestActivitySubcomponentImpl implements ActivityBindingModule_SingleBridgeTestActivity.SingleBridgeTestActivitySubcomponent {
    private SingleBridgeTestActivitySubcomponentImpl(SingleBridgeTestActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * A new DataUtil is built from the application on every call. Each injected activity gets its
     * own instance rather than a shared one.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    @Override
    public void inject(SingleBridgeTestActivity activity) {
      injectSingleBridgeTestActivity(activity);
    }

    /**
     * The PreferencesUtil member is set before the DataUtil is handed to the activity, so the
     * activity never sees it without preferences.
     */
    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Members are set in a fixed order: the dagger support base first, then
     * BaseMVVMDaggerActivity, then BaseTestActivity. Every member is assigned before inject
     * returns, so none is available to the activity earlier than that.
     */
    private SingleBridgeTestActivity injectSingleBridgeTestActivity(SingleBridgeTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the outer component, not from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTasksDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDao(instance, provideTestDataDaoProvider.get());
      BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
      BaseTestActivity_MembersInjector.injectProbeDao(instance, provideProbeDaoProvider.get());
      // Unlike the other members, this value is not taken from a provider. It is a fresh instance
      // built for this activity.
      BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
      BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
      return instance;
    }
  }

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
   * Performs the same injection steps as the single-bridge subcomponent, for
   * DoubleBridgeTestActivity.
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

    private DoubleBridgeTestActivity injectDoubleBridgeTestActivity(DoubleBridgeTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTasksDaoProvider.get());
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
   * Performs the same injection steps as the other test-activity subcomponents, for
   * DoubleBridgeMultifunctionTestActivity.
   */
  private final class DoubleBridgeMultifunctionTestActivitySubcomponentImpl implements ActivityBindingModule_DoubleBridgeMultifunctionTestActivity.DoubleBridgeMultifunctionTestActivitySubcomponent {
    private DoubleBridgeMultifunctionTestActivitySubcomponentImpl(DoubleBridgeMultifunctionTestActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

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

    private DoubleBridgeMultifunctionTestActivity injectDoubleBridgeMultifunctionTestActivity(
        DoubleBridgeMultifunctionTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
      BaseTestActivity_MembersInjector.injectTestDao(instance, provideTasksDaoProvider.get());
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
   * This activity receives none of the BaseTestActivity members. It gets only the wireless DAOs
   * and its own DataUtil, on top of the base callback message.
   */
  private final class WirelessResultDataDetailActivitySubcomponentImpl implements ActivityBindingModule_WirelessResultDataDetailActivity.WirelessResultDataDetailActivitySubcomponent {
    private WirelessResultDataDetailActivitySubcomponentImpl(WirelessResultDataDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(application));
    }

    @Override
    public void inject(WirelessResultDataDetailActivity activity) {
      injectWirelessResultDataDetailActivity(activity);
    }

    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
      return instance;
    }

    private WirelessResultDataDetailActivity injectWirelessResultDataDetailActivity(
        WirelessResultDataDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
      // Both wireless DAOs are set here, while the result-list activity receives only the
      // result-data DAO.
      WirelessResultDataDetailActivity_MembersInjector.injectWirelessTestDao(instance, provideWirelessTestDaoProvider.get());
      WirelessResultDataDetailActivity_MembersInjector.injectWirelessResultDataDao(instance, provideWirelessResultDataDaoProvider.get());
      WirelessResultDataDetailActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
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
   * This activity needs no DataUtil, so this subcomponent has no getDataUtil or injectDataUtil.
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
      // This is the only member specific to this activity, set after the shared base members.
      WirelessTestResultDataActivity_MembersInjector.injectWirelessResultDataDao(instance, provideWirelessResultDataDaoProvider.get());
      return instance;
    }
  }
}
