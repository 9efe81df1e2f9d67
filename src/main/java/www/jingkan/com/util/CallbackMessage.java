/*
 * Carries Bluetooth events to whichever screen has registered its callback on the shared instance.
 * The service calls sendMessage from its own thread, and each call posts a new message object to
 * the main looper.
 */
package www.jingkan.com.util;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.view.base.ViewCallback;

/**
 * A message from a service (the Bluetooth link) to the screen in front. sendMessage may be called
 * from any thread; the screen's action() runs on the main thread.
 */
@Singleton
public class CallbackMessage {

    public static final int LINK_SUCCESS = 1;      // obj: device address (String)
    public static final int LINK_FAILED = 2;       // obj: reason (String)
    public static final int LINK_LOST = 3;         // obj: null
    public static final int DATA = 4;              // obj: float[]{qc, fs, fa}, raw reading
    public static final int TIME_SYNCHRONIZED = 5; // obj: the time string the instrument confirmed

    /**
     * Filled only by the two-argument constructor; on the shared injected instance they stay 0 and
     * null, because that instance only dispatches.
     */
    public int what;
    public Object obj;

    private volatile ViewCallback viewCallback;

    @Inject
    public CallbackMessage() {
    }

    public CallbackMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

    public void setViewCallback(ViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    public ViewCallback getViewCallback() {
        return viewCallback;
    }

    public void sendMessage(int what, Object obj) {
        // A separate object per call keeps queued messages from overwriting each other before the
        // main thread handles them; a null callback at that point drops the message.
        CallbackMessage msg = new CallbackMessage(what, obj);
        new Handler(Looper.getMainLooper()).post(() -> {
            // The screen in front when the message is handled, not when it was sent.
            ViewCallback callback = viewCallback;
            if (callback != null) callback.action(msg);
        });
    }
}
