/*
 * Runs the surface side of a wireless test. WirelessTestViewModel receives the mark and test DAOs,
 * the vibrator helper and mData. The activity only sends two LiveData back into the view model:
 * the stored test goes to showTest, and marks already stored go to resume.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityWirelessTestBinding;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.WirelessTestViewModel;

/**
 * 无线试验: records depth marks on the surface while the probe logs below. mData:
 * String[]{testDataID, probeNumber[, qcCoefficient, qcLimit, fsCoefficient, fsLimit]}.
 */
public class WirelessTestActivity extends BaseMVVMDaggerActivity<WirelessTestViewModel, ActivityWirelessTestBinding> {

    @Inject
    WirelessTestDataDao wirelessTestDataDao;

    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    VibratorUtil vibratorUtil;

    @Override
    public int initView() {
        return R.layout.activity_wireless_test;
    }

    @Override
    public WirelessTestViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(WirelessTestViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // mData is passed whole and nothing here indexes it, so its two-entry and six-entry forms
        // are not told apart on this side.
        return new Object[]{wirelessTestDataDao, wirelessTestDao, vibratorUtil, mData};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("无线试验");
        mViewModel.ldTest.observe(this, mViewModel::showTest);
        // Stored marks go to resume each time ldMarks emits, including a value already present
        // when observing starts.
        mViewModel.ldMarks.observe(this, mViewModel::resume);
    }
}
