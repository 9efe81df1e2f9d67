/*
 * Handles the wireless-test page's buttons. Most of them open a screen directly. reTest looks up
 * the last wireless test saved in preferences and, if its row still exists, reopens the probe's
 * clock setting with the linker address and that testDataID. init must have run before reTest,
 * which uses both injected objects.
 */
package www.jingkan.com.view_model;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.MarkFileActivity;
import www.jingkan.com.view.NewTestActivity;
import www.jingkan.com.view.TimeSynchronizationActivity;
import www.jingkan.com.view.WirelessProbeActivity;
import www.jingkan.com.view.WirelessTestResultDataActivity;
import www.jingkan.com.view_model.base.BaseViewModel;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

public class WirelessTestFragmentViewModel extends BaseViewModel {

    private WirelessTestDao wirelessTestDao;

    private PreferencesUtil preferencesUtil;

    @Override
    protected void init(Object[] objects) {
        // Objects in order: WirelessTestDao, PreferencesUtil.
        wirelessTestDao = (WirelessTestDao) objects[0];
        preferencesUtil = (PreferencesUtil) objects[1];
    }

    public void wirelessProbe() {
        goTo(WirelessProbeActivity.class, null);
    }

    public void newTest() {
        goTo(NewTestActivity.class, NewTestViewModel.WIRELESS);
    }

    /**
     * Takes the last wireless test up again from the probe's clock setting.
     */
    public void reTest() {
        String testDataID = preferencesUtil.getLastWirelessTestDataID();
        // An empty id means no wireless test has been recorded, so a toast is shown instead of
        // navigating.
        if (testDataID.isEmpty()) {
            toast("还没有无线试验");
            return;
        }
        // A wireless test's testID is its testDataID.
        FirstValue.of(wirelessTestDao.getWirelessTestEntityByTestId(testDataID), tests -> {
            // A stored id whose test row is gone is reported rather than reopened.
            if (tests.isEmpty()) {
                toast("上次的试验已删除");
            } else {
                // The screen's data is String[]{linker address, testDataID}, with the address read
                // at the moment of navigation.
                goTo(TimeSynchronizationActivity.class, new String[]{preferencesUtil.getLinkerAddress(), testDataID});
            }
        });
    }

    public void markupFile() {
        goTo(MarkFileActivity.class, null);
    }

    public void testData() {
        goTo(WirelessTestResultDataActivity.class, null);
    }
}
