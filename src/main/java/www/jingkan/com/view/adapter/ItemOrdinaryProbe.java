/*
 * Row for an ordinary probe, carrying its probe number string and the inherited id.
 */
package www.jingkan.com.view.adapter;

public interface ItemOrdinaryProbe extends Item{
    String getProbeNumber();
}
