/*
 * Lists the wireless tests that have results through WirelessTestResultDataViewModel and an
 * anonymous WirelessTestResultDataAdapter subclass. Each bound row gets a click listener that
 * captures its testDataID. A tap opens a two-choice dialog. The choice decides both the target
 * screen and the shape of the data passed: a bare String for the table, or a String[] with a type
 * marker for the curve.
 */
package www.jingkan.com.view;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityWirelessTestResultDataBinding;
import www.jingkan.com.databinding.ItemWirelessTestResultDataBinding;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.view.adapter.WirelessTestResultDataAdapter;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.WirelessTestResultDataViewModel;

/**
 * 无线试验数据: the wireless tests with results. A row offers its table
 * (WirelessResultDataDetailActivity, testDataID) or its curve (ShowDataCharActivity,
 * String[]{testDataID, "wireless"}).
 */
public class WirelessTestResultDataActivity extends ListMVVMActivity<WirelessTestResultDataViewModel,
        ActivityWirelessTestResultDataBinding, WirelessTestResultDataAdapter> {

    @Inject
    WirelessResultDataDao wirelessResultDataDao;
    @Inject
    WirelessTestDao wirelessTestDao;

    @Override
    public int initView() {
        return R.layout.activity_wireless_test_result_data;
    }

    @Override
    public WirelessTestResultDataViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(WirelessTestResultDataViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // No mData is passed, so the list covers all wireless tests with results regardless of how
        // the screen was opened.
        return new Object[]{wirelessResultDataDao, wirelessTestDao};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("无线试验数据");
        super.setMVVMView();
    }

    @Override
    protected WirelessTestResultDataAdapter createdAdapter() {
        // the row binding has no click variable: the click is set on the row view here
        return new WirelessTestResultDataAdapter(R.layout.item_wireless_test_result_data, null) {
            @Override
            public void onBindViewHolder(@NonNull BindingHolder<ItemWirelessTestResultDataBinding> holder, int position) {
                super.onBindViewHolder(holder, position);
                // Rows are cast to WirelessTestResultDataViewModel.Result, so the adapter's list
                // must hold only that type; any other item throws ClassCastException on bind.
                String testDataID = ((WirelessTestResultDataViewModel.Result) mList.get(position)).testDataID;
                // The listener is reset on every bind, so a recycled row view always opens the
                // test it currently shows.
                holder.itemView.setOnClickListener(v -> open(testDataID));
            }
        };
    }

    /**
     * Shared by all rows; only the captured testDataID differs.
     */
    private void open(String testDataID) {
        Dialogs.choose(this, null, new String[]{"查看数据", "查看曲线"}, (dialog, which) -> {
            // Index 0, the first entry, opens the table with the bare testDataID; any other index
            // opens the curve with the literal "wireless", which must equal the wireless marker
            // ShowDataCharActivity expects as mData index 1.
            if (which == 0) goTo(WirelessResultDataDetailActivity.class, testDataID);
            else goTo(ShowDataCharActivity.class, new String[]{testDataID, "wireless"});
        });
    }
}
