/*
 * Lists ordinary probes; a row matched by id is rebound only when its probe number changes.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemOrdinaryProbeBinding;

public class OrdinaryProbeAdapter extends MyBaseAdapter<ItemOrdinaryProbeBinding, ItemOrdinaryProbe> {
    public OrdinaryProbeAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemOrdinaryProbe> list) {
        // Other fields can change without a rebind; the old probe number must not be null for
        // equals.
        return mList.get(oldItemPosition).getProbeNumber().equals(list.get(newItemPosition).getProbeNumber());
    }
}
