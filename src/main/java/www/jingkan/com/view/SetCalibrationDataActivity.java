/*
 * Binds the calibration screen to SetCalibrationDataVM, created through the injected
 * ViewModelFactory with mData as its only entry. The toolbar carries the calibration menu.
 * onOptionsItemSelected forwards the unchanged mData to either follow-up screen, so all three
 * screens share the same String[] contract.
 */
package www.jingkan.com.view;

import android.view.MenuItem;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivitySetCalibrationDataBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.SetCalibrationDataVM;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * Calibration readings of a probe. mData {address, calibrationType, probeNumber, sn}; its menu opens
 * the older 7-row table (OldSetCalibrationDataActivity) or the verification
 * (CalibrationVerificationActivity) with the same data.
 */
public class SetCalibrationDataActivity extends BaseMVVMDaggerActivity<SetCalibrationDataVM, ActivitySetCalibrationDataBinding> {

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public int initView() {
        return R.layout.activity_set_calibration_data;
    }

    @Override
    public SetCalibrationDataVM createdViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(SetCalibrationDataVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{mData};
    }

    @Override
    protected void setMVVMView() {
        // Index 1 is the title; mData must be a String[] with at least two entries, or this line
        // throws.
        setToolBar(((String[]) mData)[1], R.menu.calibration);
        // As in the older table, the loaded probe is handed straight back to the view model for
        // display.
        mViewModel.ldProbe.observe(this, mViewModel::showProbe);
        mViewDataBinding.getObliquityInitialValue.setOnClickListener(v -> mViewModel.doInitialValue());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any other id falls through to the superclass.
        if (item.getItemId() == R.id.old_calibration) {
            goTo(OldSetCalibrationDataActivity.class, mData);
            return true;
        }
        if (item.getItemId() == R.id.verification) {
            goTo(CalibrationVerificationActivity.class, mData);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
