/*
 * Fills the dependency fields of an AddProbeInfoActivity from seven Provider objects stored at
 * construction. It supplies both the ProbeDao and WirelessProbeDao objects and their helper
 * classes. injectMembers draws one value from each provider in a fixed order. The two fragment
 * injectors and the callback message go into base-class fields through those classes' injectors.
 * The four data-access fields are then written through this class's static setters, which can also
 * be called on their own to set a single field.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class AddProbeInfoActivity_MembersInjector implements MembersInjector<AddProbeInfoActivity> {

    /**
     * Each provider field pairs with one constructor argument, one create argument and one line of
     * injectMembers. Adding a dependency means adding it in all four places in the same position.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CallbackMessage> callbackMessageProvider;
    private final Provider<ProbeDao> probeDaoProvider;
    private final Provider<ProbeDaoHelper> probeDaoHelperProvider;
    private final Provider<WirelessProbeDao> wirelessProbeDaoProvider;
    private final Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider;

    /**
     * Arguments are stored as given, without null checks. No provider is invoked until
     * injectMembers runs.
     */
    public AddProbeInfoActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CallbackMessage> callbackMessageProvider,
            Provider<ProbeDao> probeDaoProvider,
            Provider<ProbeDaoHelper> probeDaoHelperProvider,
            Provider<WirelessProbeDao> wirelessProbeDaoProvider,
            Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.callbackMessageProvider = callbackMessageProvider;
        this.probeDaoProvider = probeDaoProvider;
        this.probeDaoHelperProvider = probeDaoHelperProvider;
        this.wirelessProbeDaoProvider = wirelessProbeDaoProvider;
        this.wirelessProbeDaoHelperProvider = wirelessProbeDaoHelperProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers and not on the static setters.
     */
    public static MembersInjector<AddProbeInfoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CallbackMessage> callbackMessageProvider,
            Provider<ProbeDao> probeDaoProvider,
            Provider<ProbeDaoHelper> probeDaoHelperProvider,
            Provider<WirelessProbeDao> wirelessProbeDaoProvider,
            Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider){
        return new AddProbeInfoActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                callbackMessageProvider,
                probeDaoProvider,
                probeDaoHelperProvider,
                wirelessProbeDaoProvider,
                wirelessProbeDaoHelperProvider
        );
    }

    @Override
    public void injectMembers(AddProbeInfoActivity instance) {
        // Superclass fields are filled first, then the four data-access fields. Each provider is
        // asked for a value exactly once per call.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
        // The DAO and its helper come from separate providers and are stored in separate fields.
        // Nothing in this method links one to the other.
        injectProbeDao(instance, probeDaoProvider.get());
        injectProbeDaoHelper(instance, probeDaoHelperProvider.get());
        injectWirelessProbeDao(instance, wirelessProbeDaoProvider.get());
        injectWirelessProbeDaoHelper(instance, wirelessProbeDaoHelperProvider.get());
    }

    /**
     * Direct field assignment with no null check. The target field must be non-private and
     * reachable from this package.
     */
    public static void injectProbeDao(AddProbeInfoActivity instance, ProbeDao probeDao) {
        instance.probeDao = probeDao;
    }

    public static void injectProbeDaoHelper(AddProbeInfoActivity instance, ProbeDaoHelper probeDaoHelper) {
        instance.probeDaoHelper = probeDaoHelper;
    }

    public static void injectWirelessProbeDao(AddProbeInfoActivity instance, WirelessProbeDao wirelessProbeDao) {
        instance.wirelessProbeDao = wirelessProbeDao;
    }

    public static void injectWirelessProbeDaoHelper(
            AddProbeInfoActivity instance, WirelessProbeDaoHelper wirelessProbeDaoHelper) {
        // This is the last write of injectMembers. Once it returns, all seven values drawn in that
        // call have been handed to the activity.
        instance.wirelessProbeDaoHelper = wirelessProbeDaoHelper;
    }
}
