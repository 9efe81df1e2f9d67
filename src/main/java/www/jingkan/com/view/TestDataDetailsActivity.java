/*
 * Shows one test's data rows. TestDataDetailsVM receives testDao, testDataDao and mData.
 * TestDataDetailsAdapter is built without a view model or callback, unlike the probe lists.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityTestDataDetailsBinding;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.adapter.TestDataDetailsAdapter;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.TestDataDetailsVM;

/**
 * Table of one test's data. mData: the testDataID.
 */
public class TestDataDetailsActivity extends ListMVVMActivity<TestDataDetailsVM, ActivityTestDataDetailsBinding, TestDataDetailsAdapter> {

    @Inject
    TestDataDao testDataDao;

    @Inject
    DataUtil dataUtil;

    @Inject
    TestDao testDao;

    @Override
    public int initView() {
        return R.layout.activity_test_data_details;
    }

    @Override
    public TestDataDetailsVM createdViewModel() {
        return ViewModelProviders.of(this).get(TestDataDetailsVM.class);
    }

    @Override
    protected TestDataDetailsAdapter createdAdapter() {
        // null is passed where other lists pass their view model or a callback, so nothing here
        // handles row taps.
        return new TestDataDetailsAdapter(R.layout.item_test_data_details, null);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("试验数据");
        // The title is set before the base list wiring runs.
        super.setMVVMView();
    }

    @Override
    protected Object[] injectToViewModel() {
        // mData, the testDataID, comes last after both DAOs.
        return new Object[]{testDao, testDataDao, mData};
    }
}
