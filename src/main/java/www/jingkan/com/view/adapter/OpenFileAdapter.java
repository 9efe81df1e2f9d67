/*
 * Binds ItemFile rows through MyBaseAdapter and matches row contents by id and file name.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemFileBinding;

public class OpenFileAdapter extends MyBaseAdapter<ItemFileBinding, ItemFile> {
    public OpenFileAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemFile> list) {
        // equals is called on the old item's id and file name, so both must be non-null for the
        // comparison to run.
        return mList.get(oldItemPosition).getId().equals(list.get(newItemPosition).getId()) &&
                mList.get(oldItemPosition).getFileName().equals(list.get(newItemPosition).getFileName());
    }
}
