/*
 * Shows one message in a dialog-style screen. The view model gets msgDao and the message id and
 * publishes the message in ldMsg, and each delivery is passed back to its show method.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityMyMsgDetailBinding;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
import www.jingkan.com.view_model.MyMsgDetailViewModel;

/**
 * One message; mData is its msgID (String).
 */
public class MyMsgDetailActivity extends DialogMVVMDaggerActivity<MyMsgDetailViewModel, ActivityMyMsgDetailBinding> {

    @Inject
    MsgDao msgDao;

    @Override
    public int initView() {
        return R.layout.activity_my_msg_detail;
    }

    @Override
    public MyMsgDetailViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(MyMsgDetailViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // Handed over by position: msgDao first, the id second.
        return new Object[]{msgDao, mData};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("消息详情");
        mViewModel.ldMsg.observe(this, mViewModel::show);
    }
}
