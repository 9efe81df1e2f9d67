/*
 * Builds the settings home page with a view model created without a factory. The layout binding
 * handles the other rows, and only the version and video entries are wired here, to open their
 * activities.
 */
package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.FragmentMeBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment;
import www.jingkan.com.view_model.MeViewModel;

/**
 * Home page of the settings: linked instrument, email, messages.
 */
public class MeFragment extends BaseMVVMDaggerFragment<MeViewModel, FragmentMeBinding> {

    @Inject
    public MeFragment() {
    }

    @Override
    public int initView() {
        return R.layout.fragment_me;
    }

    @Override
    public MeViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(MeViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        // The version and video screens have no model method of their own to start them.
        getView().findViewById(R.id.version_info).setOnClickListener(v -> goTo(VersionInfoActivity.class, null));
        // Both calls pass null, so those screens receive no mData.
        getView().findViewById(R.id.video).setOnClickListener(v -> goTo(VideoActivity.class, null));
    }
}
