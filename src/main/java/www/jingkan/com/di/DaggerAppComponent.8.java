package www.jingkan.com.di;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.HistoryDataActivity;
import www.jingkan.com.view.HistoryDataActivity_MembersInjector;
import www.jingkan.com.view.InstrumentCalibrationFragment;
import www.jingkan.com.view.InstrumentCalibrationFragment_Factory;
import www.jingkan.com.view.InstrumentCalibrationFragment_MembersInjector;
import www.jingkan.com.view.LinkBluetoothActivity;
import www.jingkan.com.view.LinkBluetoothActivity_MembersInjector;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.MeFragment_Factory;
import www.jingkan.com.view.OrdinaryProbeActivity;
import www.jingkan.com.view.OrdinaryProbeActivity_MembersInjector;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.OrdinaryTestFragment_Factory;
import www.jingkan.com.view.WirelessTestFragment;
import www.jingkan.com.view.WirelessTestFragment_Factory;
import www.jingkan.com.view.WirelessTestFragment_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;
import www.jingkan.com.view.main.MainActivity;
import www.jingkan.com.view.main.MainActivity_MembersInjector;
import www.jingkan.com.view_model.main.MainModule_InstrumentCalibrationFragment;
import www.jingkan.com.view_model.main.MainModule_MeFragment;
import www.jingkan.com.view_model.main.MainModule_OrdinaryTestFragment;
import www.jingkan.com.view_model.main.MainModule_WirelessTestFragment;

