/*
 * Turns a test's rows into a file and mails it. saveFile writes a header and one formatted line
 * per row into the directory chosen by dir, and the File it returns is what sendEmail attaches.
 * sendEmail builds an SMTP session from the sender, password, receiver, host and port in
 * PreferencesUtil, so it needs preferencesUtil injected after construction; saveFile needs only
 * the Context.
 */
package www.jingkan.com.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.inject.Inject;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Exports a test's data to a file and mails it. Format index = position in the screens' saveItems:
 * 0 溧阳科尔 .txt, 1 溧阳科尔 .DAT, 2 南京华宁 .111, 3 北京理正 *L.txt (its own name, so that it doesn't overwrite format 0), 4 测斜数据 *X.txt.
 * Each file: a header line "project hole date", then one line per depth: deep and the values that
 * format carries (0, 1: qc fs fa; 2, 3: qc fs; 4: fa).
 */
public class DataUtil {

    /**
     * EXTENSIONS, SEPARATORS and COLUMNS are parallel arrays indexed by format, so a new format
     * needs one entry in each; a format outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] EXTENSIONS = {".txt", ".DAT", ".111", "L.txt", "X.txt"};
    private static final String[] SEPARATORS = {"\t", ",", " ", ",", "\t"};
    // indices into a row {deep, qc, fs, fa} written after deep
    private static final int[][] COLUMNS = {{1, 2, 3}, {1, 2, 3}, {1, 2}, {1, 2}, {3}};

    private final Context context;

    @Inject
    PreferencesUtil preferencesUtil;

    @Inject
    public DataUtil(Context context) {
        this.context = context;
    }

    /**
     * The app's files directory: the external one, else the internal one.
     */
    public static File dir(Context context) {
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // directory is used then.
        File dir = context.getExternalFilesDir(null);
        return dir == null ? context.getFilesDir() : dir;
    }

    /**
     * Writes rows ({deep, qc, fs, fa}) in the given format under the app's files directory.
     */
    public File saveFile(int format, String projectNumber, String holeNumber, String testDate,
                         List<float[]> rows) throws IOException {
        // The file is opened without append, so saving again for the same project, hole and format
        // replaces the earlier file.
        File file = new File(dir(context), projectNumber + "_" + holeNumber + EXTENSIONS[format]);
        String sep = SEPARATORS[format];
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            w.write(projectNumber + sep + holeNumber + sep + testDate + "\r\n");
            for (float[] row : rows) {
                // Locale.US keeps the decimal point a dot, which matters where the separator is a
                // comma. Example, format 2: row {1.5, 2.1234, 0.05, 9} gives "1.50 2.123 0.050",
                // with deep at two decimals, qc and fs at three, and fa skipped.
                StringBuilder line = new StringBuilder(String.format(Locale.US, "%.2f", row[0]));
                for (int c : COLUMNS[format]) {
                    line.append(sep).append(String.format(Locale.US, "%.3f", row[c]));
                }
                w.write(line.append("\r\n").toString());
            }
        }
        return file;
    }

    /**
     * Mails the file from the account in the settings to the receiver there. Blocking: call it off
     * the main thread. Returns null when sent, else a message to show.
     */
    public String sendEmail(File file) {
        String from = preferencesUtil.getEmail();
        String to = preferencesUtil.getReceiveEmail();
        String password = preferencesUtil.getPassword();
        // The sender is checked first, so with both unset only the sender prompt comes back.
        if (from.isEmpty()) return "请先设置发送邮箱";
        if (to.isEmpty()) return "请先设置接收邮箱";
        Properties props = new Properties();
        props.put("mail.smtp.host", preferencesUtil.getSmtpHost());
        String port = String.valueOf(preferencesUtil.getSmtpPort());
        props.put("mail.smtp.port", port);
        props.put("mail.smtp.auth", "true");
        // Port 465 uses SSL from the first byte; any other port, including the default 25, starts
        // plain and upgrades with STARTTLS.
        if ("465".equals(port)) {
            props.put("mail.smtp.ssl.enable", "true");
        } else {
            props.put("mail.smtp.starttls.enable", "true");
        }
        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(from, password);
            }
        });
        try {
            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(from));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(file.getName(), "UTF-8");
            // Subject and body text are both the file name; the file follows as the second part.
            MimeBodyPart text = new MimeBodyPart();
            text.setText(file.getName(), "UTF-8");
            MimeBodyPart attachment = new MimeBodyPart();
            attachment.attachFile(file);
            MimeMultipart content = new MimeMultipart();
            content.addBodyPart(text);
            content.addBodyPart(attachment);
            message.setContent(content);
            Transport.send(message);
            return null;
        } catch (MessagingException | IOException e) {
            return "发送失败：" + e.getMessage();
        }
    }
}
