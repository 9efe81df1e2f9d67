/*
 * Carries the menu actions of the ordinary test screen: each button opens a screen. reDoTest reads
 * the last testDataID from preferences and looks up its test row once. It then opens the test
 * activity that matches the row's testType, handing it the linker address and that id.
 */
package www.jingkan.com.view_model;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.HistoryDataActivity;
import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view.OrdinaryProbeActivity;
import www.jingkan.com.view_model.base.BaseViewModel;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

public class OrdinaryTestViewModel extends BaseViewModel {

    /**
     * Set in init from objects[0]; reDoTest reads the test row through it.
     */
    private TestDao testDao;

    /**
     * Set in init from objects[1]; it supplies the last testDataID and the linker address.
     */
    private PreferencesUtil preferencesUtil;

    @Override
    protected void init(Object[] objects) {
        testDao = (TestDao) objects[0];
        preferencesUtil = (PreferencesUtil) objects[1];
    }

    public void showOrdinaryProbe() {
        goTo(OrdinaryProbeActivity.class, null);
    }

    public void newTest() {
        goTo(NewTestActivity.class, null);
    }

    /**
     * Opens the screen of the last test again, to record more depths into it.
     */
    public void reDoTest() {
        String testDataID = preferencesUtil.getLastTestDataID();
        // An empty ID stops here with a message, so no query is made.
        if (testDataID.isEmpty()) {
            toast("还没有试验");
            return;
        }
        // The lookup answers with the list of rows for that id; an empty list means the row no
        // longer exists.
        FirstValue.of(testDao.getTestEntityByTestDataId(testDataID), tests -> {
            if (tests.isEmpty()) {
                toast("上次的试验已删除");
            } else {
                // The activity class is chosen from the stored testType of the first row, and the
                // screen receives {linker address, testDataID}.
                goTo(NewTestViewModel.testActivityOf(tests.get(0).testType),
                        new String[]{preferencesUtil.getLinkerAddress(), testDataID});
            }
        });
    }

    public void showHistoryData() {
        goTo(HistoryDataActivity.class, null);
    }
}
