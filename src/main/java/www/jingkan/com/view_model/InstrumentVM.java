/*
 * Shared base for the screens that talk to the instrument. link starts a connection through the
 * Bluetooth service, and the service's messages come back through action. action updates linked,
 * stores each data reading and passes it to onReading. currentReading and text serve the
 * subclasses when they record and show values.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.math.MathContext;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Base of the view models that talk to the instrument: connects to the address the screen got,
 * keeps and tells of the link, keeps the latest raw reading {qc, fs, fa} and hands each one to
 * onReading.
 */
public abstract class InstrumentVM extends BaseViewModel {

    /** Whether the instrument is linked. */
    public final MutableLiveData<Boolean> linked = new MutableLiveData<>(false);

    /** The latest raw reading {qc, fs, fa}; null before the first. */
    protected float[] reading;

    /** Connects unless already linked; with no address asks for an instrument. */
    public void link(BluetoothUtil bluetoothUtil, BluetoothCommService bluetoothCommService, String address) {
        // First syncs linked with the service's actual state, so a stale false value does not
        // start a second connection.
        setLinked(bluetoothCommService.isConnected());
        if (isLinked()) return;
        if (address == null || address.isEmpty()) {
            toast("请先连接仪器");
        } else {
            // The result arrives later, as a LINK_SUCCESS or LINK_FAILED message in action.
            bluetoothCommService.connect(bluetoothUtil.getRemoteDevice(address));
        }
    }

    /**
     * Subclasses override this to react to link changes, and every change of link state goes
     * through here.
     */
    protected void setLinked(boolean isLinked) {
        linked.setValue(isLinked);
    }

    protected boolean isLinked() {
        return Boolean.TRUE.equals(linked.getValue());
    }

    @Override
    public void action(CallbackMessage callbackMessage) {
        // Messages of any other kind are ignored.
        switch (callbackMessage.what) {
            case CallbackMessage.LINK_SUCCESS:
                setLinked(true);
                toast("仪器已连接");
                break;
            case CallbackMessage.LINK_FAILED:
                setLinked(false);
                toast("连接失败：" + callbackMessage.obj);
                break;
            case CallbackMessage.LINK_LOST:
                setLinked(false);
                toast("仪器连接已断开");
                break;
            case CallbackMessage.DATA:
                // Stored before onReading is called, so currentReading already returns this
                // reading during the call and afterwards.
                reading = (float[]) callbackMessage.obj;
                onReading(reading);
                break;
        }
    }

    /** Shows a new reading; the models that show none leave it. */
    protected void onReading(float[] reading) {
    }

    /** The latest reading, or null (with a message) when none has come yet. */
    protected float[] currentReading() {
        if (reading == null) toast("没有仪器数据");
        return reading;
    }

    /** A number as shown: six significant digits, no trailing zeros. */
    public static String text(float value) {
        // The float is widened to a double, so 0.1f arrives as 0.10000000149... and rounding to
        // six digits turns it back into "0.1". 1.23456789f gives "1.23457", and 1234567f gives
        // "1234570" rather than scientific notation.
        return BigDecimal.valueOf(value).round(new MathContext(6)).stripTrailingZeros().toPlainString();
    }
}
