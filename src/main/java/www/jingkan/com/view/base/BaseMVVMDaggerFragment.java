/*
 * Splits the activity's start-up across two callbacks. onCreateView inflates the binding and
 * returns its root; onViewCreated then creates and injects the view model and calls setMVVMView.
 * While resumed, the fragment is the CallbackMessage's callback and passes messages on to the
 * model.
 */
package www.jingkan.com.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;
import www.jingkan.com.BR;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Fragment form of BaseMVVMDaggerActivity: the same hooks, bound with the view's lifecycle.
 */
public abstract class BaseMVVMDaggerFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends DaggerFragment implements MVVMView<VM, VDB>, ViewCallback {

    @Inject
    CallbackMessage callbackMessage;

    protected VDB mViewDataBinding;

    protected VM mViewModel;

    private LayoutInflater inflater;

    private ViewGroup container;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Kept because setViewDataBinding takes only the layout id, yet must inflate with this
        // inflater and container.
        this.inflater = inflater;
        this.container = container;
        mViewDataBinding = setViewDataBinding(initView());
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's lifecycle owner ends with the view, so bindings stop updating before a
        // recreated view gets new ones.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = createdViewModel();
        mViewModel.inject(this, injectToViewModel());
        mViewDataBinding.setVariable(BR.model, mViewModel);
        setMVVMView();
    }

    @Override
    public void onResume() {
        super.onResume();
        callbackMessage.setViewCallback(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the registration only if no other view has replaced it since onResume.
        if (callbackMessage.getViewCallback() == this) callbackMessage.setViewCallback(null);
    }

    public abstract int initView();

    protected abstract void setMVVMView();

    /**
     * Override to pass objects to the model's inject; none by default.
     */
    protected Object[] injectToViewModel() {
        return new Object[0];
    }

    @Override
    public VDB setViewDataBinding(int layoutId) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate(inflater, layoutId, container, false);
    }

    @Override
    public void action(CallbackMessage callbackMessage) {
        mViewModel.action(callbackMessage);
    }

    @Override
    public void toast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goTo(Class clz, Object data) {
        Screens.goTo(requireActivity(), clz, data);
    }

    @Override
    public void goTo(Class clz, Object data, boolean finish) {
        goTo(clz, data);
        // finish closes the host activity, not just this fragment.
        if (finish) requireActivity().finish();
    }
}
