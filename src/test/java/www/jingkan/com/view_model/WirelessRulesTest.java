/*
 * Feeds the wireless test's view models input they must refuse, over an in-memory Room database.
 * The clock test uses a BluetoothCommService subclass that always reports a link and keeps each
 * written line instead of sending it, so a refusal shows as an empty sent list. The file test
 * writes a marks file and a probe data file into the app's files directory, then hands both to
 * DataSyncViewModel.
 */
package www.jingkan.com.view_model;

import android.app.Application;

import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.WirelessProbeEntity;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.chart.DrawChartHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Input the wireless test's screens refuse, where the job tests (ProbeWirelessJobsTest) don't go: a
 * probe that was not added (its clock is not set) and a probe data file not in the format (nothing
 * to merge, nothing stored).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WirelessRulesTest {
    private final FakeScreen screen = new FakeScreen();
    /**
     * Built as a field, so the new instance JUnit makes for each test gives each test its own
     * database.
     */
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void theClockIsNotSetForAProbeNotAdded() {
        List<String> sent = new ArrayList<>();
        BluetoothCommService linked = new BluetoothCommService(new CallbackMessage()) {
            @Override
            public synchronized boolean isConnected() {
                // A link is always reported, so the refusal cannot come from a missing link.
                return true;
            }

            @Override
            public synchronized void write(String line) {
                sent.add(line);
            }
        };
        TimeSynchronizationVM vm = new TimeSynchronizationVM();
        vm.inject(screen, new BluetoothUtil(), linked, db.wirelessProbeDao(), db.wirelessTestDao(),
                new String[]{"00:11:22:33:44:55", "T1"});
        WirelessProbeEntity probe = new WirelessProbeEntity();
        probe.number = "W01";
        // Only W01 is known. W02 is then typed, shown and synchronised.
        vm.setProbes(Collections.singletonList(probe));

        vm.obsProbeNumber.setValue("W02");
        vm.showProbe();
        vm.doSynchronization();
        // There is one toast, 请输入已添加的无线探头编号 ("enter the number of an added wireless probe"), and
        // no line was written, so the clock was never sent.
        assertEquals("[请输入已添加的无线探头编号]", screen.toasts.toString());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void aProbeDataFileNotInTheFormatIsRefused() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // A single mark, so the rate's total is 1.
        File marks = write(new File(dir, "T1.mark"), "0.1,1546315201000\n");
        File data = write(new File(dir, "probe.txt"), "W01,0.5,2\n2019-01-01 12:00:00,10,20,1\n");
        DataSyncViewModel vm = new DataSyncViewModel();
        vm.inject(screen, new DrawChartHelper(), db.wirelessTestDao(), db.wirelessResultDataDao(),
                new String[]{"T1", data.getPath()}, marks);
        // The files are read during inject. The toast 无法读取探头数据文件 ("cannot read the probe data
        // file") and the rate are already set when inject returns.
        assertEquals("[无法读取探头数据文件]", screen.toasts.toString());
        // 同步率 0/1 is the sync rate: none of the one mark matched a probe row.
        assertEquals("同步率 0/1", vm.synchronizationRate.get());

        vm.save();
        // save refuses with a second toast, 没有同步上的数据 ("no synchronised data").
        assertEquals("没有同步上的数据", screen.toasts.get(1));
    }

    private static File write(File file, String text) throws IOException {
        // try-with-resources closes the writer, and so flushes it, before the model reads the
        // file.
        try (Writer w = new FileWriter(file)) {
            w.write(text);
        }
        return file;
    }
}
