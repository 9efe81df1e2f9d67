/*
 * One test data row holding fs, fa, qc and depth, each as a display string.
 */
package www.jingkan.com.view.adapter;

public interface ItemTestDataDetails extends Item {

    String getFs();

    String getFa();

    String getQc();

    String getDeep();
}
