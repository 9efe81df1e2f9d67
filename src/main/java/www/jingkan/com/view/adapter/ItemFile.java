/*
 * Adds the name shown for a row to an Item's id.
 */
package www.jingkan.com.view.adapter;

/**
 * A file or folder row of the file picker.
 */
public interface ItemFile extends Item {
    String getFileName();
}
