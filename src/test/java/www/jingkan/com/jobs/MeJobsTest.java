/*
 * Drives the me page from the launcher: linking the digital and analog instruments, setting up
 * email and sending the test mail, reading messages, checking the version and playing the video.
 * Each test reaches its screen through fromMePage, which opens a new home screen on the me page
 * and clicks a row. It then checks what the screen shows and what PreferencesUtil holds. The email
 * test starts a GreenMail server through JobSteps and stops it in finally. The message test writes
 * rows into the app's database before the screen opens, because the list only reads them.
 */
package www.jingkan.com.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.jingkan.com.jobs.JobSteps.ADDRESS;
import static www.jingkan.com.jobs.JobSteps.awaitToast;
import static www.jingkan.com.jobs.JobSteps.fill;
import static www.jingkan.com.jobs.JobSteps.open;
import static www.jingkan.com.jobs.JobSteps.page;
import static www.jingkan.com.jobs.JobSteps.text;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.icegreen.greenmail.util.GreenMail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import javax.mail.internet.MimeMessage;

import www.jingkan.com.AppRunner;
import www.jingkan.com.R;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.MsgDataEntity;
import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.LinkBluetoothActivity;
import www.jingkan.com.view.MyLinkerActivity;
import www.jingkan.com.view.MyMsgActivity;
import www.jingkan.com.view.MyMsgDetailActivity;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view.VersionInfoActivity;
import www.jingkan.com.view.VideoActivity;

