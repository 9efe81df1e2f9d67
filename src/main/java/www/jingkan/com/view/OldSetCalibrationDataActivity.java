/*
 * Wires the older calibration table to OldSetCalibrationDataVM, built through the injected
 * ViewModelFactory with mData as its only entry. setMVVMView feeds the probe LiveData back into
 * the view model and routes the record and initial-value buttons to it. It also mirrors four
 * string LiveData into text views through show. mData must be a String[] of at least two entries.
 */
package www.jingkan.com.view;

import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityOldSetCalibrationDataBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.OldSetCalibrationDataVM;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * The older 7-row calibration table, opened from SetCalibrationDataActivity's menu with the same
 * mData {address, calibrationType, probeNumber, sn}. Its layout binds no button and no inclination, so
 * they are wired here.
 */
public class OldSetCalibrationDataActivity extends BaseMVVMDaggerActivity<OldSetCalibrationDataVM, ActivityOldSetCalibrationDataBinding> {

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public int initView() {
        return R.layout.activity_old_set_calibration_data;
    }

    @Override
    public OldSetCalibrationDataVM createdViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(OldSetCalibrationDataVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{mData};
    }

    @Override
    protected void setMVVMView() {
        // Index 1 serves as the title; an mData that is not a String[] throws ClassCastException
        // here.
        setToolBar(((String[]) mData)[1]);
        // The loaded probe is passed straight back to the view model's showProbe, so display logic
        // stays there and the activity only supplies the lifecycle.
        mViewModel.ldProbe.observe(this, mViewModel::showProbe);
        mViewDataBinding.btRecord.setOnClickListener(v -> mViewModel.doRecord());
        mViewDataBinding.getObliquityInitialValue.setOnClickListener(v -> mViewModel.doInitialValue());
        show(mViewModel.ldInitial, mViewDataBinding.initial);
        show(mViewModel.ldFaX, mViewDataBinding.x);
        show(mViewModel.ldFaInitialX, mViewDataBinding.initialX);
        show(mViewModel.ldFaEffectiveX, mViewDataBinding.effectiveX);
    }

    /**
     * Observing with this activity as owner stops updates when it is destroyed, so no manual
     * unsubscription is needed; each new string replaces the whole text.
     */
    private void show(LiveData<String> liveData, TextView textView) {
        liveData.observe(this, textView::setText);
    }
}
