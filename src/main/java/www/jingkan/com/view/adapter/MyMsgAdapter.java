/*
 * Binds ItemMyMsg rows through MyBaseAdapter and matches row contents by id and message time.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemMyMsgBinding;

public class MyMsgAdapter extends MyBaseAdapter<ItemMyMsgBinding, ItemMyMsg> {

    public MyMsgAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemMyMsg> list) {
        // Both checks call equals on the old item's values, so its id and message time must be
        // non-null.
        return  mList.get(oldItemPosition).getId().equals(list.get(newItemPosition).getId()) &&
                mList.get(oldItemPosition).getMsgTime().equals(list.get(newItemPosition).getMsgTime());
    }
}
