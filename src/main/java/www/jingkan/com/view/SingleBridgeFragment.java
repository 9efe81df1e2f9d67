/*
 * Supplies only the single-bridge layout to AddProbeInfoFragment, which carries the rest; the
 * @Inject constructor lets Dagger create the fragment.
 */
package www.jingkan.com.view;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentSingleBridgeBinding;

/**
 * The fields of a single-bridge probe: qc area, coefficient and limit.
 */
public class SingleBridgeFragment extends AddProbeInfoFragment<FragmentSingleBridgeBinding> {

    @Inject
    public SingleBridgeFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_single_bridge;
    }
}
