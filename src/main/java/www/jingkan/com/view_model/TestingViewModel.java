/*
 * Links to the instrument at the address the screen hands over and turns every raw reading into
 * three labelled lines of text.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;

/**
 * Instrument check (TestingActivity): connects and shows each raw reading as text; nothing is
 * stored. The screen hands over {BluetoothUtil, BluetoothCommService, mData {address, title}}.
 */
public class TestingViewModel extends InstrumentVM {

    public final MutableLiveData<String> strData = new MutableLiveData<>();

    @Override
    protected void init(Object[] objects) {
        String[] data = (String[]) objects[2];
        link((BluetoothUtil) objects[0], (BluetoothCommService) objects[1], data[0]);
    }

    @Override
    protected void onReading(float[] reading) {
        // Indexes 0, 1 and 2 are shown as qc, fs and fa, one per line.
        strData.setValue("qc: " + text(reading[0]) + "\nfs: " + text(reading[1]) + "\nfa: " + text(reading[2]));
    }
}
