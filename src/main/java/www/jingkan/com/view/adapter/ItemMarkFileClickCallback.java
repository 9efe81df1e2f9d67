/*
 * Listener for markup file rows, with separate click and delete handlers.
 */
package www.jingkan.com.view.adapter;

public interface ItemMarkFileClickCallback {
    void onClick(ItemMarkupFile item);
    void onDeleteClick(ItemMarkupFile item);
}
