package www.jingkan.com.view;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;

import www.jingkan.com.R;
import www.jingkan.com.view.adapter.OneTextListAdapter;

/**
 * A list to choose one entry from; the listener gets the chosen position.
 */
final class ChoiceDialog {

    private ChoiceDialog() {
    }

    static void show(Context context, String title, String[] items, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setAdapter(new OneTextListAdapter(context, R.layout.item_one_text, Arrays.asList(items)), listener)
                .show();
    }
}
