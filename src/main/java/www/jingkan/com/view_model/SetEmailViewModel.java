/*
 * Keeps the mail sender account and the receiver in preferences. save refuses when an address is
 * empty. saveChanges calls save only when a field differs from what is stored. test saves first,
 * then writes a fixed text file in the given directory and mails it in the background, turning the
 * result into a toast.
 */
package www.jingkan.com.view_model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Mail settings: the sender account and the receiver, kept in PreferencesUtil; test() mails a small
 * file with them.
 */
public class SetEmailViewModel extends BaseViewModel {

    private PreferencesUtil preferencesUtil;
    private DataUtil dataUtil;
    /**
     * The directory that receives the test file; set from objects[2].
     */
    private File dir;

    /**
     * objects: PreferencesUtil, DataUtil, the directory of the test file.
     */
    @Override
    protected void init(Object[] objects) {
        preferencesUtil = (PreferencesUtil) objects[0];
        dataUtil = (DataUtil) objects[1];
        dir = (File) objects[2];
    }

    /**
     * Keeps the settings; an empty address is refused with a message.
     */
    public boolean save(String email, String password, String receiveEmail) {
        // Only the two addresses are required; the password may be empty.
        if (email.isEmpty() || receiveEmail.isEmpty()) {
            toast("请填写发送邮箱和接收邮箱");
            return false;
        }
        preferencesUtil.saveEmail(email, password, receiveEmail);
        return true;
    }

    /**
     * Leaving the screen: saves only when something was changed.
     */
    public void saveChanges(String email, String password, String receiveEmail) {
        // Each field is compared with the stored value, and any single difference saves all three;
        // save can still refuse with its message.
        if (!email.equals(preferencesUtil.getEmail()) || !password.equals(preferencesUtil.getPassword())
                || !receiveEmail.equals(preferencesUtil.getReceiveEmail())) {
            save(email, password, receiveEmail);
        }
    }

    /**
     * Saves, then mails a small test file off the main thread and tells the outcome.
     */
    public void test(String email, String password, String receiveEmail) {
        if (!save(email, password, receiveEmail)) return;
        toast("正在发送测试邮件…");
        // A one-element array lets the background lambda pass its result to the completion lambda,
        // since captured variables must be effectively final.
        String[] message = new String[1];
        inBackground(() -> {
            // The same file name is used each time, so each test overwrites the earlier file.
            File file = new File(dir, "测试邮件.txt");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("这是一封测试邮件。".getBytes(StandardCharsets.UTF_8));
                // A null result from sendEmail is read as success at the toast; any other string
                // is shown as the message.
                message[0] = dataUtil.sendEmail(file);
            } catch (IOException e) {
                // A failure to write or send the file is reported through the same message slot.
                message[0] = "发送失败：" + e.getMessage();
            }
        }, () -> toast(message[0] == null ? "发送成功" : message[0]));
    }
}
