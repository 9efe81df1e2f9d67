/*
 * Keeps the app's settings in one private SharedPreferences file: linker name and address for the
 * digital and analog instrument, the mail account and SMTP server, and the IDs of the last
 * ordinary and wireless tests. String getters go through get, single-value setters through put,
 * and setters of paired values write both in one edit.
 */
package www.jingkan.com.util;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The settings the screens keep (SharedPreferences "cpt"). Getters return "" when unset.
 */
@Singleton
public class PreferencesUtil {

    private final SharedPreferences sp;

    @Inject
    public PreferencesUtil(Context context) {
        sp = context.getSharedPreferences("cpt", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return sp.getString(key, "");
    }

    private void put(String key, String value) {
        // apply() changes the in-memory values at once and writes to disk in the background, so a
        // get straight after sees the new value.
        sp.edit().putString(key, value).apply();
    }

    // digital instrument
    public void saveLinker(String name, String address) {
        // One edit commits name and address together, so they change as a pair.
        sp.edit().putString("linkerName", name).putString("linkerAddress", address).apply();
    }

    public String getLinkerName() {
        return get("linkerName");
    }

    public String getLinkerAddress() {
        return get("linkerAddress");
    }

    // analog instrument
    public void saveAnalogLinker(String name, String address) {
        sp.edit().putString("analogLinkerName", name).putString("analogLinkerAddress", address).apply();
    }

    public String getAnalogLinkerName() {
        return get("analogLinkerName");
    }

    public String getAnalogLinkerAddress() {
        return get("analogLinkerAddress");
    }

    public void saveEmail(String email, String password, String receiveEmail) {
        sp.edit().putString("email", email).putString("password", password)
                .putString("receiveEmail", receiveEmail).apply();
    }

    public String getEmail() {
        return get("email");
    }

    public String getPassword() {
        return get("password");
    }

    public String getReceiveEmail() {
        return get("receiveEmail");
    }

    public void saveSmtpServer(String host, int port) {
        sp.edit().putString("smtpHost", host).putInt("smtpPort", port).apply();
    }

    /**
     * Unset: "smtp." + the part of the sender's address after '@'.
     */
    public String getSmtpHost() {
        String host = get("smtpHost");
        if (!host.isEmpty()) return host;
        String email = getEmail();
        return "smtp." + email.substring(email.indexOf('@') + 1);
    }

    public int getSmtpPort() {
        // 25 when never saved, which DataUtil then sends over STARTTLS.
        return sp.getInt("smtpPort", 25);
    }

    // last ordinary test, for "test again"
    public void saveLastTestDataID(String testDataID) {
        put("lastTestDataID", testDataID);
    }

    public String getLastTestDataID() {
        return get("lastTestDataID");
    }

    public void saveLastWirelessTestDataID(String testDataID) {
        put("lastWirelessTestDataID", testDataID);
    }

    public String getLastWirelessTestDataID() {
        return get("lastWirelessTestDataID");
    }
}
