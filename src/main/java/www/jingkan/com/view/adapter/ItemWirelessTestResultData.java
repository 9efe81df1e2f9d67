/*
 * Wireless test result row with project, hole, date and test type as strings.
 */
package www.jingkan.com.view.adapter;

public interface ItemWirelessTestResultData extends Item {
    String getProjectNumber();
    String getHoleNumber();
    String getTestDate();
    String getTestType();

}
