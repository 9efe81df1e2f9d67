/*
 * Builds the data-sync screen that lines up a probe data file with a wireless test's marks. The
 * view model gets the chart helper, both wireless DAOs, mData and the mark file for the test id in
 * mData[0]. When the test list arrives, the first test sets the chart strategy by its type and is
 * then shown. The save menu item asks the view model to store the result.
 */
package www.jingkan.com.view;

import android.view.MenuItem;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityDataSynBinding;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.DataSyncViewModel;
import www.jingkan.com.view_model.WirelessData;

/**
 * 数据同步: merges the probe's data file with the test's marks. mData: String[]{testDataID, path of
 * the probe's data file} (from OpenFileActivity); the mark file is the one MarkFileDetailActivity
 * wrote. The menu's 保存 stores the result.
 */
public class DataSyncActivity extends BaseMVVMDaggerActivity<DataSyncViewModel, ActivityDataSynBinding> {

    @Inject
    DrawChartHelper drawChartHelper;

    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    WirelessResultDataDao wirelessResultDataDao;

    @Inject
    DataUtil dataUtil;

    @Override
    public int initView() {
        return R.layout.activity_data_syn;
    }

    @Override
    public DataSyncViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(DataSyncViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        String testDataID = ((String[]) mData)[0];
        // The mark file comes from the same WirelessData.markFile call with the same testDataID
        // that MarkFileDetailActivity uses, so both screens refer to one file.
        return new Object[]{drawChartHelper, wirelessTestDao, wirelessResultDataDao, mData,
                WirelessData.markFile(this, testDataID)};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("数据同步", R.menu.data_sync);
        mViewModel.ldTest.observe(this, tests -> {
            // An empty list leaves the chart as it was. When several tests match, only the first
            // one is used.
            if (tests.isEmpty()) return;
            // the curves of the test's type: fs only for a double-bridge test
            mViewDataBinding.lineChart.removeAllViews();
            // lineChart is emptied before setStrategy, so each delivery builds its chart in an
            // empty container.
            drawChartHelper.setStrategy(tests.get(0).testType, this, mViewDataBinding.lineChart);
            mViewModel.showTest(tests.get(0));
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            mViewModel.save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
