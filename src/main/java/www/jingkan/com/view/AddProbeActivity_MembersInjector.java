/*
 * Fills the dependency fields of an AddProbeActivity from five Provider objects kept since
 * construction. injectMembers asks each provider for one value and writes it into the activity in
 * a fixed order. The two fragment injectors go in through DaggerAppCompatActivity_MembersInjector,
 * then the callback message through BaseMVVMDaggerActivity_MembersInjector. Last come the two DAO
 * helper fields, through this class's own static setters. The providers are the only state and are
 * read only inside injectMembers, so one injector can serve any number of activity instances.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class AddProbeActivity_MembersInjector implements MembersInjector<AddProbeActivity> {

    //创建需要成为单元的基础对象工厂
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider ;
    private final Provider<CallbackMessage> callbackMessageProvider;
    private final Provider<ProbeDaoHelper> probeDaoHelperProvider;
    private final Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider;

    //将需要成为单元的基础对象工厂，传入到这个构造函数中，使他们持有该单元对象基础对象工厂的类
    public AddProbeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CallbackMessage> callbackMessageProvider,
            Provider<ProbeDaoHelper> probeDaoHelperProvider,
            Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider) {
        // Only references are stored here, with no null check and no call to get(). A null
        // provider goes unnoticed until injectMembers calls get() on it and throws
        // NullPointerException.
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.callbackMessageProvider = callbackMessageProvider;
        this.probeDaoHelperProvider = probeDaoHelperProvider;
        this.wirelessProbeDaoHelperProvider = wirelessProbeDaoHelperProvider;
    }

    /**
     * 将基础对象组装创建到该方法中，这样就是创建了新的单元对象
     */
    public static MembersInjector<AddProbeActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CallbackMessage> callbackMessageProvider,
            Provider<ProbeDaoHelper> probeDaoHelperProvider,
            Provider<WirelessProbeDaoHelper> wirelessProbeDaoHelperProvider) {

        // Each call builds a new injector around the given providers, exactly as the public
        // constructor would.
        return new AddProbeActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                callbackMessageProvider,
                probeDaoHelperProvider,
                wirelessProbeDaoHelperProvider);
    }

    //为单元对象注入方法
    @Override
    public void injectMembers(AddProbeActivity instance) {
        // Fields of the base activity classes are set before this activity's own fields. Each
        // provider's get() is called once per injectMembers call, so the activity receives
        // whatever instance that provider returns at that moment.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
        injectProbeDaoHelper(instance, probeDaoHelperProvider.get());
        injectWirelessProbeDaoHelper(instance, wirelessProbeDaoHelperProvider.get());
    }

    //将基础对象绑定到每个单元中
    public static void injectProbeDaoHelper(AddProbeActivity instance, ProbeDaoHelper probeDaoHelper) {
        // Plain field write with no check, so a null helper is stored as null. The field must stay
        // non-private and visible in this package, or this assignment will not compile.
        instance.probeDaoHelper = probeDaoHelper;
    }

    //将基础对象绑定到每个单元中
    public static void injectWirelessProbeDaoHelper(
            AddProbeActivity instance, WirelessProbeDaoHelper wirelessProbeDaoHelper) {
        instance.wirelessProbeDaoHelper = wirelessProbeDaoHelper;
    }

}
