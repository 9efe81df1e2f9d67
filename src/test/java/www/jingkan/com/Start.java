package www.jingkan.com;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import www.jingkan.com.instrument.InstrumentStandIn;

/**
 * Starts the app (README: the start command, `mvn -B test -Dtest=Start`). Robolectric is the host:
 * the instrument stand-in is paired as Android's Bluetooth would show it, the launcher activity of
 * the manifest starts as Android would start it, and what its screen shows is printed. Not a test:
 * surefire's default pattern doesn't pick this class up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Created before launch, so it is already paired when the first screen starts.
        new InstrumentStandIn("CPT-1", "00:11:22:33:44:55");
        Activity activity = AppRunner.launch();
        System.out.println("== " + activity.getClass().getName() + " " + activity.getTitle());
        System.out.print(AppRunner.shownText(activity));
    }
}
