/*
 * Detail row of a marked file, with SRC and depth as strings plus the inherited id.
 */
package www.jingkan.com.view.adapter;

public interface ItemMarkFileDetails extends Item{
    String getSRC();
    String getDeep();
}
