/*
 * Collects the parameters of the probe to calibrate as LiveData text. On confirm it checks that a
 * number was given, then stores a CalibrationProbeEntity through the DAO helper. Only in that
 * helper's completion action does it open the data screen, carrying the address and type it was
 * given together with the number and serial number.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.db.dao.CalibrationProbeDaoHelper;
import www.jingkan.com.db.entity.CalibrationProbeEntity;
import www.jingkan.com.view.SetCalibrationDataActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * The probe to calibrate (CalibrationParameterActivity), mData {address, calibrationType}. confirm()
 * needs a probe number, stores the calibrationProbe row (probeID = number, area, differential) and
 * opens SetCalibrationDataActivity with {address, calibrationType, probeNumber, sn}.
 */
public class CalibrationParameterVM extends BaseViewModel {

    public final MutableLiveData<String> lvProbeNumber = new MutableLiveData<>();
    public final MutableLiveData<String> lvSn = new MutableLiveData<>();
    public final MutableLiveData<String> lvSpecification = new MutableLiveData<>();
    public final MutableLiveData<String> lvArea = new MutableLiveData<>();
    public final MutableLiveData<String> lvDifferential = new MutableLiveData<>();
    public final MutableLiveData<String> lvLength = new MutableLiveData<>();

    private CalibrationProbeDaoHelper calibrationProbeDaoHelper;
    private String[] data;

    @Override
    protected void init(Object[] objects) {
        calibrationProbeDaoHelper = (CalibrationProbeDaoHelper) objects[0];
        // data is the screen's {address, calibrationType}; confirm reads both.
        data = (String[]) objects[1];
    }

    public void confirm() {
        String number = text(lvProbeNumber);
        if (number.isEmpty()) {
            toast("请输入探头编号");
            return;
        }
        CalibrationProbeEntity entity = new CalibrationProbeEntity();
        // The number doubles as the probeID, which is the key CalibrationVM uses to look the row
        // up again.
        entity.probeID = number;
        entity.number = number;
        entity.work_area = lvArea.getValue();
        entity.differential = lvDifferential.getValue();
        // The next screen's data is built before saving, from the values as they stand when
        // confirm is pressed.
        String[] next = {data[0], data[1], number, text(lvSn)};
        calibrationProbeDaoHelper.addData(entity, () -> {
            // Navigation waits for the stored row; without a callback nothing opens.
            if (callback != null) callback.goTo(SetCalibrationDataActivity.class, next, true);
        });
    }
}
