/*
 * Lists stored tests through ListMVVMActivity, with a view model built on testDao and
 * testDaoHelper. Two one-shot events from the view model open dialogs. A delete request first asks
 * for confirmation naming the project and hole, and only then calls delete. A view request offers
 * curve or table and passes the choice to showData.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityHistoryDataBinding;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.view.adapter.HistoryDataAdapter;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.HistoryDataViewModel;

/**
 * The adapter is given the view model, so row actions go to it and come back as the ldDelete and
 * ldChooseView events.
 */
public class HistoryDataActivity extends ListMVVMActivity<HistoryDataViewModel, ActivityHistoryDataBinding, HistoryDataAdapter> {

    @Inject
    TestDao testDao;

    @Inject
    TestDaoHelper testDaoHelper;

    @Override
    public int initView() {
        return R.layout.activity_history_data;
    }

    @Override
    public HistoryDataViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(HistoryDataViewModel.class);
    }

    @Override
    protected HistoryDataAdapter createdAdapter() {
        return new HistoryDataAdapter(R.layout.item_history_data, mViewModel);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("历史数据");
        super.setMVVMView();
        Dialogs.onEvent(this, mViewModel.ldDelete, item -> Dialogs.confirmDelete(this,
                "删除" + item.getProjectNumber() + "项目" + item.getHoleNumber() + "孔的试验？",
                () -> mViewModel.delete(item)));
        // which == 0 is the first option, 曲线 (the curve), so showData gets true for it and false
        // for 表格.
        Dialogs.onEvent(this, mViewModel.ldChooseView, item -> Dialogs.choose(this, "查看", new String[]{"曲线", "表格"},
                (dialog, which) -> mViewModel.showData(item, which == 0)));
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{testDao, testDaoHelper};
    }
}
