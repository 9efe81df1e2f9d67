/*
 * Lists wireless test results, rebinding a matched row when its project number, hole number or
 * test date changes.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemWirelessTestResultDataBinding;

public class WirelessTestResultDataAdapter extends MyBaseAdapter<ItemWirelessTestResultDataBinding, ItemWirelessTestResultData> {
    public WirelessTestResultDataAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemWirelessTestResultData> list) {
        // Each old value is the receiver of equals and must be non-null. A row whose other fields
        // change keeps its old binding.
        return mList.get(oldItemPosition).getProjectNumber().equals(list.get(newItemPosition).getProjectNumber()) &&
                mList.get(oldItemPosition).getHoleNumber().equals(list.get(newItemPosition).getHoleNumber()) &&
                mList.get(oldItemPosition).getTestDate().equals(list.get(newItemPosition).getTestDate());
    }
}
