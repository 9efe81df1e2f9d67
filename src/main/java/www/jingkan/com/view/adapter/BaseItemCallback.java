/*
 * Generic click listener that receives the tapped item, typed as T.
 */
package www.jingkan.com.view.adapter;

public interface BaseItemCallback<T> {

    void onClick(T object);
}
