/*
 * Holds the constants and stateless helpers of the wireless test: depth stepping and formatting,
 * probe-clock strings, the mark file that carries depth marks to the data sync, and the parsing of
 * the probe's logged file. The sync path is writeMarks, then readLines with parseMarks for the
 * marks, readLines with parseProbeLog for the probe's log, and finally merge, which pairs each
 * mark with the record logged at the same second. The class cannot be instantiated, and every
 * method works only on its arguments.
 */
package www.jingkan.com.view_model;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import www.jingkan.com.db.entity.WirelessProbeEntity;
import www.jingkan.com.db.entity.WirelessTestDataEntity;
import www.jingkan.com.util.DataUtil;

/**
 * Rules and files of the wireless (memory-probe) test, shared by the models of its screens.
 * <p>
 * Mark file: MarkFileDetailActivity writes the marks of a test to "&lt;testDataID&gt;.mark" in the
 * app's files directory when the user starts the data sync (DataSyncActivity has no access to the
 * marks' table); one mark per line "deep,rtc" (m; the phone's time in ms).
 */
public final class WirelessData {

    /**
     * Depth step of WirelessTestActivity, m.
     */
    static final float STEP = 0.1f;

    static final String DOUBLE_BRIDGE_PROBE = "双桥探头";

    /**
     * Compared with a test's testType to tell a double-bridge test, as in
     * WirelessTestViewModel.showTest.
     */
    public static final String DOUBLE_BRIDGE_TEST = "双桥试验";

    /**
     * One pattern serves clock() and parseProbeLog, and showClock relies on its length of 14
     * characters.
     */
    private static final String CLOCK = "yyyyMMddHHmmss";

    private WirelessData() {
    }

    /**
     * The probe of that number, null when none.
     */
    static WirelessProbeEntity findProbe(@Nullable List<WirelessProbeEntity> probes, @Nullable String number) {
        // Null inputs give null instead of throwing; when numbers repeat, the first probe in list
        // order wins.
        if (probes == null || number == null) return null;
        for (WirelessProbeEntity probe : probes) {
            if (number.equals(probe.number)) return probe;
        }
        return null;
    }

    /**
     * The depth after the deepest mark (STEP when there is none), rounded to cm.
     */
    static float nextDeep(List<WirelessTestDataEntity> marks) {
        // Starting at 0 means negative depths never lower the start, and an empty list gives the
        // step after 0.
        float deepest = 0;
        for (WirelessTestDataEntity mark : marks) deepest = Math.max(deepest, mark.deep);
        return BaseTestViewModel.nextDeep(deepest, STEP);
    }

    static String showDeep(float deep) {
        // Locale.US keeps the decimal point a dot whatever the phone's locale, e.g. 0.1f shows as
        // "0.10".
        return String.format(Locale.US, "%.2f", deep);
    }

    /**
     * The time as the probe's clock takes it: "yyyyMMddHHmmss".
     */
    static String clock(Date date) {
        // A fresh formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
        // between threads; it formats in the default time zone.
        return new SimpleDateFormat(CLOCK, Locale.US).format(date);
    }

    /**
     * "yyyyMMddHHmmss" shown as "yyyy-MM-dd HH:mm:ss"; anything else as it is.
     */
    static String showClock(String clock) {
        // Only a string of exactly 14 characters is split, and the digits are not checked, so any
        // 14-character string is cut after positions 4, 6, 8, 10 and 12.
        if (clock == null || clock.length() != CLOCK.length()) return clock;
        return clock.substring(0, 4) + "-" + clock.substring(4, 6) + "-" + clock.substring(6, 8) + " "
                + clock.substring(8, 10) + ":" + clock.substring(10, 12) + ":" + clock.substring(12);
    }

    public static File markFile(Context context, String testDataID) {
        // Keyed by testDataID, so writing the marks of the same test again replaces the earlier
        // file.
        return new File(DataUtil.dir(context), testDataID + ".mark");
    }

