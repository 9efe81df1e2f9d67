/*
 * Lists the messages through ListMVVMActivity. The view model is built on msgDao, and the adapter
 * gets the view model's itemCallback, so row taps are handled by the view model.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityMyMsgBinding;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.view.adapter.MyMsgAdapter;
import www.jingkan.com.view.base.ListMVVMActivity;
import www.jingkan.com.view_model.MyMsgViewModel;

/**
 * The messages list; a row opens MyMsgDetailActivity with its msgID.
 */
public class MyMsgActivity extends ListMVVMActivity<MyMsgViewModel, ActivityMyMsgBinding, MyMsgAdapter> {

    @Inject
    MsgDao msgDao;

    @Override
    public int initView() {
        return R.layout.activity_my_msg;
    }

    @Override
    public MyMsgViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(MyMsgViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{msgDao};
    }

    @Override
    protected MyMsgAdapter createdAdapter() {
        // This reads mViewModel, so the base class must create the view model before it asks for
        // the adapter.
        return new MyMsgAdapter(R.layout.item_my_msg, mViewModel.itemCallback);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("我的消息");
        super.setMVVMView();
    }
}
