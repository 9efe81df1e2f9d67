/*
 * Hosts the calibration-parameter screen as a dialog. Its view model is created without a factory
 * and receives the probe DAO helper together with mData, and the toolbar shows the calibration
 * type.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCalibrationParameterBinding;
import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationProbeDaoHelper;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
import www.jingkan.com.view_model.CalibrationParameterVM;

/**
 * 标定参数: the probe to calibrate, shown as a dialog over ChooseCalibrationTypeActivity. mData
 * {address, calibrationType}; opens SetCalibrationDataActivity with {address, calibrationType,
 * probeNumber, sn}.
 */
public class CalibrationParameterActivity extends DialogMVVMDaggerActivity<CalibrationParameterVM, ActivityCalibrationParameterBinding> {

    @Inject
    CalibrationProbeDao calibrationProbeDao;
    @Inject
    CalibrationProbeDaoHelper calibrationProbeDaoHelper;
    @Inject
    PreferencesUtil preferencesUtil;

    @Override
    public int initView() {
        return R.layout.activity_calibration_parameter;
    }

    @Override
    public CalibrationParameterVM createdViewModel() {
        return ViewModelProviders.of(this).get(CalibrationParameterVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // The values are handed over by position, with the helper first and mData second; keep
        // this order in step with what CalibrationParameterVM reads.
        return new Object[]{calibrationProbeDaoHelper, mData};
    }

    @Override
    protected void setMVVMView() {
        // mData is cast to String[], so callers must pass an array with at least two elements;
        // index 1 holds the calibration type.
        setToolBar(((String[]) mData)[1]);
    }
}
