package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentCrossBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * The fields of a vane (cross) probe: its area, coefficient and limit, kept as the qc values; edits the host activity's AddProbeInfoVM.
 */
public class CrossFragment extends BaseMVVMDaggerFragment<AddProbeInfoVM, FragmentCrossBinding> {

    @Inject
    public CrossFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_cross;
    }

    @Override
    public AddProbeInfoVM createdViewModel() {
        return ViewModelProviders.of(requireActivity()).get(AddProbeInfoVM.class);
    }

    @Override
    protected void setMVVMView() {
    }
}
