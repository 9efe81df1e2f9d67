/*
 * Provides the wireless home page as an injectable fragment that only hands wirelessTestDao and
 * preferencesUtil to WirelessTestFragmentViewModel. setMVVMView adds no wiring. Unlike the
 * ordinary-test fragment, this class has no scope annotation.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentWirelessTestBinding;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.WirelessTestFragmentViewModel;

/**
 * Home page of the wireless (memory probe) tests.
 */
public class WirelessTestFragment extends BaseMVVMDaggerFragment<WirelessTestFragmentViewModel, FragmentWirelessTestBinding> {

    @Inject
    PreferencesUtil preferencesUtil;

    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    public WirelessTestFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_wireless_test;
    }

    @Override
    public WirelessTestFragmentViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(WirelessTestFragmentViewModel.class);
    }

    @Override
    protected void setMVVMView() {
    }

    @Override
    protected Object[] injectToViewModel() {
        // Same order as the ordinary-test fragment: the DAO first, then preferences.
        return new Object[]{wirelessTestDao, preferencesUtil};
    }
}
