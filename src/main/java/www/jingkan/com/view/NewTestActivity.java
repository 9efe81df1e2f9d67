/*
 * Sets up one new-test header screen for both wired and wireless tests. The toolbar title and the
 * last entry handed to the view model both depend on whether mData equals
 * NewTestViewModel.WIRELESS. The view model is taken from injection, not from a provider, and the
 * test-type chooser writes the picked label straight into obsTestType.
 */
package www.jingkan.com.view;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityNewTestBinding;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

/**
 * Header of a new test. mData: NewTestViewModel.WIRELESS for a wireless test, else nothing.
 */
public class NewTestActivity extends BaseMVVMDaggerActivity<NewTestViewModel, ActivityNewTestBinding> {

    @Inject
    NewTestViewModel newTestViewModel;

    @Inject
    TestDaoHelper testDaoHelper;

    @Inject
    PreferencesUtil preferencesUtil;

    @Inject
    WirelessTestDaoHelper wirelessTestDaoHelper;

    @Override
    public int initView() {
        return R.layout.activity_new_test;
    }

    @Override
    public NewTestViewModel createdViewModel() {
        return newTestViewModel;
    }

    @Override
    protected void setMVVMView() {
        // equals is called on the constant, so a null mData (an ordinary test) gives the plain
        // title without any null check.
        setToolBar(NewTestViewModel.WIRELESS.equals(mData) ? "新建无线试验" : "新建试验");
        mViewDataBinding.choseType.setOnClickListener(v -> {
            String[] types = mViewModel.testTypes();
            // types is captured before the dialog opens, so which indexes the same array that was
            // shown; for example, which 1 stores types[1].
            Dialogs.choose(this, "试验类型", types, (dialog, which) -> mViewModel.obsTestType.setValue(types[which]));
        });
    }

    @Override
    protected Object[] injectToViewModel() {
        // The entries are untyped, so their order and types are the only contract with the view
        // model; the Boolean comes last.
        return new Object[]{testDaoHelper, wirelessTestDaoHelper, preferencesUtil, NewTestViewModel.WIRELESS.equals(mData)};
    }
}
