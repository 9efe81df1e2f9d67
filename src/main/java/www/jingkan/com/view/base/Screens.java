/*
 * Gives activities and fragments one place to set the title bar and to start screens with data
 * under the DATA key.
 */
package www.jingkan.com.view.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;

import www.jingkan.com.R;

/**
 * What every base screen does alike: the title bar and starting the next screen.
 */
final class Screens {
    /**
     * Intent extra that carries goTo's data; the target reads it as mData.
     */
    static final String DATA = "data";

    private Screens() {
    }

    static void setToolBar(AppCompatActivity activity, String title) {
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        // Without a tool_bar view, the theme's own action bar, if there is one, gets the title.
        if (toolbar != null) activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            // The up arrow shows only when a screen lies below this one in the task.
            actionBar.setDisplayHomeAsUpEnabled(!activity.isTaskRoot());
        }
        activity.setTitle(title);
    }

    static void goTo(Context context, Class clz, Object data) {
        Intent intent = new Intent(context, clz);
        // data must be Serializable, or the cast throws ClassCastException; null data adds no
        // extra, leaving the target's mData null.
        if (data != null) intent.putExtra(DATA, (Serializable) data);
        // Starting from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
