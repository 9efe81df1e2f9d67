/*
 * Supplies the vane probe's input layout to AddProbeInfoFragment, which does the shared work; the
 * injectable constructor lets injection create it.
 */
package www.jingkan.com.view;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentCrossBinding;

/**
 * The fields of a vane (cross) probe: its area, coefficient and limit, kept as the qc values.
 */
public class CrossFragment extends AddProbeInfoFragment<FragmentCrossBinding> {

    @Inject
    public CrossFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_cross;
    }
}
