package www.jingkan.com.view_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.util.CallbackMessage;

/**
 * Rules of the test screens' view models that the job tests (OrdinaryTestJobsTest,
 * TestScreenRulesTest) don't reach: refused input and records, the probes a test offers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestValueRulesTest {

    @Test
    public void invalidDepthStepAndVaneInputAreRefused() {
        assertNull(BaseTestViewModel.parseDistance("abc"));
        assertNull(CrossTestViewModel.parseDeep("-1"));
        assertNull(CrossTestViewModel.parseTestNumber("0"));
    }

    @Test
    public void vaneTestUsesVaneProbesOnlyAndTheOthersTheRest() {
        ProbeEntity cone = new ProbeEntity();
        cone.type = "双桥探头";
        ProbeEntity vane = new ProbeEntity();
        vane.type = ProbeTestViewModel.CROSS_PROBE;
        assertEquals(Collections.singletonList(vane), ProbeTestViewModel.probesFor(Arrays.asList(cone, vane), true));
        assertEquals(Collections.singletonList(cone), ProbeTestViewModel.probesFor(Arrays.asList(cone, vane), false));
    }

    @Test
    public void recordIsRefusedWhenNotLinkedOrWithoutProbe() {
        FakeScreen screen = new FakeScreen();
        BaseTestViewModel model = new BaseTestViewModel();
        model.inject(screen, "p-h-1", null, null, null, null, null);
        model.doRecord();
        model.action(new CallbackMessage(CallbackMessage.LINK_SUCCESS, "00:11:22:33:44:55"));
        model.doRecord();
        assertEquals(Arrays.asList("请先连接仪器", "仪器已连接", "请先选择探头"), screen.toasts);
    }
}
