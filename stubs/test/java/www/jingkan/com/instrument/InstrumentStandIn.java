/*
 * Stand-in for the CPT instrument (a Bluetooth device), test scope only.
 *
 * Under Robolectric it makes itself a paired (bonded) Bluetooth device of the given name and
 * address and answers on the RFCOMM socket that BluetoothCommService opens (Robolectric's
 * ShadowBluetoothSocket streams; the shadow hands out one socket for every
 * createRfcommSocketToServiceRecord call, so this side takes the same socket).
 *
 * Protocol (RFCOMM, SPP UUID 00001101-0000-1000-8000-00805F9B34FB), ASCII lines ending "\r\n",
 * fields comma-separated:
 * - instrument -> app, about every 100 ms while connected: "D,<qc>,<fs>,<fa>", the raw readings
 *   (qc and fs channel counts, fa inclination in degrees), here the values set by setReading.
 * - app -> instrument "T,<yyyyMMddHHmmss>" sets the probe's clock; the instrument answers with the
 *   same line. The last time set is kept (getLastTime).
 * - anything else is ignored.
 */
package www.jingkan.com.instrument;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import www.jingkan.com.AppRunner;

public class InstrumentStandIn {

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final BluetoothDevice device;
    private volatile float qc, fs, fa;
    private volatile String lastTime;
    private volatile boolean running;
    private BluetoothSocket socket;
    private OutputStream toApp;

    /**
     * Pairs the instrument with the (enabled) phone adapter.
     */
    public InstrumentStandIn(String name, String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
    }

    public void setReading(float qc, float fs, float fa) {
        this.qc = qc;
        this.fs = fs;
        this.fa = fa;
    }

    public String getLastTime() {
        return lastTime;
    }

    /**
     * Starts answering on the socket: streams readings once the app has connected, echoes "T" lines.
     */
    public void start() throws IOException {
        socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
        ShadowBluetoothSocket shadow = shadowOf(socket);
        toApp = shadow.getInputStreamFeeder();
        running = true;
        Thread streamer = new Thread(() -> {
            try {
                while (running) {
                    if (socket.isConnected()) {
                        send(toApp, String.format(Locale.US, "D,%s,%s,%s", qc, fs, fa));
                    }
                    Thread.sleep(100);
                }
            } catch (IOException | InterruptedException ignored) {
                // link closed
            }
        });
        Thread answerer = new Thread(() -> {
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(shadow.getOutputStreamSink(), StandardCharsets.US_ASCII));
                String line;
                while (running && (line = in.readLine()) != null) {
                    String[] f = line.split(",");
                    if (f.length == 2 && f[0].equals("T")) {
                        lastTime = f[1];
                        send(toApp, line);
                    }
                }
            } catch (IOException ignored) {
                // link closed
            }
        });
        streamer.setDaemon(true);
        answerer.setDaemon(true);
        streamer.start();
        answerer.start();
    }

    /**
     * Switches the instrument off. The app sees the link drop and its screen gets the message
     * before this returns, so neither reaches a later test.
     */
    public void stop() {
        running = false;
        try {
            toApp.close();
            AppRunner.waitFor(() -> !socket.isConnected());
            Thread.sleep(50);
        } catch (IOException | InterruptedException ignored) {
            // already closed, or the wait cut short
        }
        AppRunner.idle();
    }

    private static void send(OutputStream out, String line) throws IOException {
        synchronized (out) {
            out.write((line + "\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }
}
