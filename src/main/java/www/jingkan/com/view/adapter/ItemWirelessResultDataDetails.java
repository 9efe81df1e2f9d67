/*
 * Wireless result data row holding fs, fa, qc and depth as strings.
 */
package www.jingkan.com.view.adapter;

public interface ItemWirelessResultDataDetails extends Item{
    String getFs();

    String getFa();

    String getQc();

    String getDeep();
}
