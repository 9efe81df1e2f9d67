/*
 * Hosts the ordinary-test home page as an injectable fragment. Its only work is handing testDao
 * and preferencesUtil to OrdinaryTestViewModel. setMVVMView adds no wiring of its own.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentOrdinaryTestBinding;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.di.ActivityScoped;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.OrdinaryTestViewModel;

/**
 * Home page of the ordinary (cable) tests: probes, new test, test again, history.
 */
@ActivityScoped
public class OrdinaryTestFragment extends BaseMVVMDaggerFragment<OrdinaryTestViewModel, FragmentOrdinaryTestBinding> {

    @Inject
    TestDao testDao;

    @Inject
    PreferencesUtil preferencesUtil;

    @Inject
    public OrdinaryTestFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_ordinary_test;
    }

    @Override
    public OrdinaryTestViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(OrdinaryTestViewModel.class);
    }

    @Override
    protected void setMVVMView() {
    }

    @Override
    protected Object[] injectToViewModel() {
        // Positional: testDao first, then preferencesUtil.
        return new Object[]{testDao, preferencesUtil};
    }
}
