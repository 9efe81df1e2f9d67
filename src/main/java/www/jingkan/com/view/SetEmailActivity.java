/*
 * Edits the mail settings by hand rather than through binding expressions. setMVVMView copies the
 * three stored values from PreferencesUtil into the fields, and the private getters read them back
 * for the test button and for saving. The view model receives preferencesUtil, a DataUtil built
 * here and the app directory. Settings are written only from onPause when the activity is
 * finishing.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivitySetEmailBinding;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.DataUtil_MembersInjector;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.DialogMVVMDaggerActivity;
import www.jingkan.com.view_model.SetEmailViewModel;

/**
 * Mail settings. The binding binds nothing: the fields are filled from and read into the settings
 * here; changes are kept when leaving, and "test" sends a test mail.
 */
public class SetEmailActivity extends DialogMVVMDaggerActivity<SetEmailViewModel, ActivitySetEmailBinding> {

    @Inject
    PreferencesUtil preferencesUtil;

    @Override
    public int initView() {
        return R.layout.activity_set_email;
    }

    @Override
    public SetEmailViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(SetEmailViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        // DataUtil is constructed by hand, so its injected field is filled explicitly with the
        // same PreferencesUtil; without the next line its preferencesUtil would stay null.
        DataUtil dataUtil = new DataUtil(getApplicationContext());
        DataUtil_MembersInjector.injectPreferencesUtil(dataUtil, preferencesUtil);
        return new Object[]{preferencesUtil, dataUtil, DataUtil.dir(this)};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("邮箱设置");
        mViewDataBinding.email.setText(preferencesUtil.getEmail());
        mViewDataBinding.password.setText(preferencesUtil.getPassword());
        mViewDataBinding.receiveEmail.setText(preferencesUtil.getReceiveEmail());
        mViewDataBinding.test.setOnClickListener(v -> mViewModel.test(email(), password(), receiveEmail()));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // isFinishing() is false during a configuration change or when another screen covers this
        // one, so the values are saved only on a real exit.
        if (isFinishing()) mViewModel.saveChanges(email(), password(), receiveEmail());
    }

    private String email() {
        // Both addresses are trimmed, but password() is not, so leading or trailing spaces in a
        // password are kept as typed.
        return mViewDataBinding.email.getText().toString().trim();
    }

    private String password() {
        return mViewDataBinding.password.getText().toString();
    }

    private String receiveEmail() {
        return mViewDataBinding.receiveEmail.getText().toString().trim();
    }
}
