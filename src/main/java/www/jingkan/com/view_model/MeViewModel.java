/*
 * The "Me" page: each button opens its screen without any data.
 */
package www.jingkan.com.view_model;

import www.jingkan.com.view.MyLinkerActivity;
import www.jingkan.com.view.MyMsgActivity;
import www.jingkan.com.view.SetEmailActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

public class MeViewModel extends BaseViewModel {

    public void setLinker() {
        goTo(MyLinkerActivity.class, null);
    }

    public void setEmail() {
        goTo(SetEmailActivity.class, null);
    }

    public void myMsg() {
        goTo(MyMsgActivity.class, null);
    }
}
