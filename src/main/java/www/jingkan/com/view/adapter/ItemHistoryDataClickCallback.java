/*
 * Listener for history rows, with one handler for opening an item and one for deleting it.
 */
package www.jingkan.com.view.adapter;

public interface ItemHistoryDataClickCallback {
    void onClick(ItemHistoryData item);
    void onDeleteClick(ItemHistoryData item);
}
