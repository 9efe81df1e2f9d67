/*
 * Opens the pairing screen in digital or analog mode. Each mode is used to pick and save the
 * address of the matching instrument.
 */
package www.jingkan.com.view_model;

import www.jingkan.com.view.LinkBluetoothActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * My instruments: choose the digital (setLinker) or the analog one (setAnalogLinker).
 */
public class MyLinkerViewModel extends BaseViewModel {

    public void setLinker() {
        goTo(LinkBluetoothActivity.class, LinkBluetoothActivity.DIGITAL);
    }

    public void setAnalogLinker() {
        goTo(LinkBluetoothActivity.class, LinkBluetoothActivity.ANALOG);
    }
}
