/*
 * Lists wireless probes; a row matched by id is rebound only when its probe number differs.
 */
package www.jingkan.com.view.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.databinding.ItemWirelessProbeBinding;

public class WirelessProbeAdapter extends MyBaseAdapter<ItemWirelessProbeBinding, ItemWirelessProbe> {
    public WirelessProbeAdapter(int layoutId, @Nullable Object clickCallback) {
        super(layoutId, clickCallback);
    }

    @Override
    protected boolean ifContentsTheSame(int oldItemPosition,
                                        int newItemPosition, List<? extends ItemWirelessProbe> list) {
        // Changes to any other field keep the old binding; the old probe number must not be null
        // for equals.
        return mList.get(oldItemPosition).getProbeNumber().equals(list.get(newItemPosition).getProbeNumber());
    }
}
