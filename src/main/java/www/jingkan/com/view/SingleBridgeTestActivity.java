/*
 * Sets up the shared test screen for the single-bridge test. It hides the fs and fa
 * effective-value views and gives the chart helper a single-bridge drawing strategy. The save and
 * email menu items open dialogs, and any other item goes to the base handler.
 */
package www.jingkan.com.view;

import android.view.MenuItem;
import android.view.View;

import www.jingkan.com.R;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.chart.SingleBridgeStrategy;

/**
 * 这是单桥试验
 */


public class SingleBridgeTestActivity extends BaseTestActivity {

    @Override
    protected void setMVVMView() {
        setToolBar("单桥试验", R.menu.test);
        mViewDataBinding.rlFs.setVisibility(View.GONE);
        mViewDataBinding.fsLimit.setVisibility(View.GONE);
        mViewDataBinding.ttFaEffectiveValue.setVisibility(View.GONE);
        mViewDataBinding.faEffectiveValue.setVisibility(View.GONE);
        // The strategy is set before super.setMVVMView() runs, so the helper already holds it when
        // the base class's setup runs.
        drawChartHelper.setStrategy(new SingleBridgeStrategy(this,mViewDataBinding.lineChart));
        super.setMVVMView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.save:
                showSaveDataDialog();
                // Both handled items return false without passing the item on to the base handler.
                return false;
            case R.id.email:
                showEmailDataDialog();
                return false;
        }
        return super.onOptionsItemSelected(item);
    }
}
