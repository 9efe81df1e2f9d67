package www.jingkan.com.view_model;

import java.math.BigDecimal;
import java.math.MathContext;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Base of the view models that read the instrument live: connects to the address the screen got,
 * tells of the link, keeps the latest raw reading {qc, fs, fa} and hands each one to onReading.
 */
public abstract class InstrumentVM extends BaseViewModel {

    /** The latest raw reading {qc, fs, fa}; null before the first. */
    protected float[] reading;

    /** Connects unless already connected; with no address asks for an instrument. */
    protected void connect(BluetoothUtil bluetoothUtil, BluetoothCommService bluetoothCommService, String address) {
        if (address == null || address.isEmpty()) {
            toast("请先连接仪器");
        } else if (!bluetoothCommService.isConnected()) {
            bluetoothCommService.connect(bluetoothUtil.getRemoteDevice(address));
        }
    }

    @Override
    public void action(CallbackMessage callbackMessage) {
        switch (callbackMessage.what) {
            case CallbackMessage.LINK_SUCCESS:
                toast("仪器已连接");
                break;
            case CallbackMessage.LINK_FAILED:
                toast("连接失败：" + callbackMessage.obj);
                break;
            case CallbackMessage.LINK_LOST:
                toast("仪器连接已断开");
                break;
            case CallbackMessage.DATA:
                reading = (float[]) callbackMessage.obj;
                onReading(reading);
                break;
        }
    }

    protected abstract void onReading(float[] reading);

    /** The latest reading, or null (with a message) when none has come yet. */
    protected float[] currentReading() {
        if (reading == null) toast("没有仪器数据");
        return reading;
    }

    /** A number as shown: six significant digits, no trailing zeros. */
    public static String text(float value) {
        return BigDecimal.valueOf(value).round(new MathContext(6)).stripTrailingZeros().toPlainString();
    }
}
