/*
 * Launches the app and checks that MainActivity first shows the ordinary-test page. It then clicks
 * each radio button in turn and checks which fragment the content container holds. The button and
 * page arrays are parallel. The last click returns to the ordinary page, so leaving a page and
 * coming back to it is covered.
 */
package www.jingkan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.InstrumentCalibrationFragment;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.WirelessTestFragment;
import www.jingkan.com.view.main.MainActivity;

/**
 * The app starts from the launcher into MainActivity, whose radio buttons open its four pages; the
 * page on screen takes the services' messages.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensTheHomeScreenAndEachOfItsPages() {
        Activity main = AppRunner.launch();
        assertEquals(MainActivity.class, main.getClass());
        assertPage(main, OrdinaryTestFragment.class);
        int[] buttons = {R.id.rb_wireless_test, R.id.rb_calibration, R.id.rb_me, R.id.rb_ordinary_test};
        Class<?>[] pages = {WirelessTestFragment.class, InstrumentCalibrationFragment.class, MeFragment.class,
                OrdinaryTestFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // The click's fragment change is posted to the main thread, so the looper must run
            // before the container is read.
            AppRunner.idle();
            assertPage(main, pages[i]);
        }
    }

    private static void assertPage(Activity main, Class<?> page) {
        Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertEquals(page, shown.getClass());
        assertTrue(shown.isVisible());
        // Reads the fragment's private field by its name, so renaming callbackMessage breaks this
        // check. Its view callback must be the page now shown, not an earlier one.
        CallbackMessage messages = ReflectionHelpers.getField(shown, "callbackMessage");
        assertSame(shown, messages.getViewCallback());
    }
}
