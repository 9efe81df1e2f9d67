package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentSingleBridgeBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * The fields of a single-bridge probe: qc area, coefficient and limit; edits the host activity's AddProbeInfoVM.
 */
public class SingleBridgeFragment extends BaseMVVMDaggerFragment<AddProbeInfoVM, FragmentSingleBridgeBinding> {

    @Inject
    public SingleBridgeFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_single_bridge;
    }

    @Override
    public AddProbeInfoVM createdViewModel() {
        return ViewModelProviders.of(requireActivity()).get(AddProbeInfoVM.class);
    }

    @Override
    protected void setMVVMView() {
    }
}
