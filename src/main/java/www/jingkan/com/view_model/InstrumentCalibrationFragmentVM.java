/*
 * The calibration menu: each button opens its screen with the saved instrument address and a
 * title. Digital calibration and the instrument test both use the digital instrument's address,
 * while analog calibration uses the analog one.
 */
package www.jingkan.com.view_model;

import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.AnalogCaCalibrationVerificationActivity;
import www.jingkan.com.view.ChooseCalibrationTypeActivity;
import www.jingkan.com.view.TestingActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Each screen gets {the instrument's address, its title}.
 */
public class InstrumentCalibrationFragmentVM extends BaseViewModel {

    private PreferencesUtil preferencesUtil;

    @Override
    protected void init(Object[] objects) {
        // Must run before any button is tapped, since every button reads an address from it.
        preferencesUtil = (PreferencesUtil) objects[0];
    }

    public void digitalCalibration() {
        goTo(ChooseCalibrationTypeActivity.class, new String[]{preferencesUtil.getLinkerAddress(), "数字探头标定"});
    }

    public void analogCalibration() {
        // The analog address is kept apart, so the digital and analog instruments can be paired
        // separately.
        goTo(AnalogCaCalibrationVerificationActivity.class,
                new String[]{preferencesUtil.getAnalogLinkerAddress(), "模拟探头标定"});
    }

    public void test() {
        goTo(TestingActivity.class, new String[]{preferencesUtil.getLinkerAddress(), "仪器检测"});
    }
}
