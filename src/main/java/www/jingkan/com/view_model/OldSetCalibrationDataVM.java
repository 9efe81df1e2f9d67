/*
 * The older calibration table with a seventh standard-load row. It is built like
 * SetCalibrationDataVM, and addRow adds the five fields of that row.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

/**
 * The older calibration table (OldSetCalibrationDataActivity): SetCalibrationDataVM with a seventh
 * standard load.
 */
public class OldSetCalibrationDataVM extends SetCalibrationDataVM {

    public final MutableLiveData<String> ldBZHZ7 = ld(), ldJH7 = ld(), ldJh7 = ld(), ldXH7 = ld(), ldXh7 = ld();

    public OldSetCalibrationDataVM(ViewModelFactory factory) {
        super(factory);
        // Added after super, so it comes after the rows that SetCalibrationDataVM sets up.
        addRow(ldBZHZ7, ldJH7, ldJh7, ldXH7, ldXh7);
    }
}
