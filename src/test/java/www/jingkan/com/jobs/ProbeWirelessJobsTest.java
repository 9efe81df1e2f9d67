package www.jingkan.com.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.jingkan.com.jobs.JobSteps.binding;
import static www.jingkan.com.jobs.JobSteps.choose;
import static www.jingkan.com.jobs.JobSteps.click;
import static www.jingkan.com.jobs.JobSteps.confirm;
import static www.jingkan.com.jobs.JobSteps.field;
import static www.jingkan.com.jobs.JobSteps.fill;
import static www.jingkan.com.jobs.JobSteps.nextScreen;
import static www.jingkan.com.jobs.JobSteps.open;
import static www.jingkan.com.jobs.JobSteps.page;
import static www.jingkan.com.jobs.JobSteps.query;
import static www.jingkan.com.jobs.JobSteps.text;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityAddProbeBinding;
import www.jingkan.com.databinding.ActivityDataSynBinding;
import www.jingkan.com.databinding.ActivityNewTestBinding;
import www.jingkan.com.databinding.ActivityOrdinaryProbeBinding;
import www.jingkan.com.databinding.ActivityTimeSynchronizationBinding;
import www.jingkan.com.databinding.ActivityWirelessTestBinding;
import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view.DataSyncActivity;
import www.jingkan.com.view.MarkFileDetailActivity;
import www.jingkan.com.view.OpenFileActivity;
import www.jingkan.com.view.OrdinaryProbeActivity;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view.WirelessProbeActivity;
import www.jingkan.com.view.WirelessResultDataDetailActivity;
import www.jingkan.com.view.WirelessTestActivity;

/**
 * The jobs of probes and wireless (memory-probe) tests, each from the launcher through the app's
 * screens, with the instrument stand-in where the probe's clock is set. Rows are read from the
 * app's database file.
 */
@RunWith(RobolectricTestRunner.class)
public class ProbeWirelessJobsTest {

    /**
     * Set only by linkInstrumentAndAddProbe; it stays null in tests that never link an instrument,
     * which is why tearDown checks it.
     */
    private InstrumentStandIn instrument;

    @After
    public void tearDown() {
        if (instrument != null) instrument.stop();
    }

    @Test
    public void manageOrdinaryProbes() {
        // The ordinary list's add button is reached through its binding, the wireless list's by
        // id; addAndEditProbe takes whichever the screen offers.
        Activity list = open(AppRunner.launch(), R.id.common_probe_list);
        assertEquals(OrdinaryProbeActivity.class, list.getClass());
        View row = addAndEditProbe(list, ((ActivityOrdinaryProbeBinding) binding(list)).add, "probe");

        // The ordinary list deletes through the row's delete icon plus a confirmation; the wait
        // polls until the probe table is empty.
        row.findViewById(R.id.img_delete).performClick();
        confirm();
        AppRunner.waitFor(() -> query("SELECT number FROM probe").equals("[]"));
    }

    @Test
    public void manageWirelessProbes() {
        Activity list = open(page(R.id.rb_wireless_test), R.id.wireless_probe_list);
        assertEquals(WirelessProbeActivity.class, list.getClass());
        View row = addAndEditProbe(list, list.findViewById(R.id.add), "wirelessProbe");

        ((View) row.findViewById(R.id.tv_common).getParent()).performLongClick();
        // The wireless list has no delete icon: the row's container is long-pressed, then the
        // confirmation accepted.
        confirm();
        AppRunner.waitFor(() -> query("SELECT number FROM wirelessProbe").equals("[]"));
    }

    @Test
    public void startANewWirelessTest() {
        Activity sync = newWirelessTest();
        assertEquals(TimeSynchronizationActivity.class, sync.getClass());
        // The last column compares testID with testDataID in SQL, which gives 1 when they are
        // equal, so "1" means the test and its data share one id.
        assertEquals("[PRJ,H1,双桥试验,1]",
                query("SELECT projectNumber, holeNumber, testType, testID = testDataID FROM wirelessTest"));
        ActivityTimeSynchronizationBinding screen = binding(sync);
        assertEquals("PRJ", text(screen.projectNumber));
        // no instrument linked: the clock can't be set
        assertEquals("请先连接仪器", ShadowToast.getTextOfLatestToast());
        // Without a linked instrument the synchronize button stays disabled, which the toast above
        // explains.
        assertFalse(screen.synchronization.isEnabled());
    }

