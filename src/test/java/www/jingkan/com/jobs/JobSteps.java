package www.jingkan.com.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.room.Room;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import www.jingkan.com.AppRunner;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.instrument.InstrumentStandIn;
import www.jingkan.com.util.PreferencesUtil;

/**
 * What the job tests do as a user would: the home screen's pages, the next screen, the screen's
 * bound views and fields, the dialogs in front, the toasts; and what they set up and read: the
 * instrument stand-in, the mail server, the app's database file (read on the test thread).
 */
final class JobSteps {

    static final String ADDRESS = "00:11:22:33:44:55";

    private JobSteps() {
    }

    /**
     * The instrument stand-in CPT-1, paired, answering and remembered as the linked instrument
     * (stop it after the test).
     */
    static InstrumentStandIn linkedInstrument() throws IOException {
        InstrumentStandIn instrument = new InstrumentStandIn("CPT-1", ADDRESS);
        instrument.start();
        new PreferencesUtil(RuntimeEnvironment.getApplication()).saveLinker("CPT-1", ADDRESS);
        return instrument;
    }

    /**
     * A mail server on 127.0.0.1 with the account tester@localhost / secret, set as the app's SMTP
     * server (stop it after the test).
     */
    static GreenMail mailServer() {
        // Port 0 with dynamicPort lets GreenMail pick a free port, so the real port is known only
        // after start.
        GreenMail greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        greenMail.start();
        // The account that the tests type into the email screen or save as the app's email.
        greenMail.setUser("tester@localhost", "secret");
        new PreferencesUtil(RuntimeEnvironment.getApplication())
                .saveSmtpServer("127.0.0.1", greenMail.getSmtp().getPort());
        return greenMail;
    }

    /**
     * The home screen, started from the launcher, showing the page of its radio button.
     */
    static Activity page(int radioButton) {
        // Each call launches a new home screen, so each test starts from the launcher.
        Activity main = AppRunner.launch();
        main.findViewById(radioButton).performClick();
        // Runs the work posted by the click, so the page is showing on return.
        AppRunner.idle();
        return main;
    }

    /**
     * Clicks the view and returns the screen it opens.
     */
    static Activity open(Activity from, View clicked) {
        clicked.performClick();
        return nextScreen(from);
    }

    static Activity open(Activity from, int clicked) {
        return open(from, from.findViewById(clicked));
    }

    /**
     * The screen that from opens, once its background work has asked for it.
     */
    static Activity nextScreen(Activity from) {
        // Background work may start the next screen after the click has returned, so this polls
        // the shadow's queue of started activities and only then takes the screen with
        // AppRunner.next.
        AppRunner.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return AppRunner.next(from);
    }

