/*
 * Looks up the system vibrator once at construction; vibrate() runs it for 200 milliseconds
 * through the duration-only call.
 */
package www.jingkan.com.util;

import android.content.Context;
import android.os.Vibrator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VibratorUtil {

    private final Vibrator vibrator;

    @Inject
    public VibratorUtil(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * A short buzz.
     */
    public void vibrate() {
        vibrator.vibrate(200);
    }
}
