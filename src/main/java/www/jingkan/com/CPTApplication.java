/*
 * Lets the DaggerApplication base get its injector from applicationInjector; the component is
 * built with this instance bound as the application, so the graph can provide it.
 */
package www.jingkan.com;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import www.jingkan.com.di.DaggerAppComponent;

/**
 * The app's Application (named in the manifest). It builds the Dagger component, which injects the
 * application's dispatching injectors and, through them, every screen.
 */
public class CPTApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
