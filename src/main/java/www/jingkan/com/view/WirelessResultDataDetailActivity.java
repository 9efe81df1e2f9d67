/*
 * Shows a wireless test's result rows and exports them. WirelessResultDataDetailVM receives both
 * DAOs, the DataUtil and mData, and publishes the test record, which this screen hands back to
 * showTest. The save and email menu items share one chooser over SAVE_ITEMS. The chosen index plus
 * a mail flag go to export.
 */
package www.jingkan.com.view;

import android.view.MenuItem;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityWirelessResultDataDetailsBinding;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.adapter.WirelessResultDataDetailsAdapter;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.WirelessResultDataDetailVM;

/**
 * The result table of one wireless test. mData: its testDataID. The menu saves or mails it in a
 * format chosen from a list.
 */
public class WirelessResultDataDetailActivity extends ListMVVMActivity<WirelessResultDataDetailVM,
        ActivityWirelessResultDataDetailsBinding, WirelessResultDataDetailsAdapter> {

    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    WirelessResultDataDao wirelessResultDataDao;

    @Inject
    DataUtil dataUtil;

    @Override
    public int initView() {
        return R.layout.activity_wireless_result_data_details;
    }

    @Override
    public WirelessResultDataDetailVM createdViewModel() {
        return ViewModelProviders.of(this).get(WirelessResultDataDetailVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // Positional: both DAOs, then dataUtil, then mData, the testDataID, last.
        return new Object[]{wirelessTestDao, wirelessResultDataDao, dataUtil, mData};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("无线试验数据详情", R.menu.test);
        mViewModel.ldTest.observe(this, mViewModel::showTest);
        super.setMVVMView();
    }

    @Override
    protected WirelessResultDataDetailsAdapter createdAdapter() {
        // null for the second argument: rows carry no callback.
        return new WirelessResultDataDetailsAdapter(R.layout.item_wireless_result_data_details, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both ids take the same path; only the mail flag differs.
        if (item.getItemId() == R.id.save || item.getItemId() == R.id.email) {
            // Computed before the dialog so the lambda captures a fixed boolean; for example,
            // R.id.email gives true and R.id.save gives false.
            boolean mail = item.getItemId() == R.id.email;
            // which is the index into SAVE_ITEMS, so 0 picks its first entry, and it is passed
            // straight to export with the mail flag.
            Dialogs.choose(this, null, WirelessResultDataDetailVM.SAVE_ITEMS, (dialog, which) -> mViewModel.export(which, mail));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
