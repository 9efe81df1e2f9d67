/*
 * Waits for a LiveData's first value, hands it to the given observer, and stops observing.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Hands the first value of a LiveData (e.g. a Room query) to an observer and stops observing:
 * for view models, which have no lifecycle of their own. Call on the main thread.
 */
public final class FirstValue {

    private FirstValue() {
    }

    public static <T> void of(LiveData<T> liveData, Observer<T> observer) {
        liveData.observeForever(new Observer<T>() {
            @Override
            public void onChanged(T value) {
                // The observer is removed before the value is handed on, so it runs only once,
                // even if handling the value causes another change.
                liveData.removeObserver(this);
                observer.onChanged(value);
            }
        });
    }
}
