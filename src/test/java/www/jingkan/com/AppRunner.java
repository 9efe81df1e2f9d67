/*
 * Drives Robolectric activities from outside. launch and next turn an Intent into an activity
 * class, and start builds that activity through setup and then drains the main looper. waitFor
 * alternates looper draining with short sleeps until a condition holds. value first waits for the
 * serial AsyncTask executor to reach a marker task, then subscribes to a LiveData and waits for a
 * non-null value. shownText walks the visible view tree.
 */
package www.jingkan.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import www.jingkan.com.view_model.FirstValue;

/**
 * Test helper that plays Android's part under Robolectric: starts the launcher activity of the
 * manifest, starts the screen an activity asked for, and waits for the app's background work
 * (and reads what it stored).
 */
public final class AppRunner {

    private AppRunner() {
    }

    /**
     * Starts the activity the launcher would start.
     */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and start then fails with a NullPointerException.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Starts the activity that `from` asked for last, with its intent.
     */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started from " + from);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> clz =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, post-create, resume and visible.
            Activity activity = Robolectric.buildActivity(clz, intent).setup().get();
            // Runs the work the activity posted while starting, before the caller inspects it.
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs what is queued on the main thread.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets background work (database, Bluetooth, mail) and the main thread run until condition
     * holds; fails after ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is checked after the condition, so one last check still runs once the ten
        // seconds are up.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                // Sleeping gives real background threads time to run; idle() alone only runs
                // main-thread work.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The first value of a LiveData (e.g. a Room query), read once the background work the app
     * has queued (its database writes) is done.
     */
    public static <T> T value(LiveData<T> liveData) {
        CountDownLatch queued = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks one at a time in order, so the marker counts down only after
        // every task queued before it has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(queued::countDown);
        waitFor(() -> queued.getCount() == 0);
        AtomicReference<T> value = new AtomicReference<>();
        FirstValue.of(liveData, value::set);
        // The wait is on a non-null value, so a LiveData whose first value is null looks the same
        // as no value and ends in the timeout.
        waitFor(() -> value.get() != null);
        return value.get();
    }

    /**
     * The texts the screen shows, in layout order, one per line.
     */
    public static String shownText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, whether INVISIBLE
        // or GONE.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts add no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
