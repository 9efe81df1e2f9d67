/*
 * Sets up the shared BaseTestActivity test screen for a single-bridge inclinometer test. It hides
 * the fs readings, shows the fa effective value and plugs a SingleBridgeMuStrategy into the chart
 * helper. It also chooses the file formats offered by the save and email menu actions.
 */
package www.jingkan.com.view;

import android.view.MenuItem;
import android.view.View;

import www.jingkan.com.R;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.chart.SingleBridgeMuStrategy;

/**
 * 单桥测斜试验Activity
 */

public class SingleBridgeMultifunctionTestActivity extends BaseTestActivity {

    /**
     * The views and the chart strategy are changed before super.setMVVMView() is called, so the
     * base setup runs with this configuration already in place.
     */
    @Override
    protected void setMVVMView() {
        setToolBar("单桥测斜试验", R.menu.test);

        // 隐藏fs相关视图
        mViewDataBinding.rlFs.setVisibility(View.GONE);
        mViewDataBinding.rlFsLimit.setVisibility(View.GONE);
        // 显示fa有效值
        mViewDataBinding.ttFaEffectiveValue.setVisibility(View.VISIBLE);
        mViewDataBinding.faEffectiveValue.setVisibility(View.VISIBLE);
        // 单桥测斜图表
        drawChartHelper.setStrategy(new SingleBridgeMuStrategy(SingleBridgeMultifunctionTestActivity.this,
                mViewDataBinding.lineChart));

        super.setMVVMView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.save:
                // The label array is rebuilt each time the item is chosen and assigned just before
                // the dialog opens.
                saveItems = new String[]{"溧阳科尔(.txt)", "溧阳科尔(.DAT)", "南京华宁(.111)", "北京理正(.txt)", "测斜数据*X.txt"};
                showSaveDataDialog();
                break;
            case R.id.email:
                emailItems = new String[]{"发送溧阳科尔(.txt)", "发送溧阳科尔(.DAT)", "发送南京华宁(.111)", "发送北京理正(.txt)",
                        "发送测斜数据*X.txt"};
                showEmailDataDialog();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Both handled items end here and return false; any other item is left to the base class.
        return false;
    }
}
