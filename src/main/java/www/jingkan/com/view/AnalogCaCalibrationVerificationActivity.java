/*
 * Shows analog probe calibration for the instrument and title passed in mData, and lets the user
 * pick one of the stored calibration probes to work on. The view model is built through the
 * injected factory and receives mData. It publishes the probe list in ldProbes, and this activity
 * keeps a copy of that list in probes. On the first delivery the chooser opens by itself unless
 * the view model already holds a probe; after that, tapping the head row reopens it.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import java.util.List;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityAnalogCalibrationVerificationBinding;
import www.jingkan.com.db.entity.CalibrationProbeEntity;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * 模拟探头标定, mData {analogAddress, title}: on opening, the probe is chosen from the calibration
 * probes (those CalibrationParameterActivity stored); its head row opens the choice again.
 */
public class AnalogCaCalibrationVerificationActivity extends BaseMVVMDaggerActivity<AnalogCaCalibrationVerificationVM, ActivityAnalogCalibrationVerificationBinding> {

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Last list delivered by ldProbes. It stays null until the first delivery, which is how the
     * observer tells the first update from later ones.
     */
    private List<CalibrationProbeEntity> probes;

    @Override
    public int initView() {
        return R.layout.activity_analog_calibration_verification;
    }

    @Override
    public AnalogCaCalibrationVerificationVM createdViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(AnalogCaCalibrationVerificationVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{mData};
    }

    @Override
    protected void setMVVMView() {
        setToolBar(((String[]) mData)[1]);
        mViewDataBinding.rlHead.setOnClickListener(v -> chooseProbe());
        mViewModel.ldProbes.observe(this, list -> {
            // The chooser opens by itself only on the first delivery, so later changes to the
            // stored probes don't open it again.
            boolean first = probes == null;
            probes = list;
            if (first && !mViewModel.hasProbe()) chooseProbe();
        });
    }

    private void chooseProbe() {
        if (probes == null || probes.isEmpty()) {
            toast("请先设置标定参数");
            return;
        }
        // Probe numbers are listed in list order, so the index the dialog returns maps straight
        // back into probes.
        String[] numbers = new String[probes.size()];
        for (int i = 0; i < numbers.length; i++) numbers[i] = probes.get(i).number;
        Dialogs.choose(this, "选择探头", numbers, (dialog, which) -> mViewModel.chooseProbe(probes.get(which)));
    }
}
