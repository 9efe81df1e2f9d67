/*
 * Drives real screens under Robolectric into branches the job tests do not take, and checks the
 * toasts, shown text and started activities. Each test opens its screen in one of two ways:
 * AppRunner.launch for the main screen, or start, which puts one Serializable into the intent's
 * "data" extra. The JobSteps helpers binding, click, enter and text do the work on the screen.
 */
package www.jingkan.com.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.jingkan.com.jobs.JobSteps.binding;
import static www.jingkan.com.jobs.JobSteps.click;
import static www.jingkan.com.jobs.JobSteps.enter;
import static www.jingkan.com.jobs.JobSteps.text;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityBaseTestBinding;
import www.jingkan.com.view.SingleBridgeTestActivity;
import www.jingkan.com.view.TestDataDetailsActivity;

/**
 * Branches of the test screens that the job tests don't take: no instrument linked, the depth
 * step entered, test again with no earlier test, a table without rows.
 */
@RunWith(RobolectricTestRunner.class)
public class TestScreenRulesTest {

    @Test
    public void withoutInstrumentTheTestAsksForOneAndTakesOnlyPositiveDepthSteps() {
        // The second element names the test. No instrument is linked, so opening the screen toasts
        // 请先连接仪器 ("connect the instrument first").
        Activity screen = start(SingleBridgeTestActivity.class, new String[]{"", "P1-H1-20190102030405"});
        assertTrue(ShadowToast.showedToast("请先连接仪器"));
        ActivityBaseTestBinding test = binding(screen);
        // Clicking 修改 ("modify") and entering 0.5 sets the depth step, which is then shown with an
        // "m" suffix.
        click(screen, "修改");
        enter("0.5");
        assertEquals("0.5m", text(test.distance));
        // A step of 0 is refused with the toast asking for a number above 0. The step shown stays
        // at the earlier 0.5m.
        click(screen, "修改");
        enter("0");
        assertTrue(ShadowToast.showedToast("请输入大于0的数字"));
        assertEquals("0.5m", text(test.distance));
    }

    @Test
    public void testAgainWithoutAnEarlierTestIsRefused() {
        Activity main = AppRunner.launch();
        // With no earlier test, the button only toasts 还没有试验 ("no test yet").
        // peekNextStartedActivity gives null because no screen was started.
        main.findViewById(R.id.test_again).performClick();
        assertTrue(ShadowToast.showedToast("还没有试验"));
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void tableWithoutRowsShowsTheEmptyHint() {
        Activity screen = start(TestDataDetailsActivity.class, "P1-H1-20190102030405");
        // The test passes once waitFor sees the empty hint visible. It fails if the hint never
        // shows while waitFor is checking.
        AppRunner.waitFor(() -> screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
    }

    /**
     * The screen, started with data as its caller's goTo does.
     */
    private static Activity start(Class<?> screen, Serializable data) {
        // The value goes in under the "data" key, where screens read it back with
        // getSerializableExtra, as ChooseCalibrationTypeTest does with a String[].
        return AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", data));
    }
}
