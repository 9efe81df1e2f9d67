/*
 * Common base for list rows: each row supplies an id typed as Object.
 */
package www.jingkan.com.view.adapter;

public interface Item {
    Object getId();
}
