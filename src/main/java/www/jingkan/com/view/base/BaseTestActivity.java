/*
 * Runs a cone test screen. It reads the instrument address and test data id from mData, hands
 * stores and helpers to BaseTestViewModel, and links the model to the Bluetooth instrument. It
 * then feeds the model the stored test, its data and the probe list as they load. The model's
 * events open the probe and depth interval dialogs; the save and email dialogs pass the chosen
 * format index to the model.
 */
package www.jingkan.com.view.base;

import android.text.InputType;

import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityBaseTestBinding;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.chart.DrawChartHelper;
import www.jingkan.com.view_model.BaseTestViewModel;

/**
 * The screen of the four cone tests; mData = String[]{instrument address, testDataID}. Subclasses
 * set the visible rows and the chart strategy, then call super.setMVVMView().
 */
public abstract class BaseTestActivity extends BaseMVVMDaggerActivity<BaseTestViewModel, ActivityBaseTestBinding> {

    @Inject
    protected DrawChartHelper drawChartHelper;
    @Inject
    TestDao testDao;
    @Inject
    TestDataDao testDataDao;
    @Inject
    TestDataDaoHelper testDataDaoHelper;
    @Inject
    ProbeDao probeDao;
    @Inject
    DataUtil dataUtil;
    @Inject
    VibratorUtil vibratorUtil;
    @Inject
    BluetoothUtil bluetoothUtil;
    @Inject
    BluetoothCommService bluetoothCommService;

    /**
     * The export formats offered, by DataUtil's format index.
     */
    protected String[] saveItems = {"溧阳科尔(.txt)", "溧阳科尔(.DAT)", "南京华宁(.111)", "北京理正(.txt)"};
    /**
     * Same order as saveItems, so an index means the same format for sending.
     */
    protected String[] emailItems = {"发送溧阳科尔(.txt)", "发送溧阳科尔(.DAT)", "发送南京华宁(.111)", "发送北京理正(.txt)"};

    @Override
    public int initView() {
        return R.layout.activity_base_test;
    }

    @Override
    public BaseTestViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(BaseTestViewModel.class);
    }

    private String[] data() {
        // mData must be a String[] of at least two entries, or this cast or the index reads fail.
        return (String[]) mData;
    }

    @Override
    protected Object[] injectToViewModel() {
        // The model's inject receives these objects in this order, with the test data id first.
        return new Object[]{data()[1], testDao, testDataDaoHelper, drawChartHelper, vibratorUtil, dataUtil};
    }

    @Override
    protected void setMVVMView() {
        String testDataID = data()[1];
        mViewModel.link(bluetoothUtil, bluetoothCommService, data()[0]);
        // Each observer passes the latest value to the model whenever the store changes, for as
        // long as this screen lives.
        testDao.getTestEntityByTestDataId(testDataID).observe(this, mViewModel::setTest);
        testDataDao.getTestDataByTestDataId(testDataID).observe(this, mViewModel::setStoredData);
        probeDao.getAllProbe().observe(this, mViewModel::setProbes);
        mViewDataBinding.rlProbeNumber.setOnClickListener(v -> mViewModel.chooseProbe());
        // selectProbe gets the position of the chosen number within numbers.
        Dialogs.onEvent(this, mViewModel.ldChooseProbe, numbers ->
                Dialogs.choose(this, "选择探头", numbers, (dialog, which) -> mViewModel.selectProbe(which)));
        // The field accepts decimals such as 0.5; the text reaches setDistance unparsed, and only
        // when confirmed.
        Dialogs.onEvent(this, mViewModel.ldModifyDistance, distance ->
                Dialogs.input(this, "深度间隔(m)", distance,
                        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, mViewModel::setDistance));
    }

    protected void showSaveDataDialog() {
        Dialogs.choose(this, "保存数据", saveItems, (dialog, which) -> mViewModel.saveData(which));
    }

    protected void showEmailDataDialog() {
        Dialogs.choose(this, "发送数据", emailItems, (dialog, which) -> mViewModel.emailData(which));
    }
}
