package www.jingkan.com.di;
import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view.AddProbeInfoActivity_MembersInjector;
import www.jingkan.com.view.CrossFragment;
import www.jingkan.com.view.DoubleBridgeFragment;
import www.jingkan.com.view.SingleBridgeFragment;
import www.jingkan.com.view.WirelessProbeActivity;
import www.jingkan.com.view.WirelessProbeActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

/**
 * Root component: holds the DAO, helper and CallbackMessage providers that every activity and
 * fragment injection below reads, and hosts the two activity subcomponents as inner classes so
 * they can reach those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read through the enclosing instance by the subcomponents, so they must be
   * assigned before any activity is injected.
   */
  private Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider;

  private Provider<CallbackMessage> callbackMessageProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<ProbeDaoHelper> probeDaoHelperProvider;

  private Provider<WirelessProbeDao> provideWirelessProbeDaoProvider;

  /**
   * Per-activity graph for AddProbeInfoActivity. It owns its own fragment builder providers, so
   * its three fragments resolve through this instance's map and not another activity's.
   */
  private final class AddProbeInfoActivitySubcomponentImpl
      implements ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent {
    private Provider<AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder>
        singleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder>
        doubleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder>
        crossFragmentSubcomponentBuilderProvider;

    private AddProbeInfoActivitySubcomponentImpl(AddProbeInfoActivitySubcomponentBuilder builder) {
      // Must run in the constructor. getMapOfClassOfAndProviderOfFactoryOf reads the three
      // provider fields, and ImmutableMap rejects null values, so injecting before this would
      // throw.
      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because Java generics are invariant. A Provider of a
     * specific subcomponent builder is not a Provider of AndroidInjector.Factory, even though the
     * builder serves as one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of throws on a duplicate key. Adding a fragment class here twice fails at
      // injection time, not at compile time. Fragment classes missing from this map cannot be
      // injected through it.
      return ImmutableMap
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              of(
                  SingleBridgeFragment.class, (Provider) singleBridgeFragmentSubcomponentBuilderProvider,
                  DoubleBridgeFragment.class, (Provider) doubleBridgeFragmentSubcomponentBuilderProvider,
                  CrossFragment.class, (Provider) crossFragmentSubcomponentBuilderProvider)
                  ;
    }

    /**
     * A new map and a new dispatching injector are built on every call. Each activity or fragment
     * that receives one gets its own instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf())
          ;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddProbeInfoActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh, unseeded builder. A builder is never reused across fragments,
      // so one fragment's seed cannot leak into another's injection.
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
     * Fragment injectors are set before the other fields. The remaining fields are then filled
     * from the root component's providers; each injection calls get() again.
     */
    private AddProbeInfoActivity injectAddProbeInfoActivity(AddProbeInfoActivity instance) {
      // Support-library fragments are dispatched with this subcomponent's map:
      // SingleBridgeFragment, DoubleBridgeFragment and CrossFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the outer component's injector instead. They resolve through
      // whatever that component maps, not through the three entries above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, callbackMessageProvider.get());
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
     * Inner, non-static class, so each builder is tied to the activity subcomponent that created
     * it.
     */
    private final class SingleBridgeFragmentSubcomponentBuilder
        extends AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder {
      private SingleBridgeFragment seedInstance;

      @Override
      public AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first; otherwise it throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SingleBridgeFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleBridgeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleBridgeFragment fragment) {
        // Null is rejected here with NullPointerException, so the check in build() only catches a
        // builder that was never seeded.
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
      private SingleBridgeFragmentSubcomponentImpl(SingleBridgeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleBridgeFragment fragment) {
        injectSingleBridgeFragment(fragment);
      }

      /**
       * Child fragments get the enclosing activity subcomponent's injector. Nested fragments of
       * the three mapped types resolve the same way as top-level ones.
       */
      private SingleBridgeFragment injectSingleBridgeFragment(SingleBridgeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddProbeInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
        return instance;
      }
    }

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
   * Entry point for one AddProbeInfoActivity. A new builder must be seeded with the activity
   * before build(), and each build() yields a separate subcomponent.
   */
  private final class AddProbeInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent.Builder {
    private AddProbeInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_AddProbeInfoActivity.AddProbeInfoActivitySubcomponent build() {
      // Guards against build() without seedInstance(activity).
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
   * Same fragment wiring as the AddProbeInfoActivity subcomponent, with its own copies of the
   * builder classes. Fragments hosted by WirelessProbeActivity dispatch only through this map.
   */
  private final class WirelessProbeActivitySubcomponentImpl
      implements ActivityBindingModule_WirelessProbeActivity.WirelessProbeActivitySubcomponent {
    private Provider<AddProbeInfoModule_SingleBridgeFragment.SingleBridgeFragmentSubcomponent.Builder>
        singleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_DoubleBridgeFragment.DoubleBridgeFragmentSubcomponent.Builder>
        doubleBridgeFragmentSubcomponentBuilderProvider;

    private Provider<AddProbeInfoModule_CrossFragment.CrossFragmentSubcomponent.Builder>
        crossFragmentSubcomponentBuilderProvider;

    private WirelessProbeActivitySubcomponentImpl(
        WirelessProbeActivitySubcomponentBuilder builder) {
      // Must assign the builder providers before the map is built; see the note on the other
      // subcomponent.
      initialize(builder);
    }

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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf())
          ;
    }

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
     * This activity receives only the callback message and WirelessProbeDao, not the probe DAO or
     * the helpers.
     */
    private WirelessProbeActivity injectWirelessProbeActivity(WirelessProbeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments again go through the outer component's injector, not this
      // subcomponent's three-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
          instance, callbackMessageProvider.get());
      WirelessProbeActivity_MembersInjector.injectWirelessProbeDao(
          instance, provideWirelessProbeDaoProvider.get());
      return instance;
    }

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

      private SingleBridgeFragment injectSingleBridgeFragment(SingleBridgeFragment instance) {
        // Binds nested fragments to this activity's subcomponent, not to the AddProbeInfoActivity
        // one.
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
   * Fresh builder per WirelessProbeActivity. Seeding with null throws NullPointerException;
   * building unseeded throws IllegalStateException.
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
   * Static builder, so it needs no root component instance; it creates one. The Application is the
   * only required input.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails fast if application(...) was never called. Without this check the component would be
      // constructed without its Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately. Returning this allows chaining application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
