/*
 * Configures the BaseTestActivity screen for the plain double-bridge test. It shows rlFs and
 * rlFsLimit, hides the fa effective value label and value, installs DoubleBridgeStrategy for the
 * chart and sends the save and email menu items to the base class dialogs.
 */
package www.jingkan.com.view;

import android.view.MenuItem;
import android.view.View;

import www.jingkan.com.R;
import www.jingkan.com.view.base.BaseTestActivity;
import www.jingkan.com.view.chart.DoubleBridgeStrategy;

public class DoubleBridgeTestActivity extends BaseTestActivity {
    @Override
    protected void setMVVMView() {
        setToolBar("双桥试验", R.menu.test);
        mViewDataBinding.rlFs.setVisibility(View.VISIBLE);
        // This screen shows the rlFsLimit container where the multifunction screen shows fsLimit.
        mViewDataBinding.rlFsLimit.setVisibility(View.VISIBLE);
        // GONE removes both fa views from layout, so they take no space, rather than leaving a
        // blank area.
        mViewDataBinding.ttFaEffectiveValue.setVisibility(View.GONE);
        mViewDataBinding.faEffectiveValue.setVisibility(View.GONE);
        drawChartHelper.setStrategy(new DoubleBridgeStrategy(this, mViewDataBinding.lineChart));
        // The superclass setup is called last, after visibilities and the chart strategy are in
        // place.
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
        // Handled items return false, the same as DoubleBridgeMultifunctionTestActivity, and other
        // ids go to the superclass.
        return false;
    }
}
