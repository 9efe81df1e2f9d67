/*
 * Gives each view model its link to the screen and a set of common helpers. inject stores the
 * screen's callback and then calls init with the screen's objects; toast and goTo forward to that
 * callback; inBackground runs work on AsyncTask's serial queue. After onCleared the callback is
 * gone, so later toasts and navigation do nothing.
 */
package www.jingkan.com.view_model.base;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.ViewCallback;

/**
 * Base of every view model. The screen hands itself and the objects of its injectToViewModel() over
 * through inject(); a screen without a model of its own uses this class as it is.
 */
public class BaseViewModel extends ViewModel {

    protected ViewCallback callback;

    public void inject(ViewCallback callback, Object... objects) {
        // Stored before init, so init itself may toast or navigate.
        this.callback = callback;
        init(objects);
    }

    /**
     * Takes the objects the screen's injectToViewModel() returned, in its order.
     */
    protected void init(Object[] objects) {
    }

    /**
     * Messages of the services (Bluetooth link, readings) that the screen forwards.
     */
    public void action(CallbackMessage callbackMessage) {
    }

    /**
     * What the user typed into field, trimmed; "" when nothing.
     */
    protected static String text(LiveData<String> field) {
        // e.g. "  12 " gives "12", and a null value gives "".
        return field.getValue() == null ? "" : field.getValue().trim();
    }

    protected void toast(String msg) {
        if (callback != null) callback.toast(msg);
    }

    protected void goTo(Class clz, Object data) {
        if (callback != null) callback.goTo(clz, data);
    }

    /**
     * Runs work off the main thread, after the database writes queued before it (the DaoHelpers'
     * AsyncTasks share this queue), then done, when given, on the main thread.
     */
    protected static void inBackground(Runnable work, @Nullable Runnable done) {
        // SERIAL_EXECUTOR runs one task at a time in submission order, so this work waits for
        // earlier queued tasks and delays later ones.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            work.run();
            // done is posted only if work returns normally; if work throws, done is skipped.
            if (done != null) new Handler(Looper.getMainLooper()).post(done);
        });
    }

    @Override
    protected void onCleared() {
        // Subclasses that override onCleared call super so this release still happens.
        callback = null;
    }
}
