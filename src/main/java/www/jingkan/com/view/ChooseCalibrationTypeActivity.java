/*
 * Lets the user pick one of two calibration kinds. It forwards the received string array to
 * CalibrationParameterActivity with the second entry replaced by the chosen label.
 */
package www.jingkan.com.view;

import www.jingkan.com.R;
import www.jingkan.com.view.base.BaseActivity;

/**
 * 选择标定类型
 */

public class ChooseCalibrationTypeActivity extends BaseActivity {
    private String[] strings;
    @Override
    protected void setView() {
        // mData must be a String[] with at least two entries. The array is edited in place, not
        // copied.
        strings = (String[]) mData;
        setToolBar(strings[1]);
        findViewById(R.id.rl_qc).setOnClickListener(view -> {
            strings[1]="双桥锥头标定";
            goTo(CalibrationParameterActivity.class,strings);
        });
        findViewById(R.id.rl_fs).setOnClickListener(view -> {
            strings[1]="双桥侧壁标定";
            goTo(CalibrationParameterActivity.class,strings);
        });
    }

    @Override
    public int initView() {
        return R.layout.activity_choose_calibration_type;
    }
}
