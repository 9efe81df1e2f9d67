/*
 * Base for the type-specific field fragments. The view model is taken from the host activity's
 * scope, so every subclass edits the same AddProbeInfoVM instance as AddProbeInfoActivity.
 * requireActivity throws if the fragment isn't attached.
 */
package www.jingkan.com.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * The fields of one probe type in AddProbeInfoActivity; edits the host activity's AddProbeInfoVM.
 */
public abstract class AddProbeInfoFragment<VDB extends ViewDataBinding> extends BaseMVVMDaggerFragment<AddProbeInfoVM, VDB> {

    @Override
    public AddProbeInfoVM createdViewModel() {
        return ViewModelProviders.of(requireActivity()).get(AddProbeInfoVM.class);
    }

    @Override
    protected void setMVVMView() {
    }
}
