/*
 * Gives the calibration home page its layout and a view model created without a factory, which
 * receives the preferences utility. setMVVMView adds nothing, so all behaviour comes from the
 * layout binding and the view model.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentCalibrationBinding;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.InstrumentCalibrationFragmentVM;

/**
 * Home page of probe calibration (digital, analog) and the instrument check.
 */
public class InstrumentCalibrationFragment extends BaseMVVMDaggerFragment<InstrumentCalibrationFragmentVM, FragmentCalibrationBinding> {

    @Inject
    PreferencesUtil preferencesUtil;

    @Inject
    public InstrumentCalibrationFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_calibration;
    }

    @Override
    public InstrumentCalibrationFragmentVM createdViewModel() {
        return ViewModelProviders.of(this).get(InstrumentCalibrationFragmentVM.class);
    }

    @Override
    protected void setMVVMView() {
    }

    @Override
    protected Object[] injectToViewModel() {
        // Handed over by position as the view model's only injected value.
        return new Object[]{preferencesUtil};
    }
}
