/*
 * Supplies the new-test screen's view model to Dagger by asking the activity's ViewModelProvider,
 * so injected code and the activity share one instance.
 */
package www.jingkan.com.view_model.new_test;

import androidx.lifecycle.ViewModelProviders;

import dagger.Module;
import dagger.Provides;

import www.jingkan.com.di.ActivityScoped;
import www.jingkan.com.view.NewTestActivity;

/**
 * Installed in NewTestActivity's subcomponent: one NewTestViewModel per activity, taken from the
 * activity's ViewModelStore.
 */
@Module
public class NewTestModule {

    @Provides
    @ActivityScoped
    NewTestViewModel providesNewTestViewModel(NewTestActivity activity) {
        // Taking it from the store rather than constructing it means a recreated activity gets the
        // same instance back.
        return ViewModelProviders.of(activity).get(NewTestViewModel.class);
    }
}
