package www.jingkan.com.view;

import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityShowDataCharBinding;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.chart.ChartStrategy;
import www.jingkan.com.view.chart.DoubleBridgeMultifunctionStrategy;
import www.jingkan.com.view.chart.DoubleBridgeStrategy;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view.chart.SingleBridgeMuStrategy;
import www.jingkan.com.view.chart.SingleBridgeStrategy;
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
    TestDataDao testDataData;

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
            drawChartHelper.setStrategy(strategyOf(testType, mViewDataBinding.lineChart));
            mViewModel.loadData();
        });
    }

    private ChartStrategy strategyOf(String testType, RelativeLayout lineChart) {
        switch (testType) {
            case "双桥试验":
                return new DoubleBridgeStrategy(this, lineChart);
            case "单桥测斜试验":
                return new SingleBridgeMuStrategy(this, lineChart);
            case "双桥多功能试验":
                return new DoubleBridgeMultifunctionStrategy(this, lineChart);
            default:
                return new SingleBridgeStrategy(this, lineChart);
        }
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{drawChartHelper, testDao, testDataData, wirelessTestDao, wirelessResultDataDao, mData};
    }
}