    @Test
    public void synchronizeTheProbeClock() throws Exception {
        linkInstrumentAndAddProbe();
        Activity sync = newWirelessTest();
        // before and after bracket the synchronization. All three clock strings are yyyyMMddHHmmss
        // of equal length, so String.compareTo orders them as times, and the time sent must fall
        // between them.
        String before = clock();
        Activity wireless = synchronize(sync);
        String after = clock();
        assertEquals(WirelessTestActivity.class, wireless.getClass());
        String sent = instrument.getLastTime();
        assertTrue(sent.compareTo(before) >= 0 && sent.compareTo(after) <= 0);
        // shownClock regroups the sent digits as yyyy-MM-dd HH:mm:ss, the form the screen
        // displays.
        assertTrue(AppRunner.shownText(sync).contains(shownClock(sent)));
        // The fs coefficient 1.5 is the one entered for probe P1 in addProbe, carried over to the
        // test screen.
        assertEquals("1.5", text(((ActivityWirelessTestBinding) binding(wireless)).fsCoefficient));
    }

    @Test
    public void recordDepthMarks() throws Exception {
        // start and the time read in the query bound every mark's rtc, so the third column is 1
        // for both rows.
        long start = System.currentTimeMillis();
        ActivityWirelessTestBinding screen = binding(recordTwoMarks());
        // Marks were taken at 0.10 and 0.20, so the screen now offers the next depth, 0.30.
        assertEquals("0.30", text(screen.deep));
        assertEquals("[0.1,P1,1, 0.2,P1,1]", query("SELECT round(deep, 2), probeNumber, rtc BETWEEN " + start
                + " AND " + System.currentTimeMillis() + " FROM wirelessTestData ORDER BY deep"));
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibration comes from the second mark, which recordTwoMarks records with the shock switch
        // on.
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void resumeAWirelessTest() throws Exception {
        recordTwoMarks();
        // test_again reopens the time synchronization screen for the stored test rather than
        // creating a new one.
        Activity sync = open(page(R.id.rb_wireless_test), R.id.test_again);
        assertEquals(TimeSynchronizationActivity.class, sync.getClass());
        ActivityWirelessTestBinding screen = binding(synchronize(sync));
        // After resynchronizing, the depth continues from the stored marks at 0.30 instead of
        // restarting at 0.10.
        AppRunner.waitFor(() -> text(screen.deep).equals("0.30"));
        screen.record.performClick();
        AppRunner.waitFor(() -> query("SELECT round(deep, 2) FROM wirelessTestData ORDER BY deep").equals("[0.1, 0.2, 0.3]"));
        // The third mark joins the same testDataID, so there is one distinct id, not two.
        assertEquals("[1]", query("SELECT count(DISTINCT testDataID) FROM wirelessTestData"));
    }

    @Test
    public void browseAndDeleteMarkFiles() throws Exception {
        recordTwoMarks();
        Activity files = open(page(R.id.rb_wireless_test), R.id.markup_file);
        View row = row(files.findViewById(R.id.list_view), "PRJ");
        Activity detail = open(files, (View) row.findViewById(R.id.project_number).getParent());
        assertEquals(MarkFileDetailActivity.class, detail.getClass());
        row(detail.findViewById(R.id.list), "0.2");
        // deep < 0.15 picks the 0.1 mark despite float storage; the brackets of the query's list
        // form are stripped to leave the bare millisecond value.
        String mark = query("SELECT rtc FROM wirelessTestData WHERE deep < 0.15").replaceAll("[\\[\\]]", "");
        String time = new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(Long.parseLong(mark)));
        // The detail list shows each mark's time as HH:mm:ss in local time, which is why the same
        // format is built from rtc here.
        assertTrue(AppRunner.shownText(detail).contains("0.1\n时间\n" + time + "\n"));

        // Deleting the mark file row removes its wirelessTest row.
        row.findViewById(R.id.img_delete).performClick();
        confirm();
        AppRunner.waitFor(() -> query("SELECT * FROM wirelessTest").equals("[]"));
    }

