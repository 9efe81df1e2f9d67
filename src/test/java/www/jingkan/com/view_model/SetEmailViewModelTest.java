package www.jingkan.com.view_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.ViewCallback;

/**
 * The mail settings refuse an empty address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // a plain application: no component needed here
public class SetEmailViewModelTest {

    @Test
    public void emptyAddressIsRefusedWithAMessage() {
        PreferencesUtil preferencesUtil = new PreferencesUtil(RuntimeEnvironment.getApplication());
        List<String> toasts = new ArrayList<>();
        SetEmailViewModel viewModel = new SetEmailViewModel();
        viewModel.inject(new ViewCallback() {
            @Override
            public void action(CallbackMessage callbackMessage) {
            }

            @Override
            public void toast(String msg) {
                toasts.add(msg);
            }

            @Override
            public void goTo(Class clz, Object data) {
            }

            @Override
            public void goTo(Class clz, Object data, boolean finish) {
            }
        }, preferencesUtil, null, null);

        assertFalse(viewModel.save("a@b.com", "pw", ""));
        assertEquals(1, toasts.size());
        assertEquals("", preferencesUtil.getEmail());

        assertTrue(viewModel.save("a@b.com", "pw", "c@d.com"));
        assertEquals("c@d.com", preferencesUtil.getReceiveEmail());
    }
}
