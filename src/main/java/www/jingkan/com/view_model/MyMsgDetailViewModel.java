/*
 * Shows one message. init binds ldMsg to the id from the list, and show fills in the time and text
 * from the rows the screen observes.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.List;

import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.entity.MsgDataEntity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Time and text of one message; the screen observes ldMsg and hands the rows to show().
 */
public class MyMsgDetailViewModel extends BaseViewModel {

    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> msg = new ObservableField<>();

    public LiveData<List<MsgDataEntity>> ldMsg;

    /**
     * objects: MsgDao, the msgID (String).
     */
    @Override
    protected void init(Object[] objects) {
        // The id arrives as a String, as MyMsgViewModel passes it.
        ldMsg = ((MsgDao) objects[0]).getMsgDataEntityByMsgId((String) objects[1]);
    }

    public void show(List<MsgDataEntity> messages) {
        // A null or empty result leaves the shown fields as they were.
        if (messages == null || messages.isEmpty()) return;
        time.set(messages.get(0).time);
        // The text shown is the row's title field.
        msg.set(messages.get(0).title);
    }
}