    static void writeMarks(File file, List<WirelessTestDataEntity> marks) throws IOException {
        // FileOutputStream truncates an existing file; each mark's float and long are written in
        // their default string forms, which parseMarks reads back.
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            for (WirelessTestDataEntity mark : marks) w.write(mark.deep + "," + mark.rtc + "\n");
        }
    }

    static List<String> readLines(File file) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            // readLine strips the line terminators, so a last line without a trailing newline is
            // still read.
            for (String line = r.readLine(); line != null; line = r.readLine()) lines.add(line);
        }
        return lines;
    }

    /**
     * Lines "deep,rtc" of a mark file; blank lines are skipped.
     */
    static List<WirelessTestDataEntity> parseMarks(List<String> lines) {
        List<WirelessTestDataEntity> marks = new ArrayList<>();
        for (String line : lines) {
            if (line.trim().isEmpty()) continue;
            // A line with fewer than two fields throws ArrayIndexOutOfBoundsException and a bad
            // number throws NumberFormatException, either of which ends the whole parse; fields
            // past the second are ignored.
            String[] f = line.trim().split(",");
            WirelessTestDataEntity mark = new WirelessTestDataEntity();
            mark.deep = Float.parseFloat(f[0]);
            mark.rtc = Long.parseLong(f[1]);
            marks.add(mark);
        }
        return marks;
    }

    /**
     * What the probe logged, read by parseProbeLog.
     */
    static final class ProbeLog {
        String probeNumber;
        float qcCoefficient;
        float fsCoefficient;
        /** raw {qc, fs, fa} by the second of the probe's clock (s since the epoch, local time) */
        final Map<Long, float[]> records = new HashMap<>();
        /** the first record: the probe at rest before the test, taken as the initial (zero) reading */
        float[] initial;
    }

    /**
     * The probe's logged data file (text, one item per line, fields comma-separated, blank lines
     * skipped): first line "probeNumber,qcCoefficient,fsCoefficient" (what the probe keeps of
     * itself); then one record per second "yyyyMMddHHmmss,qc,fs,fa": the probe's clock (set by
     * TimeSynchronizationActivity to the phone's local time) and its raw readings, as the
     * instrument reads them. The first record is the initial reading.
     */
    static ProbeLog parseProbeLog(List<String> lines) throws ParseException {
        ProbeLog log = new ProbeLog();
        SimpleDateFormat clock = new SimpleDateFormat(CLOCK, Locale.US);
        // a time in another format is refused, not read as some other time
        clock.setLenient(false);
        // The first non-blank line is taken as the header and every later one as a record.
        boolean header = true;
        for (String line : lines) {
            if (line.trim().isEmpty()) continue;
            String[] f = line.trim().split(",");
            if (header) {
                log.probeNumber = f[0];
                log.qcCoefficient = Float.parseFloat(f[1]);
                log.fsCoefficient = Float.parseFloat(f[2]);
                header = false;
                continue;
            }
            // A record needs four fields; fewer throw, and extra fields are ignored.
            float[] raw = {Float.parseFloat(f[1]), Float.parseFloat(f[2]), Float.parseFloat(f[3])};
            // Only the first record becomes initial, even when a later line carries the same
            // second.
            if (log.initial == null) log.initial = raw;
            // Keyed by whole seconds since the epoch; a later record at the same second replaces
            // the earlier one in the map.
            log.records.put(clock.parse(f[0]).getTime() / 1000, raw);
        }
        return log;
    }

    /**
     * Merge by time: each mark takes the record logged at its time (rtc, to the second) plus
     * offset seconds; marks without such a record are left out. Rows {deep, qc, fs, fa}:
     * qc = (raw - initial) * qcCoefficient (MPa), fs likewise (kPa), fa = raw - initial.
     */
    static List<float[]> merge(List<WirelessTestDataEntity> marks, ProbeLog log, int offset) {
        List<float[]> rows = new ArrayList<>();
        for (WirelessTestDataEntity mark : marks) {
            // rtc is in ms since the epoch and integer division drops the ms, so rtc 1000999 with
            // offset 2 looks up second 1002.
            float[] raw = log.records.get(mark.rtc / 1000 + offset);
            // A mark with no record at that second is dropped, so there may be fewer rows than
            // marks; with no records at all, initial is never read.
            if (raw == null) continue;
            // Example: raw qc 2.5, initial qc 0.5 and qcCoefficient 10 give qc (2.5 - 0.5) * 10 =
            // 20; fa stays in raw units.
            rows.add(new float[]{mark.deep, (raw[0] - log.initial[0]) * log.qcCoefficient,
                    (raw[1] - log.initial[1]) * log.fsCoefficient, raw[2] - log.initial[2]});
        }
        return rows;
    }

}
