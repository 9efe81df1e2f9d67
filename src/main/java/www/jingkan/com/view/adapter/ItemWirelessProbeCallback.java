/*
 * Listener for wireless probe rows, with separate click and delete handlers.
 */
package www.jingkan.com.view.adapter;

public interface ItemWirelessProbeCallback {
    void onClick(ItemWirelessProbe item);

    void onDelete(ItemWirelessProbe item);
}
