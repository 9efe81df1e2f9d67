package www.jingkan.com.view;

import androidx.lifecycle.ViewModelProviders;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCrossTestDataDetailsBinding;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.CrossTestDataDetailsMV;

public class CrossTestDataDetailsActivity extends BaseMVVMDaggerActivity<CrossTestDataDetailsMV, ActivityCrossTestDataDetailsBinding> {

    @Override
    protected void setMVVMView() {

    }

    @Override
    public CrossTestDataDetailsMV createdViewModel() {
        return ViewModelProviders.of(this).get(CrossTestDataDetailsMV.class);
    }

    @Override
    public int initView() {
        return R.layout.activity_cross_test_data_details;
    }

    @Override
    public void action(CallbackMessage callbackMessage) {

    }

    /**
     * The array is empty, so nothing is handed to the view model.
     */
    @Override
    protected Object[] injectToViewModel() {
        return new Object[0];
    }
}
