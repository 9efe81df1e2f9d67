/*
 * Other calls, action and both goTo overloads, do nothing, so a test can check the messages a view
 * model shows but not where it navigates.
 */
package www.jingkan.com.view_model;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.ViewCallback;

/**
 * The screen of a view model under test: keeps the toasts it is told to show, in order.
 */
class FakeScreen implements ViewCallback {

    /**
     * This list is never cleared. Models that share one FakeScreen in a test collect their toasts
     * in one list, which CalibrationRulesTest relies on.
     */
    final List<String> toasts = new ArrayList<>();

    @Override
    public void action(CallbackMessage callbackMessage) {
    }

    @Override
    public void toast(String msg) {
        toasts.add(msg);
    }

    @Override
    public void goTo(Class clz, Object data) {
    }

    @Override
    public void goTo(Class clz, Object data, boolean finish) {
    }
}
