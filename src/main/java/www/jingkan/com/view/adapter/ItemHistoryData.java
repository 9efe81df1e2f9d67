/*
 * History record row: project, hole, test date and test type, all as strings.
 */
package www.jingkan.com.view.adapter;

public interface ItemHistoryData extends Item{
    String getProjectNumber();

    String getHoleNumber();

    String getTestDate();

    String getTestType();
}
