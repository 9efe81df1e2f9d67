/*
 * Binds ItemHistoryData rows through MyBaseAdapter and decides when an old row and a new row hold
 * the same contents.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemHistoryDataBinding;

public class HistoryDataAdapter extends MyBaseAdapter<ItemHistoryDataBinding, ItemHistoryData> {
    public HistoryDataAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemHistoryData> list) {
        // Compares the current mList entry at the old position with the new list's entry. Test
        // type is left out, and the old item's project, hole and date must be non-null because
        // equals runs on them.
        return mList.get(oldItemPosition).getId() == list.get(newItemPosition).getId() &&
                mList.get(oldItemPosition).getProjectNumber().equals(list.get(newItemPosition).getProjectNumber()) &&
                mList.get(oldItemPosition).getHoleNumber().equals(list.get(newItemPosition).getHoleNumber()) &&
                mList.get(oldItemPosition).getTestDate().equals(list.get(newItemPosition).getTestDate());
    }
}
