/*
 * Lists the detail rows of a wireless result, rebinding a matched row when its qc, fs or fa
 * differs.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemWirelessResultDataDetailsBinding;

public class WirelessResultDataDetailsAdapter extends MyBaseAdapter<ItemWirelessResultDataDetailsBinding, ItemWirelessResultDataDetails> {
    public WirelessResultDataDetailsAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemWirelessResultDataDetails> list) {
        // The checks stop at the first difference. Each old value must be non-null, since equals
        // is called on it; other fields do not trigger a rebind.
        return mList.get(oldItemPosition).getQc().equals(list.get(newItemPosition).getQc()) &&
                mList.get(oldItemPosition).getFs().equals(list.get(newItemPosition).getFs()) &&
                mList.get(oldItemPosition).getFa().equals(list.get(newItemPosition).getFa());
    }
}