/**
 * Jobs of the me page (link the instrument, set up email, read messages, check the version, watch
 * the video), from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    /**
     * JUnit creates a new instance for each test, so these fields are fresh each time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Reads the same preferences that the app saves the linked instruments and email settings to.
     */
    private final PreferencesUtil preferences = new PreferencesUtil(app);

    @Test
    public void linkTheInstrument() {
        // Created but never started; the link screen only has to list it among the bonded devices,
        // which the next assertions check.
        new InstrumentStandIn("CPT-1", ADDRESS);
        Activity linker = fromMePage(R.id.my_linker);
        assertEquals(MyLinkerActivity.class, linker.getClass());
        Activity link = open(linker, R.id.more);
        assertEquals(LinkBluetoothActivity.class, link.getClass());
        // The list row shows the name and the address on two lines.
        assertTrue(AppRunner.shownText(link).contains("CPT-1\n" + ADDRESS));
        ListView bonded = link.findViewById(R.id.lv_bonded_devices);
        // Row 0 is the only bonded device created in this test.
        bonded.performItemClick(bonded.getChildAt(0), 0, 0);
        // Choosing a device finishes the link screen at once and saves its address.
        assertTrue(link.isFinishing());
        assertEquals(ADDRESS, preferences.getLinkerAddress());
        // The linker screen shows the saved instrument only after it has resumed.
        backTo(linker);
        assertEquals("CPT-1", text(linker.findViewById(R.id.linker)));
    }

    /** The analog instrument is chosen on its own row and kept apart from the digital one. */
    @Test
    public void analogInstrumentIsRememberedApart() {
        new InstrumentStandIn("CPT-A", "00:11:22:33:44:66");
        Activity linker = fromMePage(R.id.my_linker);
        // The change row chooses the analog instrument, which is saved under its own key.
        Activity link = open(linker, R.id.change);
        ListView bonded = link.findViewById(R.id.lv_bonded_devices);
        bonded.performItemClick(bonded.getChildAt(0), 0, 0);
        assertEquals("00:11:22:33:44:66", preferences.getAnalogLinkerAddress());
        // The digital address stays empty, and the linker screen shows its unset text for it.
        assertEquals("", preferences.getLinkerAddress());
        backTo(linker);
        assertEquals("未设置\nCPT-A",
                text(linker.findViewById(R.id.linker)) + "\n" + text(linker.findViewById(R.id.analog_linker)));
    }

    @Test
    public void setUpEmailAndSendTheTestMail() throws Exception {
        // Started first, so its port is saved before the email screen sends.
        GreenMail greenMail = JobSteps.mailServer();
        try {
            Activity email = fromMePage(R.id.my_email);
            assertEquals(SetEmailActivity.class, email.getClass());
            fill(email.findViewById(R.id.email), "tester@localhost");
            fill(email.findViewById(R.id.password), "secret");
            fill(email.findViewById(R.id.receive_email), "receiver@localhost");
            // The test button saves the three fields and sends a mail to the receive address.
            email.findViewById(R.id.test).performClick();
            awaitToast("发送成功");
            assertEquals("tester@localhost", preferences.getEmail());
            assertEquals("secret", preferences.getPassword());
            assertEquals("receiver@localhost", preferences.getReceiveEmail());
            // Only the first received message is checked.
            MimeMessage mail = greenMail.getReceivedMessages()[0];
            assertEquals("receiver@localhost", mail.getAllRecipients()[0].toString());
            assertEquals("测试邮件.txt", mail.getSubject());
        } finally {
            greenMail.stop();
        }
    }

    @Test
    public void readMessages() {
        // nothing in the app creates messages: they are put into its database file first
        AppDatabase db = JobSteps.database();
        // Two messages with different times; the list is expected to show the newer one first.
        db.msgDao().insertMsgDataEntity(message(1, "2019-01-02 08:00:00", "旧消息"));
        db.msgDao().insertMsgDataEntity(message(2, "2019-03-04 09:30:00", "新版本已发布"));
        db.close();

        Activity list = fromMePage(R.id.my_msg);
        assertEquals(MyMsgActivity.class, list.getClass());
        RecyclerView rows = list.findViewById(R.id.list_view);
        // The list loads in the background, so this waits for both rows.
        AppRunner.waitFor(() -> rows.getChildCount() == 2);
        assertTrue(AppRunner.shownText(list).contains("2019-03-04 09:30:00\n2019-01-02 08:00:00"));
        // Row 0 is the newer message, so its detail screen shows that time and title.
        Activity detail = open(list, rows.getChildAt(0));
        assertEquals(MyMsgDetailActivity.class, detail.getClass());
        AppRunner.waitFor(() -> AppRunner.shownText(detail).contains("2019-03-04 09:30:00\n新版本已发布"));
    }

    @Test
    public void checkTheVersion() {
        Activity version = fromMePage(R.id.version_info);
        assertEquals(VersionInfoActivity.class, version.getClass());
        // current_version shows the app's version name.
        assertEquals("1.0", text(version.findViewById(R.id.current_version)));
        version.findViewById(R.id.check_version).performClick();
        // Idle lets the toast from the check be posted before it is read.
        AppRunner.idle();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void watchTheVideo() throws Exception {
        Activity main = page(R.id.rb_me);
        // With no video file the screen still opens, and it reports the missing file by toast.
        Activity video = open(main, R.id.video);
        assertEquals(VideoActivity.class, video.getClass());
        assertEquals("没有视频文件", ShadowToast.getTextOfLatestToast());

        File file = new File(DataUtil.dir(app), "video.mp4");
        // createNewFile returns true only if the file did not exist yet, so the first open really
        // had no file.
        assertTrue(file.createNewFile());
        // Opened again from the same home screen, now that the file exists.
        Activity playing = open(main, R.id.video);
        VideoView view = playing.findViewById(R.id.video_view);
        assertEquals(Uri.fromFile(file).toString(), shadowOf(view).getVideoURIString());
        assertTrue(view.isPlaying());
    }

    private static MsgDataEntity message(int id, String time, String title) {
        MsgDataEntity entity = new MsgDataEntity();
        entity.msgID = id;
        entity.time = time;
        entity.title = title;
        return entity;
    }

    private static Activity fromMePage(int row) {
        // Opens a new home screen on the me page on each call.
        return open(page(R.id.rb_me), row);
    }

    /** The screen comes to the front again after the one it started finished. */
    private static void backTo(Activity activity) {
        // Pause followed by resume, as when the started screen finishes, so the screen's onResume
        // runs again and shows the saved state.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }
}
