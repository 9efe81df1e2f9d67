/*
 * Holds the alert dialogs the screens open, and the helper that turns a view model's LiveData
 * field into one-shot events. A screen observes an event with onEvent and, in the handler, shows
 * one of these dialogs, whose callback reports back to the model.
 */
package www.jingkan.com.view.base;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Arrays;

import www.jingkan.com.R;
import www.jingkan.com.view.adapter.OneTextListAdapter;

/**
 * The small dialogs the screens show for their view models' events.
 */
public final class Dialogs {

    public interface OnText {
        void onText(String text);
    }

    private Dialogs() {
    }

    /**
     * Handles each value the view model sets on event once: the value is cleared after handling.
     */
    public static <T> void onEvent(LifecycleOwner owner, MutableLiveData<T> event, Observer<T> handler) {
        event.observe(owner, value -> {
            // Clearing the event notifies observers again with null, which is ignored here. A
            // screen recreated later also sees only null, so the dialog does not show twice.
            if (value == null) return;
            // Cleared before the handler runs, so a new value the handler sets is not wiped
            // afterwards; setValue must be called on the main thread.
            event.setValue(null);
            handler.onChanged(value);
        });
    }

    /**
     * A list to choose from; onChosen gets the chosen index.
     */
    public static void choose(Context context, String title, String[] items, DialogInterface.OnClickListener onChosen) {
        // which in onChosen is the position in items, for example 2 for the third entry.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setAdapter(new OneTextListAdapter(context, R.layout.item_one_text, Arrays.asList(items)), onChosen)
                .show();
    }

    /**
     * Asks whether to delete what message names; onDelete runs when confirmed.
     */
    public static void confirmDelete(Context context, String message, Runnable onDelete) {
        // Cancel only closes the dialog.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("删除", (dialog, which) -> onDelete.run())
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * One line to enter, shown with text; onText gets what was entered when confirmed.
     */
    public static void input(Context context, String title, String text, int inputType, OnText onText) {
        // The text goes to onText unchecked and may be empty; cancel calls nothing.
        EditText editText = new EditText(context);
        editText.setInputType(inputType);
        editText.setText(text);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> onText.onText(editText.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }
}
