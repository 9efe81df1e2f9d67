/*
 * Runs a vane shear test against the instrument at mData[0], for the test record mData[1]. The
 * view model receives the test id and the chart helper, whose strategy is set to the vane-test
 * line chart here. The view model is then linked to the instrument and fed the stored test and the
 * probe list, and it is asked to choose a probe when the head row is tapped. One-shot events from
 * the view model open the probe chooser or the edit dialog, or close the screen.
 */
package www.jingkan.com.view;

import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityCrossTestBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view.base.Dialogs;
import www.jingkan.com.view.chart.CrossTestStrategy;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.CrossTestViewModel;
import www.jingkan.com.view_model.ViewModelFactory;

/**
 * 十字板剪切试验; mData = String[]{instrument address, testDataID}. The probe is chosen by a tap on
 * the coefficient rows.
 */
public class CrossTestActivity extends BaseMVVMDaggerActivity<CrossTestViewModel, ActivityCrossTestBinding> {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    DrawChartHelper drawChartHelper;

    @Override
    public int initView() {
        return R.layout.activity_cross_test;
    }

    @Override
    public CrossTestViewModel createdViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CrossTestViewModel.class);
    }

    @Override
    protected Object[] injectToViewModel() {
        return new Object[]{((String[]) mData)[1], drawChartHelper};
    }

    @Override
    protected void setMVVMView() {
        setToolBar("十字板剪切试验");
        // drawChartHelper is the same instance handed to the view model in injectToViewModel, so
        // its strategy is set here before link starts the test.
        drawChartHelper.setStrategy(new CrossTestStrategy(this, mViewDataBinding.lineChart));
        mViewModel.link(((String[]) mData)[0]);
        mViewModel.getTest().observe(this, mViewModel::setTest);
        mViewModel.getAllProbes().observe(this, mViewModel::setProbes);
        mViewDataBinding.rlHead.setOnClickListener(v -> mViewModel.chooseProbe());
        // The view model sends probe numbers and gets the chosen index back through selectProbe,
        // so that index refers to the view model's own list order.
        Dialogs.onEvent(this, mViewModel.ldChooseProbe, numbers ->
                Dialogs.choose(this, "选择十字板探头", numbers, (dialog, which) -> mViewModel.selectProbe(which)));
        Dialogs.onEvent(this, mViewModel.ldModify, this::showModifyDialog);
        Dialogs.onEvent(this, mViewModel.ldFinish, end -> finish());
    }

    /**
     * Depth, soil type and test number, from values = {depth, soil type, test number}.
     */
    private void showModifyDialog(String[] values) {
        EditText deep = new EditText(this);
        deep.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        deep.setHint("深度(m)");
        deep.setText(values[0]);
        RadioGroup soil = new RadioGroup(this);
        soil.setOrientation(RadioGroup.HORIZONTAL);
        // Only these two soil types are offered. A button is checked only when its text equals
        // values[1], so an unknown current type leaves none checked.
        for (String type : new String[]{CrossTestViewModel.UNDISTURBED, CrossTestViewModel.REMOULDED}) {
            RadioButton button = new RadioButton(this);
            button.setText(type);
            soil.addView(button);
            button.setChecked(type.equals(values[1]));
        }
        EditText number = new EditText(this);
        number.setInputType(InputType.TYPE_CLASS_NUMBER);
        number.setHint("试验序号");
        number.setText(values[2]);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(deep);
        layout.addView(soil);
        layout.addView(number);
        new AlertDialog.Builder(this)
                .setTitle("修改")
                .setView(layout)
                .setPositiveButton("确定", (dialog, which) -> {
                    // getCheckedRadioButtonId returns -1 when nothing is checked, and
                    // findViewById(-1) finds no view, so the previous type values[1] is kept.
                    RadioButton checked = soil.findViewById(soil.getCheckedRadioButtonId());
                    String type = checked == null ? values[1] : checked.getText().toString();
                    // Depth and test number are passed back as raw text, and turning them into
                    // numbers is left to setModify.
                    mViewModel.setModify(deep.getText().toString(), type, number.getText().toString());
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
