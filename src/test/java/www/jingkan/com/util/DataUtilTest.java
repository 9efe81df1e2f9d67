/*
 * Checks DataUtil's file export formats, and the mailing of an exported file to a GreenMail SMTP
 * server started before each test and stopped after it. setUp builds DataUtil through the
 * generated DataUtil_Factory and DataUtil_MembersInjector, and hands it the same PreferencesUtil
 * the tests later write mail settings into. That PreferencesUtil also stores GreenMail's SMTP host
 * and port, so sendEmail reaches the local server. Every test exports the same two rows.
 */
package www.jingkan.com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.mail.internet.MimeMessage;

/**
 * Export formats and mailing the exported file (GreenMail serves SMTP on this machine).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // a plain application: no component needed here
public class DataUtilTest {

    /**
     * Two rows of four values. The expected files print the first value with two decimals and the
     * rest with three, so 2.25f becomes 2.250.
     */
    private final List<float[]> rows = Arrays.asList(new float[]{0.1f, 1.5f, 20f, 0.5f}, new float[]{0.2f, 2.25f, 30f, 1f});
    private PreferencesUtil preferencesUtil;
    private DataUtil dataUtil;
    private GreenMail greenMail;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferencesUtil = new PreferencesUtil(context);
        dataUtil = DataUtil_Factory.newDataUtil(context);
        // This must run before any saveFile or sendEmail call, since DataUtil reads its SMTP and
        // mail settings from this PreferencesUtil.
        DataUtil_MembersInjector.injectPreferencesUtil(dataUtil, preferencesUtil);
        // Port 0 with dynamicPort() lets GreenMail take a free port, which is read back through
        // getSmtp().getPort() when it is saved.
        greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        greenMail.start();
        // This is the account GreenMail accepts. mailWithTheFileReachesTheServer saves the same
        // user and password as the sender.
        greenMail.setUser("tester@localhost", "secret");
        preferencesUtil.saveSmtpServer("127.0.0.1", greenMail.getSmtp().getPort());
    }

    @After
    public void tearDown() {
        greenMail.stop();
    }

    @Test
    public void eachFormatHoldsTheRows() throws Exception {
        // Each entry holds the format index's file name, then the file's three lines. Formats 0
        // and 1 keep all four columns, separated by tabs or commas. Formats 2 and 3 drop the
        // fourth column. Format 4 keeps only the first and fourth, so 0.2f and 1f give
        // 0.20\t1.000.
        String[][] expected = {
                {"P1_H2.txt", "P1\tH2\t2019-01-02", "0.10\t1.500\t20.000\t0.500", "0.20\t2.250\t30.000\t1.000"},
                {"P1_H2.DAT", "P1,H2,2019-01-02", "0.10,1.500,20.000,0.500", "0.20,2.250,30.000,1.000"},
                {"P1_H2.111", "P1 H2 2019-01-02", "0.10 1.500 20.000", "0.20 2.250 30.000"},
                {"P1_H2L.txt", "P1,H2,2019-01-02", "0.10,1.500,20.000", "0.20,2.250,30.000"},
                {"P1_H2X.txt", "P1\tH2\t2019-01-02", "0.10\t0.500", "0.20\t1.000"}};
        for (int format = 0; format < expected.length; format++) {
            File file = dataUtil.saveFile(format, "P1", "H2", "2019-01-02", rows);
            assertEquals(expected[format][0], file.getName());
            // subList(1, 4) skips the name, so the file must hold exactly the header line and the
            // two data lines, in that order.
            assertEquals(Arrays.asList(expected[format]).subList(1, 4),
                    Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void mailWithTheFileReachesTheServer() throws Exception {
        preferencesUtil.saveEmail("tester@localhost", "secret", "receiver@localhost");
        File file = dataUtil.saveFile(1, "P1", "H2", "2019-01-02", rows);
        // sendEmail gives null when the mail was sent, and a message text when it refuses, as
        // mailWithoutReceiverIsRefused shows.
        assertNull(dataUtil.sendEmail(file));
        // Waits up to 5000 ms for one message to reach GreenMail before reading it.
        assertTrue(greenMail.waitForIncomingEmail(5000, 1));
        MimeMessage mail = greenMail.getReceivedMessages()[0];
        assertEquals("receiver@localhost", mail.getAllRecipients()[0].toString());
        String body = GreenMailUtil.getBody(mail);
        // The body holds the file's name and its last data line, so the exported file travels with
        // the mail.
        assertTrue(body.contains("P1_H2.DAT"));
        assertTrue(body.contains("0.20,2.250,30.000,1.000"));
    }

    @Test
    public void mailWithoutReceiverIsRefused() throws Exception {
        preferencesUtil.saveEmail("tester@localhost", "secret", "");
        File file = dataUtil.saveFile(0, "P1", "H2", "2019-01-02", rows);
        // An empty receiver is refused with 请先设置接收邮箱 ("set the receiving mailbox first"), and
        // nothing reaches the server.
        assertEquals("请先设置接收邮箱", dataUtil.sendEmail(file));
        assertEquals(0, greenMail.getReceivedMessages().length);
    }
}
