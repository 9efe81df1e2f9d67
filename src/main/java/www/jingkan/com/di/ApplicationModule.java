/*
 * Lets injections that ask for Context receive the Application instance bound in the component
 * builder.
 */
package www.jingkan.com.di;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplicationModule {
    @Binds
    abstract Context bindContext(Application application);
}
