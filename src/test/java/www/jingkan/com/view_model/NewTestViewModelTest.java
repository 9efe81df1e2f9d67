package www.jingkan.com.view_model;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.ViewCallback;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

import static org.junit.Assert.assertEquals;

/**
 * A new test without a project or hole number is refused with a message, before anything is
 * stored (the helpers are null) or opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewTestViewModelTest {

    @Test
    public void emptyHoleNumberIsRefused() {
        List<String> shown = new ArrayList<>();
        NewTestViewModel model = new NewTestViewModel();
        model.inject(new ViewCallback() {
            public void action(CallbackMessage callbackMessage) {
            }

            public void toast(String msg) {
                shown.add(msg);
            }

            public void goTo(Class clz, Object data) {
                shown.add("goTo");
            }

            public void goTo(Class clz, Object data, boolean finish) {
                shown.add("goTo");
            }
        }, null, null, null, false);
        model.obsProjectNumber.setValue("P1");
        model.obsHoleNumber.setValue(" ");
        model.submit();
        assertEquals("[请输入项目编号和孔号]", shown.toString());
    }
}