    static <T extends ViewDataBinding> T binding(Activity activity) {
        // The layout set as the content view is the first child of android.R.id.content, and
        // DataBindingUtil.getBinding returns its binding. The cast to T is unchecked, so a wrong
        // binding type fails at the caller.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The views of a class shown at and under root, in layout order.
     */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        // A view that is invisible or gone is skipped together with all its children, so hidden
        // fields never count.
        if (view.getVisibility() != View.VISIBLE) return;
        // Pre-order walk: a group is added before its children, which are visited by index.
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, found);
        }
    }

    /**
     * The texts a chart draws: the largest x, then each curve's legend word with its largest value.
     */
    static List<String> drawnTexts(View chart) {
        List<String> texts = new ArrayList<>();
        // A Canvas subclass that records only drawText(String, float, float, Paint) and paints
        // nothing; text drawn through other overloads is not collected.
        chart.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        // The texts come back in the order the chart drew them.
        return texts;
    }

    /**
     * Whether the view or one under it shows text.
     */
    static boolean shows(View view, String text) {
        for (TextView shown : views(view, TextView.class)) {
            // contentEquals compares the characters of any CharSequence, so styled text matches
            // too.
            if (text.contentEquals(shown.getText())) return true;
        }
        return false;
    }

    /**
     * Clicks the view of the screen that shows text.
     */
    static void click(Activity activity, String text) {
        // When several views show the same text, the first one in pre-order is clicked.
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class)) {
            if (text.contentEquals(view.getText())) {
                view.performClick();
                // Lets the work posted by the click finish before the caller checks the result.
                AppRunner.idle();
                return;
            }
        }
        // Fails the test rather than silently clicking nothing.
        throw new AssertionError("nothing shows " + text);
    }

    /**
     * The first field at or under view (a field, or a row of a label and its field).
     */
    static EditText field(View view) {
        // Throws IndexOutOfBoundsException when no visible field is found.
        return views(view, EditText.class).get(0);
    }

    static void fill(View view, String text) {
        field(view).setText(text);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Clicks the item of the list dialog in front, once there is one.
     */
    static void choose(String item) {
        // The list may appear only after background loading, so this waits for a dialog first.
        AppRunner.waitFor(() -> dialog() != null);
        int position = position(item);
        // A missing item fails here instead of clicking a wrong row.
        if (position < 0) throw new AssertionError(item + " not offered");
        ListView list = dialog().getListView();
        // Clicks through the ListView so its item-click listener runs; the row view comes from the
        // adapter, and the id passed is the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        AppRunner.idle();
    }

    /**
     * Whether the list dialog in front offers item.
     */
    static boolean offers(String item) {
        return dialog() != null && position(item) >= 0;
    }

    private static int position(String item) {
        ListView list = dialog().getListView();
        // A dialog without a list has a null ListView, which gives -1.
        for (int i = 0; list != null && i < list.getCount(); i++) {
            // Items are compared with equals, so they must be strings equal to item.
            if (item.equals(list.getItemAtPosition(i))) return i;
        }
        return -1;
    }

    /**
     * Types text into the input dialog in front and confirms it.
     */
    static void enter(String text) {
        // Fills the first visible field of the dialog's window.
        fill(dialog().getWindow().getDecorView(), text);
        confirm();
    }

    /**
     * Clicks the positive button of the dialog in front.
     */
    static void confirm() {
        // After the positive button, idle lets the dialog's handler run.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
    }

    private static AlertDialog dialog() {
        // The latest dialog Robolectric recorded, cast to the androidx AlertDialog that these
        // steps expect.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Waits for the toast. Toasts are checked by text shown, not by the latest one: the link of a
     * screen before may still report its end.
     */
    static void awaitToast(String text) {
        AppRunner.waitFor(() -> ShadowToast.showedToast(text));
    }

    /**
     * The app's database file "cpt.db" (close it after use).
     */
    static AppDatabase database() {
        // allowMainThreadQueries lets the test thread call DAOs directly; each call builds a new
        // handle on the same file.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cpt.db")
                .allowMainThreadQueries().build();
    }

    /**
     * The rows of a query on the app's database file, each as its columns joined by commas.
     */
    static String query(String sql) {
        AppDatabase db = database();
        List<String> rows = new ArrayList<>();
        // The cursor is closed by try-with-resources and the handle in finally, even if a column
        // read throws.
        try (Cursor c = db.query(sql, null)) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                // A null column is joined as the text "null".
                for (int i = 0; i < c.getColumnCount(); i++) row.add(c.getString(i));
                rows.add(String.join(",", row));
            }
        } finally {
            db.close();
        }
        // List.toString wraps the rows: two rows give "[a,b, c,d]".
        return rows.toString();
    }

    /**
     * A test row as the new test screen stores it (testID = testDataID).
     */
    static TestEntity test(String testDataID, String project, String hole, String date, String type) {
        TestEntity test = new TestEntity();
        // The same id is set on both fields, as the javadoc states.
        test.testID = test.testDataID = testDataID;
        test.projectNumber = project;
        test.holeNumber = hole;
        test.testDate = date;
        test.testType = type;
        return test;
    }

    static TestDataEntity testData(String testDataID, String probeID, float deep, float qc, float fs, float fa) {
        TestDataEntity data = new TestDataEntity();
        data.testDataID = testDataID;
        data.probeID = probeID;
        data.deep = deep;
        data.qc = qc;
        data.fs = fs;
        data.fa = fa;
        return data;
    }

    /**
     * The stored testData rows {deep, qc, fs, fa} of a test, by depth.
     */
    static List<float[]> storedRows(AppDatabase db, String testDataID) {
        List<float[]> rows = new ArrayList<>();
        for (TestDataEntity e : AppRunner.value(db.testDataDao().getTestDataByTestDataId(testDataID))) {
            rows.add(new float[]{e.deep, e.qc, e.fs, e.fa});
        }
        // Sorted by depth so callers can compare against expected arrays; List.sort is stable, so
        // equal depths keep the order the query returned.
        rows.sort(Comparator.comparing(row -> row[0]));
        return rows;
    }
}
