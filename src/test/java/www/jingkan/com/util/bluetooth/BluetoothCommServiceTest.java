/*
 * Links BluetoothCommService to an InstrumentStandIn and checks that the instrument's values come
 * back unchanged as DATA messages. connect starts the InstrumentStandIn and gathers every message
 * the service hands to its ViewCallback into messages. It then connects to the first bonded device
 * and waits for LINK_SUCCESS. await idles the paused main looper, drains that list until a message
 * of the wanted kind appears, and gives up after 5 s. stop closes the service, then the
 * instrument.
 */
package www.jingkan.com.util.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.ViewCallback;

/**
 * The link to the paired instrument stand-in: its readings arrive as messages (the probe clock's
 * synchronisation is a job of ProbeWirelessJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // a plain application: no component needed here
public class BluetoothCommServiceTest {

    /**
     * The list is filled by the callback and emptied by await in arrival order. Messages of other
     * kinds are thrown away while await looks for the wanted kind.
     */
    private final List<CallbackMessage> messages = new ArrayList<>();
    private InstrumentStandIn instrument;
    private BluetoothCommService service;

    @Before
    public void connect() throws Exception {
        // LINK_SUCCESS must carry this same address as its obj.
        instrument = new InstrumentStandIn("CPT-1", "00:11:22:33:44:55");
        instrument.start();
        CallbackMessage callbackMessage = new CallbackMessage();
        // Only action is recorded here. Toasts and screen changes are ignored.
        callbackMessage.setViewCallback(new ViewCallback() {
            @Override
            public void action(CallbackMessage msg) {
                messages.add(msg);
            }

            @Override
            public void toast(String msg) {
            }

            @Override
            public void goTo(Class clz, Object data) {
            }

            @Override
            public void goTo(Class clz, Object data, boolean finish) {
            }
        });
        service = new BluetoothCommService(callbackMessage);
        // as the link screen does: a paired device, then the device by its address
        BluetoothUtil bluetoothUtil = new BluetoothUtil();
        // get(0) is used, so InstrumentStandIn must be the first bonded device listed.
        service.connect(bluetoothUtil.getRemoteDevice(bluetoothUtil.getBondedDevices().get(0).address));
        // Setup fails if LINK_SUCCESS does not arrive within 5 s.
        CallbackMessage linked = await(CallbackMessage.LINK_SUCCESS);
        assertEquals("00:11:22:33:44:55", linked.obj);
        assertTrue(service.isConnected());
    }

    @After
    public void stop() {
        service.stop();
        instrument.stop();
    }

    @Test
    public void readingArrivesAsData() {
        instrument.setReading(1250f, 310.5f, 2.5f);
        // lines sent before the new values may still be on their way
        float[] reading = (float[]) await(CallbackMessage.DATA).obj;
        // Up to 50 more DATA messages are skipped while the first value is not yet 1250. Each
        // await can itself wait 5 s, so a reading that never comes fails inside await.
        for (int i = 0; i < 50 && reading[0] != 1250f; i++) {
            reading = (float[]) await(CallbackMessage.DATA).obj;
        }
        // Delta 0 means each value must arrive exactly, for example 310.5 and not a rounded 310.
        assertArrayEquals(new float[]{1250f, 310.5f, 2.5f}, reading, 0f);
    }

    /** Idles the paused main looper until a message of that kind arrives (5 s at most). */
    private CallbackMessage await(int what) {
        // The deadline is wall-clock time. Each round runs what was posted to the looper, drains
        // the arrivals, then sleeps 20 ms.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // The service's messages reach the callback only when the paused main looper is idled,
            // so messages stays empty without this call.
            shadowOf(Looper.getMainLooper()).idle();
            while (!messages.isEmpty()) {
                CallbackMessage msg = messages.remove(0);
                // A message of another kind is removed here and lost, so a later await for that
                // kind will not see it.
                if (msg.what == what) return msg;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no message " + what);
    }
}
