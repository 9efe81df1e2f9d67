package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentDoubleBridgeBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * The fields of a double-bridge probe: qc and fs area, coefficient and limit; edits the host activity's AddProbeInfoVM.
 */
public class DoubleBridgeFragment extends BaseMVVMDaggerFragment<AddProbeInfoVM, FragmentDoubleBridgeBinding> {

    @Inject
    public DoubleBridgeFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_double_bridge;
    }

    @Override
    public AddProbeInfoVM createdViewModel() {
        return ViewModelProviders.of(requireActivity()).get(AddProbeInfoVM.class);
    }

    @Override
    protected void setMVVMView() {
    }
}
