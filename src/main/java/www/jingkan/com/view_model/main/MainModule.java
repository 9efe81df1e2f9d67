/*
 * Declares the four fragments of MainActivity's pages as injectable through dagger-android. Each
 * abstract method names one fragment type, whose subcomponent and injector-map binding take the
 * form that MainModule_MeFragment shows for MeFragment.
 */
package www.jingkan.com.view_model.main;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import www.jingkan.com.di.FragmentScoped;
import www.jingkan.com.view.InstrumentCalibrationFragment;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.WirelessTestFragment;

/**
 * The four pages of MainActivity; installed in MainActivity's subcomponent, so each fragment's
 * subcomponent nests under it.
 */
@Module
public abstract class MainModule {

    /**
     * FragmentScoped makes scoped bindings single per injected fragment rather than per activity.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrdinaryTestFragment ordinaryTestFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MeFragment meFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WirelessTestFragment wirelessTestFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InstrumentCalibrationFragment instrumentCalibrationFragment();
}
