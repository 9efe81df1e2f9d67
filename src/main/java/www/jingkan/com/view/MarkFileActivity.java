/*
 * Lists all wireless tests through ListMVVMActivity, using the plain BaseListViewModel. Its
 * ldItems is set directly from the DAO query before the base setup runs. Tapping a row opens the
 * detail screen for that test. Delete asks for confirmation first and then removes data by project
 * and hole number.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityMarkFileBinding;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.view.adapter.ItemMarkFileClickCallback;
import www.jingkan.com.view.adapter.ItemMarkupFile;
import www.jingkan.com.view.adapter.MarkFileAdapter;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * 标记文件: the wireless tests (their marks are the "mark files"). A row opens
 * MarkFileDetailActivity with its testDataID; delete removes the tests of that project and hole.
 */
public class MarkFileActivity extends ListMVVMActivity<BaseListViewModel, ActivityMarkFileBinding, MarkFileAdapter> {

    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    WirelessTestDaoHelper wirelessTestDaoHelper;

    @Override
    public int initView() {
        return R.layout.activity_mark_file;
    }

    @Override
    public BaseListViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(BaseListViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("标记文件");
        // ldItems is assigned before super.setMVVMView runs the base list setup, so that setup has
        // this query to work with.
        mViewModel.ldItems = wirelessTestDao.getAllWirelessTestEntity();
        super.setMVVMView();
    }

    @Override
    protected MarkFileAdapter createdAdapter() {
        return new MarkFileAdapter(R.layout.item_mark_file, new ItemMarkFileClickCallback() {
            @Override
            public void onClick(ItemMarkupFile item) {
                // The cast assumes every row item is a WirelessTestEntity, which matches the items
                // coming from getAllWirelessTestEntity.
                goTo(MarkFileDetailActivity.class, ((WirelessTestEntity) item).testDataID);
            }

            @Override
            public void onDeleteClick(ItemMarkupFile item) {
                Dialogs.confirmDelete(MarkFileActivity.this,
                        "删除 " + item.getProjectNumber() + " " + item.getHoleNumber() + " 的标记文件？",
                        () -> wirelessTestDaoHelper.deleteData(
                                new String[]{item.getProjectNumber(), item.getHoleNumber()}, null));
            }
        });
    }
}
