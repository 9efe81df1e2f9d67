package www.jingkan.com.view_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.ViewCallback;

/**
 * The rules the test screens' view models compute: values from readings, depth steps, refused
 * input and records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TestValueRulesTest {

    @Test
    public void effectiveValueIsRawMinusInitialTimesCoefficient() {
        assertEquals(5f, ProbeTestViewModel.effective(1200f, 200f, 0.005f), 1e-5f);
    }

    @Test
    public void depthGoesOnOneStepBelowTheDeepestStoredRow() {
        assertEquals(0.3f, BaseTestViewModel.nextDeep(0.2f, 0.1f), 0f);
        List<float[]> rows = Arrays.asList(new float[]{0.1f}, new float[]{0.5f}, new float[]{0.3f});
        assertEquals(0.6f, BaseTestViewModel.continueDeep(rows, 0.1f), 0f);
        assertEquals(0f, BaseTestViewModel.continueDeep(Collections.emptyList(), 0.1f), 0f);
    }

    @Test
    public void onlyPositiveDepthStepsAndValidVaneInputAreTaken() {
        assertEquals(0.2f, BaseTestViewModel.parseDistance("0.2"), 0f);
        assertNull(BaseTestViewModel.parseDistance("0"));
        assertNull(BaseTestViewModel.parseDistance("abc"));
        assertNull(CrossTestViewModel.parseDeep("-1"));
        assertNull(CrossTestViewModel.parseTestNumber("0"));
    }

    @Test
    public void vaneTestKeepsThePeakAndUsesVaneProbesOnly() {
        assertTrue(CrossTestViewModel.isPeak(null, 0f));
        assertFalse(CrossTestViewModel.isPeak(3f, 2f));
        ProbeEntity cone = new ProbeEntity();
        cone.type = "双桥探头";
        ProbeEntity vane = new ProbeEntity();
        vane.type = ProbeTestViewModel.CROSS_PROBE;
        assertEquals(Collections.singletonList(vane), ProbeTestViewModel.probesFor(Arrays.asList(cone, vane), true));
        assertEquals(Collections.singletonList(cone), ProbeTestViewModel.probesFor(Arrays.asList(cone, vane), false));
    }

    @Test
    public void recordIsRefusedWhenNotLinkedOrWithoutProbe() {
        List<String> toasts = new ArrayList<>();
        BaseTestViewModel model = new BaseTestViewModel();
        model.inject(new ViewCallback() {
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
        }, "p-h-1", null, null, null, null, null);
        model.doRecord();
        model.action(new CallbackMessage(CallbackMessage.LINK_SUCCESS, "00:11:22:33:44:55"));
        model.doRecord();
        assertEquals(Arrays.asList("请先连接仪器", "仪器已连接", "请先选择探头"), toasts);
    }
}
