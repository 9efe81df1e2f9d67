/*
 * Configures the BaseTestActivity screen for the double-bridge multifunction test. It shows the
 * rlFs, fsLimit and fa effective value views, installs DoubleBridgeMultifunctionStrategy as the
 * chart strategy and sends the save and email menu items to the base class dialogs.
 */
package www.jingkan.com.view;

import android.view.MenuItem;
import android.view.View;

import www.jingkan.com.R;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.chart.DoubleBridgeMultifunctionStrategy;

public class DoubleBridgeMultifunctionTestActivity extends BaseTestActivity {
    @Override
    protected void setMVVMView() {
        setToolBar("双桥多功能试验", R.menu.test);
        mViewDataBinding.rlFs.setVisibility(View.VISIBLE);
        mViewDataBinding.fsLimit.setVisibility(View.VISIBLE);
        mViewDataBinding.ttFaEffectiveValue.setVisibility(View.VISIBLE);
        mViewDataBinding.faEffectiveValue.setVisibility(View.VISIBLE);
        drawChartHelper.setStrategy(new DoubleBridgeMultifunctionStrategy(this, mViewDataBinding.lineChart));
        // The base setup runs only after the views and the chart strategy have been configured.
        super.setMVVMView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.save:
                showSaveDataDialog();
                break;
            case R.id.email:
                showEmailDataDialog();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Handled save and email items return false. Any other id goes to the superclass.
        return false;
    }
}
