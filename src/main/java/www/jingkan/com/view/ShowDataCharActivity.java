/*
 * Draws a stored test's curve. The view model receives the chart helper, all four DAOs and mData,
 * and publishes the test type first. Each ldTestType value gives the helper its strategy for that
 * type on the line chart before the view model is asked to load data. ldMax then sets the ranges
 * of the three seek bars.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityShowDataCharBinding;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.ShowDataCharViewModel;

/**
 * Curve of a stored test. mData: {testDataID, ShowDataCharViewModel.ORDINARY or WIRELESS}.
 */
public class ShowDataCharActivity extends BaseMVVMDaggerActivity<ShowDataCharViewModel, ActivityShowDataCharBinding> {

    @Inject
    DrawChartHelper drawChartHelper;

    @Inject
    TestDao testDao;

    @Inject
    TestDataDao testDataDao;

    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    WirelessResultDataDao wirelessResultDataDao;

    @Override
    public int initView() {
        return R.layout.activity_show_data_char;
    }

    @Override
    public ShowDataCharViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(ShowDataCharViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("试验曲线");
        mViewModel.ldTestType.observe(this, testType -> {
            // This order means the helper already has the chart and strategy when loadData runs.
            drawChartHelper.setStrategy(testType, this, mViewDataBinding.lineChart);
            mViewModel.loadData();
        });
        mViewModel.ldMax.observe(this, max -> {
            // max is read at indices 0 to 2 for qc, fs and fa; for example, {500, 30, 10} caps the
            // qc bar at 500. An array shorter than three throws.
            mViewDataBinding.seekQc.setMax(max[0]);
            mViewDataBinding.seekFs.setMax(max[1]);
            mViewDataBinding.seekFa.setMax(max[2]);
        });
    }

    @Override
    protected Object[] injectToViewModel() {
        // The same drawChartHelper instance goes to the view model and is configured here, so both
        // act on one chart.
        return new Object[]{drawChartHelper, testDao, testDataDao, wirelessTestDao, wirelessResultDataDao, mData};
    }
}
