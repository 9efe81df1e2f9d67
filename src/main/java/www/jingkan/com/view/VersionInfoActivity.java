/*
 * Fills the version page directly from setMVVMView rather than from binding data. One feature line
 * and the number and description of the single release are set as text, and the remaining history
 * views are hidden. VersionInfoVM receives just the Application.
 */
package www.jingkan.com.view;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityVersionInfoBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.VersionInfoVM;

/**
 * The current version, the release notes (version 1.0 only) and the update check.
 */
public class VersionInfoActivity extends BaseMVVMDaggerActivity<VersionInfoVM, ActivityVersionInfoBinding> {

    @Override
    public int initView() {
        return R.layout.activity_version_info;
    }

    @Override
    public VersionInfoVM createdViewModel() {
        return ViewModelProviders.of(this).get(VersionInfoVM.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{getApplication()};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("版本信息");
        // Local alias only to shorten the following lines.
        ActivityVersionInfoBinding b = mViewDataBinding;
        b.versionFeature.setText("静力触探测试、无线测试、探头管理与标定、数据导出及邮件发送");
        b.versionNumber.setText("1.0");
        b.versionFeature1.setText("首次发布");
        // only one version so far: the other history rows stay hidden
        for (View row : new View[]{b.ttVersionNumber1, b.versionNumber1, b.versionDescription2,
                b.versionFeature2, b.ttVersionNumber2, b.versionNumber2, b.versionDescription3, b.versionFeature3}) {
            // GONE rather than INVISIBLE, so the hidden rows take no space and leave no blank gap
            // under the first entry.
            row.setVisibility(View.GONE);
        }
    }
}
