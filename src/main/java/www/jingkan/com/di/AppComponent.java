package www.jingkan.com.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import www.jingkan.com.CPTApplication;
import www.jingkan.com.db.RepositoryModule;

@Singleton
@Component(modules = {
        ApplicationModule.class,
        ActivityBindingModule.class,
        RepositoryModule.class,
        AndroidSupportInjectionModule.class})
public interface AppComponent extends AndroidInjector<CPTApplication> {
    @Component.Builder
    interface Builder {
        /* The Builder is annotated with @Component.Builder,
           and is used to set the instances bound by @BindsInstance. */
        @BindsInstance
        Builder application(Application application);
        /**
         * Fails with IllegalStateException if application() was not called first.
         */
        AppComponent build();
    }

}
