/*
 * Lists the activities that receive field injection. Each abstract method marked
 * @ContributesAndroidInjector lets that activity be injected from a subcomponent scoped with
 * @ActivityScoped, so objects bound in that scope live as long as one activity instance. Most
 * screens add no modules and see only the parent graph's bindings, while a few attach their own
 * module. An activity not listed here is not covered by this module, and none of the methods is
 * ever called.
 */
package www.jingkan.com.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import www.jingkan.com.view.AddProbeActivity;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.CalibrationParameterActivity;
import www.jingkan.com.view.CalibrationVerificationActivity;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.CrossTestDataDetailsActivity;
import www.jingkan.com.view.DataSyncActivity;
import www.jingkan.com.view.DoubleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.DoubleBridgeTestActivity;
import www.jingkan.com.view.HistoryDataActivity;
import www.jingkan.com.view.LinkBluetoothActivity;
import www.jingkan.com.view.MarkFileActivity;
import www.jingkan.com.view.MarkFileDetailActivity;
import www.jingkan.com.view.MyLinkerActivity;
import www.jingkan.com.view.MyMsgActivity;
import www.jingkan.com.view.MyMsgDetailActivity;
import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view.OldSetCalibrationDataActivity;
import www.jingkan.com.view.OpenFileActivity;
import www.jingkan.com.view.OrdinaryProbeActivity;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view.ShowDataCharActivity;
import www.jingkan.com.view.SingleBridgeMultifunctionTestActivity;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.TestDataDetailsActivity;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view.VersionInfoActivity;
import www.jingkan.com.view.VideoActivity;
import www.jingkan.com.view.WirelessProbeActivity;
import www.jingkan.com.view.WirelessResultDataDetailActivity;
import www.jingkan.com.view.WirelessTestActivity;
import www.jingkan.com.view.WirelessTestResultDataActivity;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.main.MainActivity;
import www.jingkan.com.view_model.main.MainModule;
import www.jingkan.com.view_model.new_test.NewTestModule;

/**
 * Binds every injected screen: dagger-android turned each method below into the module
 * ActivityBindingModule_<Method> with an @ActivityScoped subcomponent for that activity.
 */
@Module
public abstract class ActivityBindingModule {
    /**
     * NewTestModule adds bindings that are visible only inside the NewTestActivity subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = NewTestModule.class)
    abstract NewTestActivity newTestDaggerActivity();

    /**
     * BaseTestActivity gets its own injector; dagger-android looks an injector up by the
     * activity's concrete class, so this entry does not serve other classes.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BaseTestActivity baseTestDaggerActivity();

    /**
     * MainModule supplies MainActivity's extra bindings within its activity scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity mainActivity();

    /**
     * Like every entry without modules, LinkBluetoothActivity can inject only what the parent
     * component and the activity scope already provide.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract LinkBluetoothActivity linkBluetoothActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract HistoryDataActivity historyDataActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract OrdinaryProbeActivity ordinaryProbeActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract TestDataDetailsActivity testDataDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyLinkerActivity myLinkerActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyMsgActivity myMsgActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract VideoActivity videoActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract VersionInfoActivity versionInfoActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MarkFileActivity markFileActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MarkFileDetailActivity markFileDetailActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddProbeActivity addProbeActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AddProbeInfoModule.class)
    abstract AddProbeInfoActivity addProbeInfoActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AddProbeInfoModule.class)
    abstract WirelessProbeActivity wirelessProbeActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ShowDataCharActivity showDataCharActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract TestingActivity testingActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract TimeSynchronizationActivity timeSynchronizationActivity();

    /**
     * The method name differs from the activity's; only the return type matters for the binding.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract OpenFileActivity openWFileActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract DataSyncActivity dataSyncActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract WirelessTestActivity wirelessTestActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract CalibrationParameterActivity calibrationParameterActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SetEmailActivity setEmailActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract WirelessTestResultDataActivity wirelessTestResultDataActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract WirelessResultDataDetailActivity wirelessResultDataDetailActivity();

    /**
     * Each bridge test screen has its own entry, because the injector lookup matches the concrete
     * class only, not a superclass.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DoubleBridgeMultifunctionTestActivity doubleBridgeMultifunctionTestActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract DoubleBridgeTestActivity doubleBridgeTestActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SingleBridgeTestActivity singleBridgeTestActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SingleBridgeMultifunctionTestActivity singleBridgeMultifunctionTestActivity();

    /**
     * CrossTestActivity and CrossTestDataDetailsActivity each have one entry, and no cross test
     * module is attached, so their dependencies come from the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CrossTestActivity crossTestActivity();

    /**
     * SetCalibrationDataActivity and OldSetCalibrationDataActivity are separate classes and need
     * separate entries; removing either leaves that screen without an injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SetCalibrationDataActivity setCalibrationDataActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract OldSetCalibrationDataActivity oldSetCalibrationDataActivity();

    /**
     * The two verification screens are likewise registered separately, each with its own scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CalibrationVerificationActivity calibrationVerificationActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract AnalogCaCalibrationVerificationActivity analogCaCalibrationVerificationActivity();

    /**
     * MyMsgDetailActivity is registered apart from MyMsgActivity, since a screen opened from
     * another still needs its own entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyMsgDetailActivity myMsgDetailActivity();

    /**
     * Adding a screen means adding a method here whose return type is the activity; the annotation
     * needs no body and no call site.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CrossTestDataDetailsActivity crossTestDataDetailsActivity();
}
