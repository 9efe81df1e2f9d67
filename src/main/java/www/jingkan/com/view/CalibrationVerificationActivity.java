/*
 * Shows a calibrated probe and a chart of its stored calibration rows. The view model, built
 * through the injected factory, receives mData and exposes ldProbe and ldRows. Each probe delivery
 * is handed back to the view model for display. Each new rows list is turned into chart points by
 * CalibrationVerificationVM.points and passed to the chart helper.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCalibrationVerificationBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper;
import www.jingkan.com.view_model.CalibrationVerificationVM;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * 标定校准: verification of a calibrated probe, mData {address, calibrationType, probeNumber, sn}; the
 * chart shows the stored rows of this probe and type.
 */
public class CalibrationVerificationActivity extends BaseMVVMDaggerActivity<CalibrationVerificationVM, ActivityCalibrationVerificationBinding> {

    @Inject
    DrawCalibrationChartHelper drawCalibrationChartHelper;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public int initView() {
        return R.layout.activity_calibration_verification;
    }

    @Override
    public CalibrationVerificationVM createdViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CalibrationVerificationVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{mData};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("标定校准");
        mViewModel.ldProbe.observe(this, mViewModel::showProbe);
        // The helper is bound to chart1 before ldRows is observed, so every setPoints call finds
        // its chart already bound.
        drawCalibrationChartHelper.init(this, mViewDataBinding.chart1);
        mViewModel.ldRows.observe(this, rows -> drawCalibrationChartHelper.setPoints(CalibrationVerificationVM.points(rows)));
    }
}
