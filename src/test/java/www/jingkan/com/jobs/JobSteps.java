package www.jingkan.com.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import www.jingkan.com.AppRunner;
import www.jingkan.com.db.AppDatabase;
import www.jingkan.com.view_model.FirstValue;

/**
 * What the job tests of the test screens do as a user would: the screen's bound views, the
 * dialogs in front, the next screen; and the app's database file, read on the test thread.
 */
final class JobSteps {

    private JobSteps() {
    }

    /**
     * The app's database file "cpt.db" (close it after the test).
     */
    static AppDatabase database() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cpt.db")
                .allowMainThreadQueries().build();
    }

    /**
     * The first value of a query.
     */
    @SuppressWarnings("unchecked")
    static <T> T value(LiveData<T> liveData) {
        Object[] value = new Object[1];
        FirstValue.of(liveData, v -> value[0] = v);
        AppRunner.waitFor(() -> value[0] != null);
        return (T) value[0];
    }

    static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The screen that from opens, once its background work has asked for it.
     */
    static Activity nextScreen(Activity from) {
        AppRunner.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return AppRunner.next(from);
    }

    /**
     * Clicks the view of the screen that shows text.
     */
    static void click(Activity activity, String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        AppRunner.idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the item at index of the list dialog in front.
     */
    static void choose(int index) {
        ListView list = dialog().getListView();
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        AppRunner.idle();
    }

    /**
     * Types text into the input dialog in front and confirms it.
     */
    static void enter(String text) {
        AlertDialog dialog = dialog();
        ((EditText) find(dialog.getWindow().getDecorView())).setText(text);
        confirm();
    }

    private static View find(View view) {
        if (view instanceof EditText) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the positive button of the dialog in front.
     */
    static void confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
