/*
 * Shows one wireless test and its marks in a RecyclerView that is set up here by hand. The view
 * model gets both wireless DAOs, the test id and the mark file derived from it, and it publishes
 * ldTest and ldMarks. Each new marks list goes to the adapter and back to the view model. The
 * data-sync menu item hands over to the view model's doDataSync.
 */
package www.jingkan.com.view;

import android.view.MenuItem;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityMarkFileDetailBinding;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.view.adapter.MarkFileDetailAdapter;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.MarkFileDetailViewModel;
import www.jingkan.com.view_model.WirelessData;

/**
 * The marks of one wireless test. mData: its testDataID. The menu's 数据同步 writes the mark file
 * and opens OpenFileActivity with the testDataID.
 */
public class MarkFileDetailActivity extends BaseMVVMDaggerActivity<MarkFileDetailViewModel, ActivityMarkFileDetailBinding> {

    @Inject
    WirelessTestDataDao wirelessTestDataDao;

    @Inject
    WirelessTestDao wirelessTestDao;

    @Override
    public int initView() {
        return R.layout.activity_mark_file_detail;
    }

    @Override
    public MarkFileDetailViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(MarkFileDetailViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // mData is cast to String, so this screen must be started with the bare testDataID, as
        // MarkFileActivity does.
        return new Object[]{wirelessTestDataDao, wirelessTestDao, mData, WirelessData.markFile(this, (String) mData)};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("标记文件详情", R.menu.mark_file_detail);
        // the layout's list is R.id.list, not the list_view ListMVVMActivity expects
        MarkFileDetailAdapter adapter = new MarkFileDetailAdapter(R.layout.item_mark_file_detail, null);
        mViewDataBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBinding.list.setAdapter(adapter);
        // Pull-to-refresh reloads nothing and only clears the spinner straight away.
        mViewDataBinding.srl.setOnRefreshListener(() -> mViewDataBinding.srl.setRefreshing(false));
        mViewModel.ldTest.observe(this, mViewModel::showTest);
        // The adapter gets the new list before showMarks runs, so both work from the same marks.
        mViewModel.ldMarks.observe(this, marks -> {
            adapter.setList(marks);
            mViewModel.showMarks(marks);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.data_sync) {
            mViewModel.doDataSync();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