    @Test
    public void mergeProbeDataWithTheMarks() throws Exception {
        recordTwoMarks();
        Activity sync = dataSync();
        ActivityDataSynBinding screen = binding(sync);
        // At offset 0 each mark's second has a log record, so 2 of 2 match. BtUp raises the offset
        // to +1, which moves the second mark past the last record and leaves 1/2.
        assertEquals("同步率 2/2", text(screen.TvTbl));
        screen.BtUp.performClick();
        AppRunner.idle();
        assertEquals("同步率 1/2", text(screen.TvTbl));
        screen.BtDown.performClick();
        screen.BtDown.performClick();
        AppRunner.idle();
        // From +1, two presses of BtDown give -1.
        assertEquals("-1", text(screen.TvAdj));
        // Dividing qc by 0.05 and fs by 1.5 and rounding turns stored values back into the k of
        // expectedResult. For example, at offset -1 the first mark takes the record one second
        // before it, so k = 9 and the row is 0.1,P1,9,9,0.
        String stored = "SELECT round(deep, 2), probeNumber, round(qc / 0.05), round(fs / 1.5), fa"
                + " FROM wirelessResultData ORDER BY deep";
        shadowOf(sync).clickMenuItem(R.id.save);
        AppRunner.waitFor(() -> query(stored).equals(expectedResult(-1)));
        // stored again with another offset: the new result (one row) replaces the first
        screen.BtUp.performClick();
        screen.BtUp.performClick();
        shadowOf(sync).clickMenuItem(R.id.save);
        AppRunner.waitFor(() -> query(stored).equals(expectedResult(1)));
    }

