/*
 * Binds ItemMarkupFile rows through MyBaseAdapter, passing the layout id and the click callback to
 * it unchanged.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemMarkFileBinding;

public class MarkFileAdapter extends MyBaseAdapter<ItemMarkFileBinding, ItemMarkupFile> {

    public MarkFileAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemMarkupFile> list) {
        // No old and new pair is ever reported as having equal contents, whatever their fields
        // hold.
        return false;
    }
}
