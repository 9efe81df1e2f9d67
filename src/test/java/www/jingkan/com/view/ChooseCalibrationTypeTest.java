/*
 * Walks from the main screen's calibration tab, through the "digital" button, to the calibration
 * type choice. From there it opens CalibrationParameterActivity once for each type. The same
 * choice screen is reused for both clicks, and each AppRunner.next(x) call is expected to give the
 * screen x started most recently.
 */
package www.jingkan.com.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;

/**
 * The calibration page's "digital" button opens the choice of calibration type; each choice opens
 * the calibration parameters with that type.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseCalibrationTypeTest {

    @Test
    public void digitalCalibrationOffersTwoTypesAndPassesTheChosenOne() {
        Activity main = AppRunner.launch();
        main.findViewById(R.id.rb_calibration).performClick();
        // Lets the tab switch finish before the digital button is looked up.
        AppRunner.idle();
        main.findViewById(R.id.digital).performClick();
        Activity choose = AppRunner.next(main);
        assertEquals(ChooseCalibrationTypeActivity.class, choose.getClass());
        String shown = AppRunner.shownText(choose);
        // The three labels must appear in this order, one per line: digital probe, double-bridge
        // cone and double-bridge sleeve calibration. The shown text is the failure message.
        assertTrue(shown, shown.contains("数字探头标定\n双桥锥头标定\n双桥侧壁标定"));

        // Matched by index: rl_qc opens the cone type and rl_fs the sleeve type.
        int[] choices = {R.id.rl_qc, R.id.rl_fs};
        String[] types = {"双桥锥头标定", "双桥侧壁标定"};
        for (int i = 0; i < choices.length; i++) {
            choose.findViewById(choices[i]).performClick();
            Activity parameter = AppRunner.next(choose);
            assertEquals(CalibrationParameterActivity.class, parameter.getClass());
            // The data passed is {"", type}, an empty first element then the chosen type. The same
            // type also becomes the parameter screen's title.
            assertArrayEquals(new String[]{"", types[i]}, (String[]) parameter.getIntent().getSerializableExtra("data"));
            assertEquals(types[i], parameter.getTitle());
        }
    }
}
