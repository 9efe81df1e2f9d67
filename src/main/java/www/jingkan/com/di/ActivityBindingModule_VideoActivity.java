/*
 * Makes VideoActivity injectable. Its subcomponent carries no extra modules, so it supplies only
 * bindings inherited from the parent graph, and its builder is entered into the activity-keyed
 * factory map.
 */
package www.jingkan.com.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import www.jingkan.com.view.VideoActivity;

@Module(subcomponents = ActivityBindingModule_VideoActivity.VideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoActivity {
    private ActivityBindingModule_VideoActivity() {}

    @ActivityScoped
    @Subcomponent
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoActivity> {}
    }
    @Binds
    @IntoMap
    @ActivityKey(VideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActivityBindingModule_VideoActivity.VideoActivitySubcomponent.Builder builder);


}
