/*
 * Lists the messages from the MsgDao with the newest first. A row's click opens its detail screen
 * with the message id as a String.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.entity.MsgDataEntity;
import www.jingkan.com.view.MyMsgDetailActivity;
import www.jingkan.com.view.adapter.BaseItemCallback;
import www.jingkan.com.view.adapter.ItemMyMsg;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The stored messages, newest first; a row opens its detail.
 */
public class MyMsgViewModel extends BaseListViewModel {

    public final BaseItemCallback<ItemMyMsg> itemCallback =
            item -> goTo(MyMsgDetailActivity.class, String.valueOf(item.getId()));

    /**
     * objects: MsgDao.
     */
    @Override
    protected void init(Object[] objects) {
        MsgDao msgDao = (MsgDao) objects[0];
        // Every new query result is sorted again by newestFirst.
        ldItems = Transformations.map(msgDao.getAllMsgDataEntity(), MyMsgViewModel::newestFirst);
    }

    private static List<MsgDataEntity> newestFirst(List<MsgDataEntity> messages) {
        // Sorts a copy, so the list from the query keeps its own order.
        List<MsgDataEntity> sorted = new ArrayList<>(messages);
        // Times are compared as strings in descending order, so the order is right only when the
        // time texts have equal width. For example, "9" sorts before "10". A null time compares as
        // the text "null".
        Collections.sort(sorted, (a, b) -> String.valueOf(b.time).compareTo(String.valueOf(a.time)));
        return sorted;
    }
}
