/*
 * Runs one Bluetooth serial link to the instrument. connect starts a thread that opens the socket,
 * publishes it under the object lock, and reads lines until the stream ends, turning readings and
 * clock replies into CallbackMessage events. write sends on the caller's thread, and stop closes
 * the link from any thread. The connecting field decides which of several overlapping connects
 * keeps its socket, and whether an ended read counts as a lost link.
 */
package www.jingkan.com.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.util.CallbackMessage;

/**
 * The RFCOMM link to the instrument. Protocol: ASCII lines ending "\r\n", fields comma-separated.
 * In: "D,qc,fs,fa" (raw reading) -> DATA float[]{qc, fs, fa}; "T,yyyyMMddHHmmss" (clock set) ->
 * TIME_SYNCHRONIZED with the time string. Out: whatever write() is given, e.g. "T,20190101120000".
 * Anything else is ignored.
 */
@Singleton
public class BluetoothCommService {

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final CallbackMessage callbackMessage;
    /**
     * socket and out are set together once a connect succeeds and cleared together; every access
     * holds the object lock.
     */
    private BluetoothSocket socket;
    private OutputStream out;
    /**
     * The thread whose connect is still wanted; run() keeps its socket only if this field still
     * names that thread.
     */
    private Thread connecting;

    @Inject
    public BluetoothCommService(CallbackMessage callbackMessage) {
        this.callbackMessage = callbackMessage;
    }

    /**
     * Connects on a background thread: LINK_SUCCESS or LINK_FAILED, then DATA / TIME_SYNCHRONIZED per
     * line, LINK_LOST when the link drops.
     */
    public void connect(BluetoothDevice device) {
        Thread t = new Thread(() -> run(device));
        // Stopping the old link and naming the new thread share one lock, so a connect finishing
        // in between sees it is superseded; the thread starts only after the lock is released.
        synchronized (this) {
            stop();
            connecting = t;
        }
        t.start();
    }

    public synchronized boolean isConnected() {
        return socket != null;
    }

    /**
     * Sends one line (adds "\r\n"); does nothing when not connected.
     */
    public synchronized void write(String line) {
        if (out == null) return;
        try {
            // US_ASCII turns any non-ASCII character into '?'.
            out.write((line + "\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
        } catch (IOException ignored) {
            // the reading thread reports the lost link
        }
    }

    /**
     * Closes the link, or drops a connect still under way, without LINK_LOST.
     */
    public synchronized void stop() {
        connecting = null;
        if (socket == null) return;
        // Closing makes the reader's readLine end; because socket is nulled under the same lock,
        // that reader finds socket != s and sends no LINK_LOST.
        close(socket);
        socket = null;
        out = null;
    }

    private void run(BluetoothDevice device) {
        BluetoothSocket s;
        try {
            BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
            s = device.createRfcommSocketToServiceRecord(SPP_UUID);
            s.connect();
            synchronized (this) {
                // Stopped or superseded while connect() blocked: the socket is closed and nothing
                // is reported.
                if (connecting != Thread.currentThread()) {
                    close(s);
                    return;
                }
                connecting = null;
                socket = s;
                out = s.getOutputStream();
            }
        } catch (IOException e) {
            callbackMessage.sendMessage(CallbackMessage.LINK_FAILED, e.getMessage());
            return;
        }
        callbackMessage.sendMessage(CallbackMessage.LINK_SUCCESS, device.getAddress());
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
            String line;
            while ((line = in.readLine()) != null) {
                receive(line.trim());
            }
        } catch (IOException ignored) {
            // link dropped or closed by stop()
        }
        boolean lost;
        synchronized (this) {
            lost = socket == s;
            if (lost) {
                close(s);
                socket = null;
                out = null;
            }
        }
        if (lost) callbackMessage.sendMessage(CallbackMessage.LINK_LOST, null);
    }

    private void receive(String line) {
        // split drops trailing empty fields. "D,1,2,3" gives DATA {1, 2, 3}. "D,1,2," has three
        // fields and "T," only one, so both are ignored, as is a reading with a field that isn't a
        // number.
        String[] f = line.split(",");
        if (f.length == 4 && f[0].equals("D")) {
            try {
                float[] reading = {Float.parseFloat(f[1]), Float.parseFloat(f[2]), Float.parseFloat(f[3])};
                callbackMessage.sendMessage(CallbackMessage.DATA, reading);
            } catch (NumberFormatException ignored) {
                // not a reading
            }
        } else if (f.length == 2 && f[0].equals("T")) {
            callbackMessage.sendMessage(CallbackMessage.TIME_SYNCHRONIZED, f[1]);
        }
    }

    private static void close(BluetoothSocket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
