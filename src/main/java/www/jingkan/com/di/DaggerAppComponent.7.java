package www.jingkan.com.di;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_Factory;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.AddProbeActivity;
import www.jingkan.com.view.AddProbeActivity_MembersInjector;
import www.jingkan.com.view.MarkFileActivity;
import www.jingkan.com.view.MarkFileActivity_MembersInjector;
import www.jingkan.com.view.MarkFileDetailActivity;
import www.jingkan.com.view.MarkFileDetailActivity_MembersInjector;
import www.jingkan.com.view.MyLinkerActivity;
import www.jingkan.com.view.MyLinkerActivity_MembersInjector;
import www.jingkan.com.view.MyMsgActivity;
import www.jingkan.com.view.MyMsgActivity_MembersInjector;
import www.jingkan.com.view.TestDataDetailsActivity;
import www.jingkan.com.view.TestDataDetailsActivity_MembersInjector;
import www.jingkan.com.view.VersionInfoActivity;
import www.jingkan.com.view.VideoActivity;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

/**
 * Root component for the activities below. Each nested subcomponent is a non-static inner class,
 * so it reads the providers of the one outer instance that built it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to DataUtil's constructor each time a TestDataDetailsActivity is injected.
   */
  private Application application;
  /**
   * Subcomponents call get() on these providers once per member per injection. Whether repeated
   * calls return the same object depends on how each provider was bound.
   */
  private Provider<CallbackMessage> callbackMessageProvider;
  private Provider<PreferencesUtil> preferencesUtilProvider;
  private Provider<ProbeDaoHelper> probeDaoHelperProvider;
  private Provider<MsgDao> provideMsgDaoProvider;
  private Provider<TestDao> provideTasksDaoProvider;
  private Provider<TestDataDao> provideTestDataDaoProvider;
  private Provider<WirelessTestDao> provideWirelessTestDaoProvider;
  private Provider<WirelessTestDataDao> provideWirelessTestDataDaoProvider;
  private Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider;
  private Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider;

  /**
   * Injects TestDataDetailsActivity. The private constructor means only its builder below can
   * create it.
   */
  private final class TestDataDetailsActivitySubcomponentImpl
      implements
          ActivityBindingModule_TestDataDetailsActivity
              .TestDataDetailsActivitySubcomponent {
    /**
     * Keeps nothing from the builder. Every dependency comes from the outer component's fields or
     * is built fresh here.
     */
    private TestDataDetailsActivitySubcomponentImpl(
        TestDataDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TestDataDetailsActivity testDataDetailsActivity) {
      injectTestDataDetailsActivity(testDataDetailsActivity);
    }

    /**
     * A new injector on every call, with no fragment factories in its map. No fragment can be
     * injected through it from this activity.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * Field injection runs after construction, so PreferencesUtil is not yet set while DataUtil's
     * constructor runs.
     */
    private DataUtil injectDataUtil(DataUtil instance) {
      DataUtil_MembersInjector.injectPreferencesUtil(
          instance, DaggerAppComponent.this.preferencesUtilProvider.get());
      return instance;
    }

    /**
     * Builds a new DataUtil for every call. Two activities injected this way never share one
     * through this path.
     */
    private DataUtil getDataUtil() {
      return injectDataUtil(DataUtil_Factory.newDataUtil(DaggerAppComponent.this.application));
    }

    /**
     * Members are set in hierarchy order: DaggerAppCompatActivity fields, then
     * BaseMVVMDaggerActivity fields, then this activity's own. Keep that order if steps are added,
     * so base-class members are set before subclass ones.
     */
    private TestDataDetailsActivity injectTestDataDetailsActivity(
        TestDataDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This injector comes from the outer component, unlike the support-fragment injector on the
      // line above, which comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      TestDataDetailsActivity_MembersInjector.injectTestDataDao(
          instance, DaggerAppComponent.this.provideTestDataDaoProvider.get());
      // Always a fresh DataUtil. The TestDataDao and TestDao around it come from shared providers.
      TestDataDetailsActivity_MembersInjector.injectDataUtil(instance, getDataUtil());
      TestDataDetailsActivity_MembersInjector.injectTestDao(
          instance, DaggerAppComponent.this.provideTasksDaoProvider.get());
      return instance;
    }
  }

  /**
   * build() requires seedInstance to have been called first. Otherwise it throws
   * IllegalStateException naming the activity class.
   */
  private final class TestDataDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_TestDataDetailsActivity
          .TestDataDetailsActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called with a non-null activity.
     */
    private TestDataDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_TestDataDetailsActivity.TestDataDetailsActivitySubcomponent
        build() {
      // Checked at build time, so a builder missing its activity fails here rather than during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(TestDataDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TestDataDetailsActivitySubcomponentImpl(this);
    }

    /**
     * A null argument fails immediately, before any build attempt, with the NullPointerException
     * thrown by checkNotNull.
     */
    @Override
    public void seedInstance(TestDataDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MyLinkerActivity, following the same steps as the other subcomponents plus its
   * PreferencesUtil.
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

    /**
     * Base-class members are set first, then the activity's own PreferencesUtil.
     */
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

  /**
   * Same contract as the other builders: a non-null seed is required before build().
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
   * Injects MyMsgActivity. Its only own member is a MsgDao.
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

    /**
     * After the shared base-class members, the MsgDao is fetched from the outer provider on each
     * injection.
     */
    private MyMsgActivity injectMyMsgActivity(MyMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      MyMsgActivity_MembersInjector.injectMsgDao(
          instance, DaggerAppComponent.this.provideMsgDaoProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a null seed is rejected, and building without a seed
   * throws.
   */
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
   * Injects VideoActivity. Only the base-class members are set, because the activity declares none
   * of its own here.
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

    /**
     * Sets only the two fragment injectors and the CallbackMessage.
     */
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

  /**
   * Same contract as the other builders: a non-null seed is required before build().
   */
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
   * Injects VersionInfoActivity, which, like VideoActivity, receives only base-class members.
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

    /**
     * Sets only the two fragment injectors and the CallbackMessage.
     */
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

  /**
   * Same contract as the other builders: a non-null seed is required before build().
   */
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
   * Injects MarkFileActivity with both a WirelessTestDao and a WirelessTestDaoHelper.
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

    /**
     * The DAO is set before the helper. Each comes from its own outer provider.
     */
    private MarkFileActivity injectMarkFileActivity(MarkFileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, DaggerAppComponent.this.callbackMessageProvider.get());
      MarkFileActivity_MembersInjector.injectWirelessTestDao(
          instance, DaggerAppComponent.this.provideWirelessTestDaoProvider.get());
      MarkFileActivity_MembersInjector.injectWirelessTestDaoHelper(
          instance, DaggerAppComponent.this.wirelessTestDaoHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build().
   */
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
   * Injects MarkFileDetailActivity with both wireless test DAOs.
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

    /**
     * WirelessTestDataDao is set before WirelessTestDao. The WirelessTestDao comes from the same
     * provider MarkFileActivity uses.
     */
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

  /**
   * Same contract as the other builders: a non-null seed is required before build().
   */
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
   * Injects AddProbeActivity with both the wired and the wireless probe DAO helpers.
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

    /**
     * ProbeDaoHelper is set before WirelessProbeDaoHelper, after the shared base-class members.
     */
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
   * Same contract as the other builders: a non-null seed is required before build().
   */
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
}
