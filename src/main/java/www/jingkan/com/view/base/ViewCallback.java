/*
 * View callbacks for a CallbackMessage, a text toast, and going to a class with data.
 */
package www.jingkan.com.view.base;

import www.jingkan.com.util.CallbackMessage;

public interface ViewCallback {

    void action(CallbackMessage callbackMessage);

    void toast(String msg);

    void goTo(Class clz, Object data);

    void goTo(Class clz, Object data, boolean finish);
}
