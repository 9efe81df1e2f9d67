/*
 * Lets the user pick a file through OpenFileViewModel and an OpenFileAdapter that shares the same
 * view model instance. The view model starts from the DataUtil.dir directory and also receives
 * mData. Back presses go to the view model first, so moving between folders stays in one screen.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityOpenFileBinding;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.adapter.OpenFileAdapter;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.OpenFileViewModel;

/**
 * Picks the probe's data file. Data: the wireless testDataID (String), passed on to
 * DataSyncActivity as String[]{testDataID, absolute path of the file}. Back goes up a folder.
 */
public class OpenFileActivity extends ListMVVMActivity<OpenFileViewModel, ActivityOpenFileBinding, OpenFileAdapter> {

    @Inject
    ProbeDao probeDao;

    @Override
    public int initView() {
        return R.layout.activity_open_file;
    }

    @Override
    public OpenFileViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(OpenFileViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // Positional entries: the start directory comes before mData.
        return new Object[]{DataUtil.dir(this), mData};
    }

    @Override
    protected OpenFileAdapter createdAdapter() {
        // The adapter gets the same view model instance, so rows and list act on one state.
        return new OpenFileAdapter(R.layout.item_file, mViewModel);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("选择文件");
        super.setMVVMView();
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when up() returns false; while it returns true, each back press
        // is consumed and walks up one folder.
        if (!mViewModel.up()) super.onBackPressed();
    }
}
