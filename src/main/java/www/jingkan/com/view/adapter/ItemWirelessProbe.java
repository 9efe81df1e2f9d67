/*
 * Row for a wireless probe, carrying its probe number string and the inherited id.
 */
package www.jingkan.com.view.adapter;

public interface ItemWirelessProbe extends Item{
    String getProbeNumber();
}
