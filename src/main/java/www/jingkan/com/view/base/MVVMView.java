/*
 * Contract for views that build their own ViewModel and create a data binding from a layout id.
 */
package www.jingkan.com.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

public interface MVVMView<VM extends ViewModel,VDB extends ViewDataBinding> {

    /**
     * 描述：创建viewModel
     */
    VM createdViewModel();

    /**
     * 描述：创建ViewDataBinding
     */
    VDB setViewDataBinding(int layoutId);
}