// Generated component that wires activities and fragments to their subcomponents and members injectors.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through DaggerAppComponent.this. Whether get() returns a new
   * object or a shared one depends on how each provider is assigned.
   */
  private Provider<CallbackMessage> callbackMessageProvider;

  private Provider<PreferencesUtil> preferencesUtilProvider;

  private Provider<TestDao> provideTasksDaoProvider;

  private Provider<TestDaoHelper> testDaoHelperProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<ProbeDaoHelper> probeDaoHelperProvider;

  private Provider<BluetoothUtil> bluetoothUtilProvider;

  private Provider<WirelessTestDao> provideWirelessTestDaoProvider;

  private final class HistoryDataActivitySubcomponentBuilder extends ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent.Builder {
    private HistoryDataActivity seedInstance;

    @Override
    public ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent build() {
      // build() requires seedInstance to have been called first. The seeded instance is only
      // checked here; the subcomponent does not keep it, and inject receives the object again.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryDataActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryDataActivity instance) {
      // Passing null fails at once with a NullPointerException. A later build() never sees a null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryDataActivitySubcomponentImpl implements ActivityBindingModule_HistoryDataActivity.HistoryDataActivitySubcomponent {
    private HistoryDataActivitySubcomponentImpl(HistoryDataActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // An empty map: this activity binds no support fragments, so the dispatching injector finds
      // no factory for any fragment class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of());
    }

    @Override
    public void inject(HistoryDataActivity activity) {
      injectHistoryDataActivity(activity);
    }

    private HistoryDataActivity injectHistoryDataActivity(HistoryDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the enclosing component, not from this
      // subcomponent. The support injector on the line above is local.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Needs the enclosing component's providers to be assigned before any inject call. Otherwise
      // get() throws a NullPointerException.
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      HistoryDataActivity_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTasksDaoProvider.get());
      HistoryDataActivity_MembersInjector.injectTestDaoHelper(instance, DaggerAppComponent.this.testDaoHelperProvider.get());
      return instance;
    }
  }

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
   * The builder argument is unused, so the seeded activity is only checked in build().
   */
  private final class LinkBluetoothActivitySubcomponentImpl implements ActivityBindingModule_LinkBluetoothActivity.LinkBluetoothActivitySubcomponent {
    private LinkBluetoothActivitySubcomponentImpl(LinkBluetoothActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of());
    }

    @Override
    public void inject(LinkBluetoothActivity activity) {
      injectLinkBluetoothActivity(activity);
    }

    private LinkBluetoothActivity injectLinkBluetoothActivity(LinkBluetoothActivity instance) {
      // Uses this subcomponent's empty map, unlike MainActivity, which dispatches to four fragment
      // classes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      LinkBluetoothActivity_MembersInjector.injectBluetoothUtil(instance, DaggerAppComponent.this.bluetoothUtilProvider.get());
      LinkBluetoothActivity_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }
  }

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

  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Builder providers for the four fragments bound under MainActivity. They are the only keys
     * either fragment map holds.
     */
    private Provider<MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.Builder> ordinaryTestFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_WirelessTestFragment.WirelessTestFragmentSubcomponent.Builder> wirelessTestFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_InstrumentCalibrationFragment.InstrumentCalibrationFragmentSubcomponent.Builder> instrumentCalibrationFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * A factory, not a single injector. Each get() wraps the map provider into a new
     * DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<OrdinaryTestFragment> ordinaryTestFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // Must run before any inject call. Every provider field stays null until initialize assigns
      // it.
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Rebuilt on every call, but the providers inside are the shared fields set in initialize.
      // ImmutableMap.of rejects duplicate keys, so each fragment class may appear only once.
      return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>of(OrdinaryTestFragment.class, ((Provider) ordinaryTestFragmentSubcomponentBuilderProvider), MeFragment.class, ((Provider) meFragmentSubcomponentBuilderProvider), WirelessTestFragment.class, ((Provider) wirelessTestFragmentSubcomponentBuilderProvider), InstrumentCalibrationFragment.class, ((Provider) instrumentCalibrationFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      // A fresh dispatching injector is built per fragment over the four shared builder providers.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      return instance;
    }

    private WirelessTestFragment injectWirelessTestFragment(WirelessTestFragment instance) {
      // Fields are set base class first, then the fragment's own dependencies. Each get() here is
      // called once per injected fragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      WirelessTestFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      WirelessTestFragment_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      return instance;
    }

    /**
     * Same steps as
     * InstrumentCalibrationFragmentSubcomponentImpl.injectInstrumentCalibrationFragment. Both must
     * change together or a fragment built here differs from one injected through its subcomponent.
     */
    private InstrumentCalibrationFragment injectInstrumentCalibrationFragment(InstrumentCalibrationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      InstrumentCalibrationFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Not scoped, so each call yields a new, fully injected MeFragment.
     */
    private MeFragment getMeFragment() {
      return injectMeFragment(MeFragment_Factory.newMeFragment());
    }

    private WirelessTestFragment getWirelessTestFragment() {
      return injectWirelessTestFragment(WirelessTestFragment_Factory.newWirelessTestFragment());
    }

    private InstrumentCalibrationFragment getInstrumentCalibrationFragment() {
      return injectInstrumentCalibrationFragment(InstrumentCalibrationFragment_Factory.newInstrumentCalibrationFragment());
    }

    /**
     * The unchecked warnings come from the raw Provider casts used to put builder providers into
     * the fragment factory maps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore seeds its own
      // builder, and no state carries over between fragments.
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
      // Presized for 4 entries. The keys must stay the same as the map in
      // getMapOfClassOfAndProviderOfFactoryOf, because the constructor-injected
      // OrdinaryTestFragment dispatches through this map while member-injected fragments use the
      // other one. The raw Provider casts let a builder provider stand in for a provider of
      // AndroidInjector.Factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(4).put(OrdinaryTestFragment.class, (Provider) ordinaryTestFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(WirelessTestFragment.class, (Provider) wirelessTestFragmentSubcomponentBuilderProvider).put(InstrumentCalibrationFragment.class, (Provider) instrumentCalibrationFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped with DoubleCheck, so this subcomponent builds one OrdinaryTestFragment on the first
      // get() and returns that same instance afterwards. The other three fragments are built fresh
      // on every injection. Its child injector is passed through the constructor as a provider
      // rather than by members injection.
      this.ordinaryTestFragmentProvider = DoubleCheck.provider(OrdinaryTestFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.callbackMessageProvider, DaggerAppComponent.this.provideTasksDaoProvider, DaggerAppComponent.this.preferencesUtilProvider));
    }

    /**
     * Activity-level injectors and the callback message are set before the four fragment fields.
     * Building those fragments also injects each of them through this subcomponent.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      // The same OrdinaryTestFragment object on every injection into this subcomponent. The three
      // fields after it get new fragment objects each time.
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
     * Created only by the builder provider in initialize; one builder per fragment injection.
     */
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
     * Holds no state. Every inject call reads the enclosing subcomponent's and component's
     * providers again.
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
        // The child injector comes from the enclosing MainActivity subcomponent, so nested
        // fragments resolve against the same four fragment bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
        InstrumentCalibrationFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
        return instance;
      }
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

    private OrdinaryProbeActivity injectOrdinaryProbeActivity(OrdinaryProbeActivity instance) {
      // Same order as the other activities: fragment injectors first, then the callback message,
      // then this activity's DAO and helper.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
      OrdinaryProbeActivity_MembersInjector.injectProbeDao(instance, DaggerAppComponent.this.provideProbeDaoProvider.get());
      OrdinaryProbeActivity_MembersInjector.injectProbeDaoHelper(instance, DaggerAppComponent.this.probeDaoHelperProvider.get());
      return instance;
    }
  }
}
