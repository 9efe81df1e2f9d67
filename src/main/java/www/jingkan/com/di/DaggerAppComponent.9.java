package www.jingkan.com.di;
import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view.NewTestActivity_MembersInjector;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.OrdinaryTestFragment_MembersInjector;
import www.jingkan.com.view.WirelessTestFragment;
import www.jingkan.com.view.WirelessTestFragment_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.base.BaseTestActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view.main.MainActivity;
import www.jingkan.com.view_model.main.MainModule_MeFragment;
import www.jingkan.com.view_model.main.MainModule_OrdinaryTestFragment;
import www.jingkan.com.view_model.main.MainModule_WirelessTestFragment;
import www.jingkan.com.view_model.new_test.NewTestModule;
import www.jingkan.com.view_model.new_test.NewTestModule_ProvidesNewTestViewModelFactory;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

/**
 * Dagger component implementation with the subcomponent implementations and builders
 * for the main, base test and new test activities and their fragments, plus the
 * application builder.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These fields are shared by every subcomponent below. The nested classes read them through
     * DaggerAppComponent.this.
     */
    private Application application;
    private Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider;
    private Provider<WirelessTestDao> provideWirelessTestDaoProvider;
    private Provider<PreferencesUtil> preferencesUtilProvider;
    private Provider<TestDao> provideTasksDaoProvider;
    private Provider<TestDaoHelper> testDaoHelperProvider;
    private Provider<TestDataDaoHelper> testDataDaoHelperProvider;
    private Provider<ProbeDao> provideProbeDaoProvider;
    private Provider<TestDataDao> provideTestDataDaoProvider;
    private Provider<DrawChartHelper> drawChartHelperProvider;
    private Provider<CallbackMessage> callbackMessageProvider;
    private Provider<VibratorUtil> vibratorUtilProvider;
    private Provider<BluetoothUtil> bluetoothUtilProvider;
    private Provider<BluetoothCommService> bluetoothCommServiceProvider;

    private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. Every builder below
            // carries the same check.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // Null is rejected here, so the only way build() can fail is if seedInstance was never
            // called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

        private final class OrdinaryTestFragmentSubcomponentBuilder extends MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent.Builder {
            private OrdinaryTestFragment seedInstance;

            @Override
            public MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent build() {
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

        private final class OrdinaryTestFragmentSubcomponentImpl implements MainModule_OrdinaryTestFragment.OrdinaryTestFragmentSubcomponent {
            /**
             * The builder is not read because no binding here needs the seeded fragment.
             */
            private OrdinaryTestFragmentSubcomponentImpl(OrdinaryTestFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OrdinaryTestFragment fragment) {
                injectOrdinaryTestFragment(fragment);
            }

            private OrdinaryTestFragment injectOrdinaryTestFragment(OrdinaryTestFragment instance) {
                // Child fragments of this fragment are resolved through the enclosing main
                // activity subcomponent, not through the application component.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
                // OrdinaryTestFragment gets the test DAO and preferences on top of the base
                // fragment members.
                OrdinaryTestFragment_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTasksDaoProvider.get());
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

        private final class MeFragmentSubcomponentImpl implements MainModule_MeFragment.MeFragmentSubcomponent {
            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MeFragment fragment) {
                injectMeFragment(fragment);
            }

            /**
             * MeFragment needs only the members of its base fragment classes.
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
                // WirelessTestFragment gets preferences and the wireless test DAO on top of the
                // base fragment members.
                WirelessTestFragment_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
                WirelessTestFragment_MembersInjector.injectWirelessTestDao(instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
                return instance;
            }
        }
    }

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

    private final class BaseTestActivitySubcomponentImpl implements ActivityBindingModule_BaseTestDaggerActivity.BaseTestActivitySubcomponent {
        /**
         * The seeded activity is not kept, since nothing in this subcomponent depends on it.
         */
        private BaseTestActivitySubcomponentImpl(BaseTestActivitySubcomponentBuilder builder) {
        }

        /**
         * As in the new test subcomponent, this is a fresh injector with no fragment bindings on
         * every call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        /**
         * Builds a new DataUtil on every call, constructed with the application and then given its
         * PreferencesUtil. That field stays unset until injectDataUtil returns.
         */
        private DataUtil getDataUtil() {
            return injectDataUtil(DataUtil_Factory.newDataUtil(DaggerAppComponent.this.application));
        }

        @Override
        public void inject(BaseTestActivity activity) {
            injectBaseTestActivity(activity);
        }

        private DataUtil injectDataUtil(DataUtil util) {
            DataUtil_MembersInjector.injectPreferencesUtil(util, DaggerAppComponent.this.preferencesUtilProvider.get());
            return util;
        }

        /**
         * Supertype members are set before BaseTestActivity's own, following the class hierarchy.
         * Each provider is asked once per injection, so whether instances are shared depends on
         * how each is bound.
         */
        private BaseTestActivity injectBaseTestActivity(BaseTestActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the application component, while the
            // support one comes from this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
            BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, DaggerAppComponent.this.drawChartHelperProvider.get());
            BaseTestActivity_MembersInjector.injectTestDao(instance, DaggerAppComponent.this.provideTasksDaoProvider.get());
            BaseTestActivity_MembersInjector.injectTestDataDao(instance, DaggerAppComponent.this.provideTestDataDaoProvider.get());
            BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, DaggerAppComponent.this.testDataDaoHelperProvider.get());
            BaseTestActivity_MembersInjector.injectProbeDao(instance, DaggerAppComponent.this.provideProbeDaoProvider.get());
            BaseTestActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
            BaseTestActivity_MembersInjector.injectVibratorUtil(instance, DaggerAppComponent.this.vibratorUtilProvider.get());
            BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, DaggerAppComponent.this.bluetoothUtilProvider.get());
            BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, DaggerAppComponent.this.bluetoothCommServiceProvider.get());
            return instance;
        }
    }

    private final class NewTestActivitySubcomponentBuilder extends ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent.Builder {
        private NewTestActivity seedInstance;

        private NewTestModule newTestModule;

        @Override
        public ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent build() {
            // A missing NewTestModule is replaced by a default instance, so only the activity has
            // to be supplied. The module default is set before the seed check.
            if (newTestModule == null) {
                this.newTestModule = new NewTestModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(NewTestActivity.class.getCanonicalName() + " must be set");
            }
            return new NewTestActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewTestActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NewTestActivitySubcomponentImpl implements ActivityBindingModule_NewTestDaggerActivity.NewTestActivitySubcomponent {

        private Provider<NewTestActivity> seedInstanceProvider;

        private Provider<NewTestViewModel> providesNewTestViewModelProvider;

        /**
         * Unlike the other subcomponents, this one keeps its seed, because the view model binding
         * takes the activity.
         */
        private NewTestActivitySubcomponentImpl(NewTestActivitySubcomponentBuilder builder) {

            initialize(builder);
            
        }

        /**
         * Each call returns a new injector over an empty map. No fragment of this activity has a
         * binding, so a fragment asking this activity for injection finds no factory.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private void initialize(final NewTestActivitySubcomponentBuilder builder) {
            // The seeded activity is wrapped first because the view model factory below takes this
            // provider. Swapping the two assignments would hand the factory a null provider.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // DoubleCheck memoizes the factory, so every inject through this subcomponent gets the
            // same NewTestViewModel. It is built on the first get() from the module and the seeded
            // activity.
            this.providesNewTestViewModelProvider = DoubleCheck.provider(NewTestModule_ProvidesNewTestViewModelFactory.create(builder.newTestModule, seedInstanceProvider));
        }

        @Override
        public void inject(NewTestActivity activity) {
            injectNewTestActivity(activity);
        }

        /**
         * Uses the same supertype-first order as the base test activity. The view model comes from
         * this subcomponent's memoized provider and the other members from the application
         * component.
         */
        private NewTestActivity injectNewTestActivity(NewTestActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, DaggerAppComponent.this.callbackMessageProvider.get());
            NewTestActivity_MembersInjector.injectNewTestViewModel(instance, providesNewTestViewModelProvider.get());
            NewTestActivity_MembersInjector.injectTestDaoHelper(instance, DaggerAppComponent.this.testDaoHelperProvider.get());
            NewTestActivity_MembersInjector.injectPreferencesUtil(instance, DaggerAppComponent.this.preferencesUtilProvider.get());
            NewTestActivity_MembersInjector.injectWirelessTestDaoHelper(instance, DaggerAppComponent.this.wirelessTestDaoHelperProvider.get());
            return instance;
        }
    }

    /**
     * The application is the only required input. build() throws IllegalStateException until it is
     * set.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponent build() {
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Rejects null and returns this so the call can be chained before build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
