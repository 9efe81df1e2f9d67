/*
 * Saves mail settings through SetEmailViewModel, with a FakeScreen for the toast and a real
 * PreferencesUtil as the store. It checks that a save with an empty receiver address is refused
 * and leaves the stored settings untouched.
 */
package www.jingkan.com.view_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import www.jingkan.com.util.PreferencesUtil;

/**
 * The mail settings refuse an empty address (MeJobsTest keeps a complete one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // a plain application: no component needed here
public class SetEmailViewModelTest {

    @Test
    public void emptyAddressIsRefusedWithAMessage() {
        PreferencesUtil preferencesUtil = new PreferencesUtil(RuntimeEnvironment.getApplication());
        FakeScreen screen = new FakeScreen();
        SetEmailViewModel viewModel = new SetEmailViewModel();
        viewModel.inject(screen, preferencesUtil, null, null);

        // The receiver, the third argument, is empty. save returns false and shows exactly one
        // toast.
        assertFalse(viewModel.save("a@b.com", "pw", ""));
        assertEquals(1, screen.toasts.size());
        assertEquals("", preferencesUtil.getEmail());
    }
}
