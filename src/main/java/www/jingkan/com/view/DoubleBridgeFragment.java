/*
 * Supplies the double-bridge probe's input layout to AddProbeInfoFragment, which does the shared
 * work; the injectable constructor lets injection create it.
 */
package www.jingkan.com.view;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentDoubleBridgeBinding;

/**
 * The fields of a double-bridge probe: qc and fs area, coefficient and limit.
 */
public class DoubleBridgeFragment extends AddProbeInfoFragment<FragmentDoubleBridgeBinding> {

    @Inject
    public DoubleBridgeFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_double_bridge;
    }
}
