/*
 * Makes any injected screen a dialog by switching its theme.
 */
package www.jingkan.com.view.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * A small screen shown as a dialog over the one that started it.
 */
public abstract class DialogMVVMDaggerActivity<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends BaseMVVMDaggerActivity<VM, VDB> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because the theme must be in place before the layout is
        // inflated there.
        setTheme(R.style.AppTheme_Dialog);
        super.onCreate(savedInstanceState);
    }
}
