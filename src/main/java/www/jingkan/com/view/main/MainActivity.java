/*
 * Shows one of four injected fragments at a time in a single container and swaps them as the
 * checked button of the main radio group changes. setMVVMView checks the ordinary-test button and
 * shows its page before it attaches the listener, so that first page is shown once. After that,
 * every change of the checked button goes through showPage. The view model is a plain
 * BaseViewModel obtained from ViewModelProviders.
 */
package www.jingkan.com.view.main;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityMainBinding;
import www.jingkan.com.view.InstrumentCalibrationFragment;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.WirelessTestFragment;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * The launcher: four pages (ordinary tests, wireless tests, calibration, me) in fl_content,
 * switched by the radio buttons of rg_main.
 */
public class MainActivity extends BaseMVVMDaggerActivity<BaseViewModel, ActivityMainBinding> {

    /**
     * Dagger injects each page once per activity, so going back to a tab shows the same fragment
     * instance again.
     */
    @Inject
    OrdinaryTestFragment ordinaryTestFragment;

    @Inject
    MeFragment meFragment;

    @Inject
    WirelessTestFragment wirelessTestFragment;

    @Inject
    InstrumentCalibrationFragment instrumentCalibrationFragment;

    @Override
    public int initView() {
        return R.layout.activity_main;
    }

    @Override
    public BaseViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(BaseViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        RadioGroup rgMain = findViewById(R.id.rg_main);
        // RadioGroup.check fires no listener because none is set yet, which is why showPage is
        // called explicitly on the next line.
        rgMain.check(R.id.rb_ordinary_test);
        showPage(R.id.rb_ordinary_test);
        rgMain.setOnCheckedChangeListener((group, checkedId) -> showPage(checkedId));
    }

    private void showPage(int radioButtonId) {
        Fragment page;
        if (radioButtonId == R.id.rb_wireless_test) {
            page = wirelessTestFragment;
        } else if (radioButtonId == R.id.rb_calibration) {
            page = instrumentCalibrationFragment;
        } else if (radioButtonId == R.id.rb_me) {
            page = meFragment;
        } else {
            // Any id that is not one of the three other buttons falls back to the ordinary-test
            // page.
            page = ordinaryTestFragment;
        }
        // replace removes whatever page was in fl_content. commit is asynchronous, so the swap
        // happens on a later pass of the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, page).commit();
    }
}
