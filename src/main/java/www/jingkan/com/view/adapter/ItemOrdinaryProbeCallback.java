/*
 * Listener for ordinary probe rows, with separate click and delete handlers.
 */
package www.jingkan.com.view.adapter;

public interface ItemOrdinaryProbeCallback {

    void onClick(ItemOrdinaryProbe item);

    void onDelete(ItemOrdinaryProbe item);
}
