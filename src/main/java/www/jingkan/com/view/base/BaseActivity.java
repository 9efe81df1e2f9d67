/*
 * Gives plain screens a fixed start-up order, plus toast, title bar and navigation helpers that
 * delegate to Screens.
 */
package www.jingkan.com.view.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that need no injection: inflates initView(), keeps the caller's data in
 * mData, then calls setView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Object mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView and setView, so setView can already use it; null when the
        // caller passed no data.
        mData = getIntent().getSerializableExtra(Screens.DATA);
        setContentView(initView());
        setView();
    }

    public abstract int initView();

    protected abstract void setView();

    public void setToolBar(String title) {
        Screens.setToolBar(this, title);
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void goTo(Class clz, Object data) {
        goTo(clz, data, false);
    }

    public void goTo(Class clz, Object data, boolean finish) {
        Screens.goTo(this, clz, data);
        // With finish set, this screen closes after starting the next one, so back does not return
        // to it.
        if (finish) finish();
    }
}
