/*
 * Binds ItemMarkFileDetails rows through MyBaseAdapter, passing the layout id and the callback to
 * it unchanged.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemMarkFileDetailBinding;

public class MarkFileDetailAdapter extends MyBaseAdapter<ItemMarkFileDetailBinding, ItemMarkFileDetails> {

    public MarkFileDetailAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition, int newItemPosition, List<? extends ItemMarkFileDetails> list) {
        // Always false, so no pair of detail rows is ever reported as having the same contents.
        return false;
    }
}
