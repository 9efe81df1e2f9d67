/*
 * Wires an injected screen to its view model and to the service message channel. onCreate runs in
 * a fixed order: data, binding, lifecycle owner, model, model injection, binding variable, then
 * setMVVMView. Each step relies on the ones before it. onResume and onPause register and
 * unregister this screen with the injected CallbackMessage, so action() forwards messages to the
 * model only while the screen is resumed.
 */
package www.jingkan.com.view.base;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;
import www.jingkan.com.BR;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Base of the injected screens: binds initView() to the model of createdViewModel(), hands the
 * model what injectToViewModel() returns, then calls setMVVMView(). While the screen is in front,
 * the services' messages reach action().
 */
public abstract class BaseMVVMDaggerActivity<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends DaggerAppCompatActivity implements MVVMView<VM, VDB>, ViewCallback {

    @Inject
    CallbackMessage callbackMessage;

    protected VDB mViewDataBinding;

    protected VM mViewModel;

    protected Object mData;

    private int menuRes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first because injectToViewModel, which subclasses may build from mData, runs a few
        // steps later.
        mData = getIntent().getSerializableExtra(Screens.DATA);
        mViewDataBinding = setViewDataBinding(initView());
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mViewDataBinding.setLifecycleOwner(this);
        mViewModel = createdViewModel();
        mViewModel.inject(this, injectToViewModel());
        mViewDataBinding.setVariable(BR.model, mViewModel);
        setMVVMView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        callbackMessage.setViewCallback(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared only if this screen is still the registered callback, so a callback another view
        // set since then is kept.
        if (callbackMessage.getViewCallback() == this) callbackMessage.setViewCallback(null);
    }

    public abstract int initView();

    protected abstract void setMVVMView();

    /**
     * The objects handed to the view model's init, in order.
     */
    protected Object[] injectToViewModel() {
        // Empty by default, so the model's inject then receives no objects.
        return new Object[0];
    }

    @Override
    public VDB setViewDataBinding(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    public void action(CallbackMessage callbackMessage) {
        mViewModel.action(callbackMessage);
    }

    public void setToolBar(String title) {
        setToolBar(title, 0);
    }

    public void setToolBar(String title, int menuRes) {
        // Zero means no menu; invalidateOptionsMenu reruns onCreateOptionsMenu so the new menu
        // shows.
        this.menuRes = menuRes;
        Screens.setToolBar(this, title);
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menuRes != 0) getMenuInflater().inflate(menuRes, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow, which Screens.setToolBar shows when this is not the task root, just closes
        // the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goTo(Class clz, Object data) {
        goTo(clz, data, false);
    }

    @Override
    public void goTo(Class clz, Object data, boolean finish) {
        Screens.goTo(this, clz, data);
        if (finish) finish();
    }
}
