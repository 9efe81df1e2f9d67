/*
 * Markup file row with project, hole, date and test type as strings.
 */
package www.jingkan.com.view.adapter;

public interface ItemMarkupFile extends Item{
    String getProjectNumber();
    String getHoleNumber();
    String getTestDate();
    String getTestType();

}