    @Test
    public void browseWirelessResults() throws Exception {
        recordTwoMarks();
        Activity sync = dataSync();
        shadowOf(sync).clickMenuItem(R.id.save);
        // Waits until the save has written at least one result row before the results list is
        // opened.
        AppRunner.waitFor(() -> !query("SELECT * FROM wirelessResultData").equals("[]"));

        Activity results = open(page(R.id.rb_wireless_test), R.id.test_data);
        row(results.findViewById(R.id.list_view), "H1").performClick();
        choose("查看数据");
        Activity detail = AppRunner.next(results);
        assertEquals(WirelessResultDataDetailActivity.class, detail.getClass());
        row(detail.findViewById(R.id.list_view), "0.2");
        shadowOf(detail).clickMenuItem(R.id.save);
        // Picks the .txt export; its toast carries the saved path after the prefix.
        choose("溧阳科尔 .txt");
        AppRunner.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("已保存到 "));
        File file = new File(ShadowToast.getTextOfLatestToast().substring("已保存到 ".length()));
        List<String> lines = Files.readAllLines(file.toPath());
        // Three lines: a header starting with project and hole, then one line per result row, the
        // second being depth 0.20.
        assertEquals(3, lines.size());
        assertTrue(lines.get(0).startsWith("PRJ\tH1\t"));
        assertTrue(lines.get(2).startsWith("0.20\t"));
    }

    /**
     * Adds probe P1 by entering it (refused first without a number), then edits its qc coefficient;
     * returns its row in the list.
     */
    private static View addAndEditProbe(Activity list, View addButton, String table) {
        // true makes addProbe first submit without a number and check the refusal toast.
        addProbe(list, addButton, true);
        // Coefficients are rounded to three places so float storage of 0.05 and 1.5 compares as
        // text.
        assertEquals("[P1,P1,SN9,双桥探头,0.05,40,1.5,300]", query("SELECT probeID, number, sn, type,"
                + " round(qc_coefficient, 3), qc_limit, round(fs_coefficient, 3), fs_limit FROM " + table));

        View row = row(list.findViewById(R.id.list_view), "P1");
        Activity edit = open(list, (View) row.findViewById(R.id.tv_common).getParent());
        // Waits for the edit form to load the stored probe, so the new qc coefficient is not
        // overwritten by the load.
        AppRunner.waitFor(() -> text(field(edit.findViewById(R.id.sn))).equals("SN9"));
        fill(edit.findViewById(R.id.rl_ck), "0.06");
        click(edit, "添加");
        AppRunner.waitFor(edit::isFinishing);
        // Only the qc coefficient changes to 0.06; the fs coefficient keeps 1.5.
        assertEquals("[P1,0.06,1.5]", query("SELECT number, round(qc_coefficient, 3), round(fs_coefficient, 3)"
                + " FROM " + table));
        return row;
    }

    /**
     * Enters double-bridge probe P1 (qc coefficient 0.05, limit 40; fs 1.5, 300) through the add
     * button of a probe list; first without a number when refused is true.
     */
    private static void addProbe(Activity list, View addButton, boolean refused) {
        Activity add = open(list, addButton);
        // The add screen's input button leads to the form where the probe's values are typed.
        Activity info = open(add, ((ActivityAddProbeBinding) binding(add)).input);
        assertEquals(AddProbeInfoActivity.class, info.getClass());
        // Submitting the empty form must be refused with a toast asking for the probe number.
        if (refused) {
            click(info, "添加");
            assertEquals("请输入探头编号", ShadowToast.getTextOfLatestToast());
        }
        info.findViewById(R.id.chose_type).performClick();
        choose("双桥探头");
        fill(info.findViewById(R.id.probe_number), "P1");
        fill(info.findViewById(R.id.sn), "SN9");
        fill(info.findViewById(R.id.rl_ck), "0.05");
        fill(info.findViewById(R.id.rl_lk), "40");
        fill(info.findViewById(R.id.rl_zk), "1.5");
        fill(info.findViewById(R.id.rl_sk), "300");
        click(info, "添加");
        // The form finishes only after the probe is accepted, so waiting on isFinishing means the
        // row has been written.
        AppRunner.waitFor(info::isFinishing);
    }

    /**
     * Pairs and starts the instrument stand-in, remembered as the linked instrument, and adds
     * wireless probe P1.
     */
    private void linkInstrumentAndAddProbe() throws IOException {
        // Stored in the field so tearDown can stop it and synchronizeTheProbeClock can read the
        // time it received.
        instrument = JobSteps.linkedInstrument();
        Activity list = open(page(R.id.rb_wireless_test), R.id.wireless_probe_list);
        addProbe(list, list.findViewById(R.id.add), false);
    }

    /**
     * Starts wireless test PRJ / H1 (double bridge) from the launcher; returns the screen it opens.
     */
    private static Activity newWirelessTest() {
        Activity newTest = open(page(R.id.rb_wireless_test), R.id.new_test);
        ActivityNewTestBinding form = binding(newTest);
        form.projectNumber.setText("PRJ");
        form.holeNumber.setText("H1");
        form.choseType.performClick();
        choose("双桥试验");
        form.newTest.performClick();
        // The screen opened by the new-test button is the time synchronization screen.
        return nextScreen(newTest);
    }

    /**
     * Sets probe P1's clock on the time synchronization screen; returns the screen it opens.
     */
    private static Activity synchronize(Activity sync) {
        ActivityTimeSynchronizationBinding screen = binding(sync);
        // The button is enabled only once an instrument is linked, so this waits for the link.
        AppRunner.waitFor(screen.synchronization::isEnabled);
        screen.probeNumber.setText("P1");
        // Entering P1 loads its stored qc coefficient; seeing 0.05 shows the probe was found
        // before synchronizing.
        AppRunner.waitFor(() -> text(screen.qcCoefficient).equals("0.05"));
        return open(sync, screen.synchronization);
    }

    /**
     * A new wireless test with the probe's clock set and two marks recorded in different seconds,
     * the second one with the shock (vibration) on; returns the wireless test screen.
     */
    private Activity recordTwoMarks() throws IOException {
        linkInstrumentAndAddProbe();
        Activity wireless = synchronize(newWirelessTest());
        ActivityWirelessTestBinding screen = binding(wireless);
        // A fresh test starts at depth 0.10, and each record advances it by 0.1.
        assertEquals("0.10", text(screen.deep));
        screen.record.performClick();
        // Waits until the wall-clock second changes, so the two marks get different rtc seconds.
        // markSeconds and the generated log depend on this.
        long second = System.currentTimeMillis() / 1000;
        AppRunner.waitFor(() -> System.currentTimeMillis() / 1000 > second);
        screen.shock.performClick();
        screen.record.performClick();
        AppRunner.waitFor(() -> query("SELECT count(*) FROM wirelessTestData").equals("[2]"));
        return wireless;
    }

    /**
     * Writes the probe's data file where the file picker starts, then from the mark file's
     * details starts the data sync with it; returns the data sync screen.
     */
    private static Activity dataSync() throws IOException {
        Activity files = open(page(R.id.rb_wireless_test), R.id.markup_file);
        View row = row(files.findViewById(R.id.list_view), "PRJ");
        Activity detail = open(files, (View) row.findViewById(R.id.project_number).getParent());
        row(detail.findViewById(R.id.list), "0.2"); // its marks are shown
        // Written under the app's external files directory, where the file picker starts, so
        // probe.txt appears in its list.
        writeProbeData(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "probe.txt"));
        shadowOf(detail).clickMenuItem(R.id.data_sync);
        Activity picker = AppRunner.next(detail);
        assertEquals(OpenFileActivity.class, picker.getClass());
        row(picker.findViewById(R.id.list_view), "probe.txt").performClick();
        Activity sync = AppRunner.next(picker);
        assertEquals(DataSyncActivity.class, sync.getClass());
        return sync;
    }

    /**
     * The probe's log (DataSyncActivity's format): header "probe,qcCoefficient,fsCoefficient",
     * then a record "yyyyMMddHHmmss,qc,fs,fa" per second, from ten seconds before the first mark
     * (the initial reading) to the last mark; the readings rise by 1 each second (fa stays).
     */
    private static void writeProbeData(File file) throws IOException {
        long[] seconds = markSeconds();
        try (Writer w = new FileWriter(file)) {
            w.write("P1,0.05,1.5\n");
            // Runs from ten seconds before the first mark to the last mark inclusive. With marks
            // at seconds S and S+2, that is 13 records with k from 0 to 12, and k = 0 (qc 100, fs
            // 50) is the initial reading.
            for (long s = seconds[0] - 10; s <= seconds[1]; s++) {
                long k = s - (seconds[0] - 10);
                w.write(new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date(s * 1000))
                        + "," + (100 + k) + "," + (50 + k) + ",1\n");
            }
        }
    }

    /**
     * The result rows the merge gives with the offset: each mark takes the record of its second
     * plus the offset, k seconds after the initial one, so qc is k * 0.05, fs k * 1.5, fa 0; a
     * mark moved past the last record is left out.
     */
    private static String expectedResult(int offset) {
        long[] seconds = markSeconds();
        List<String> rows = new ArrayList<>();
        // The loop stops at the first mark whose shifted second passes the last record. Since the
        // marks are in time order, a positive offset drops the second mark first.
        for (int i = 0; i < 2 && seconds[i] + offset <= seconds[1]; i++) {
            // k counts seconds from the initial record. For example, with marks at S and S+2 at
            // offset 0, k is 10 and 12.
            long k = seconds[i] + offset - (seconds[0] - 10);
            // (i + 1) / 10.0 gives the depths 0.1 and 0.2 in the same text form as the rounded SQL
            // column.
            rows.add((i + 1) / 10.0 + ",P1," + k + "," + k + ",0");
        }
        return rows.toString();
    }

    /** The seconds of the two marks' times. */
    private static long[] markSeconds() {
        // rtc / 1000 on integers gives whole seconds; the list brackets are removed and the two
        // values split on ", ", ordered by depth.
        String[] rtc = query("SELECT rtc / 1000 FROM wirelessTestData ORDER BY deep").replaceAll("[\\[\\]]", "").split(", ");
        return new long[]{Long.parseLong(rtc[0]), Long.parseLong(rtc[1])};
    }

    private static String clock() {
        // Same yyyyMMddHHmmss form as the log records, so it compares directly with the
        // instrument's time.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    private static String shownClock(String clock) {
        // The six capture groups take 4, 2, 2, 2, 2 and 2 digits and rejoin them as date and time
        // with separators.
        return clock.replaceAll("(....)(..)(..)(..)(..)(..)", "$1-$2-$3 $4:$5:$6");
    }

    /** The list's row that shows text, once the list shows it. */
    private static View row(RecyclerView list, String text) {
        // A one-element array, because the lambda can only capture effectively final locals.
        View[] row = new View[1];
        AppRunner.waitFor(() -> {
            // Measuring and laying out at 480 by 800 makes the RecyclerView create its child views
            // under Robolectric on each poll.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            for (int i = 0; i < list.getChildCount(); i++) {
                // Later matches overwrite earlier ones, so the last child showing the text is
                // returned.
                if (JobSteps.shows(list.getChildAt(i), text)) row[0] = list.getChildAt(i);
            }
            return row[0] != null;
        });
        return row[0];
    }
}
