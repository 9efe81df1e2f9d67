/*
 * Shows the marks of one wireless test and starts the data sync. init binds ldMarks and passes the
 * test to readTest. The screen passes the marks it observes to showMarks. doDataSync writes those
 * same marks to the mark file, which DataSyncViewModel reads later, and then opens the file
 * picker.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.io.File;
import java.io.IOException;
import java.util.List;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.entity.WirelessTestDataEntity;
import www.jingkan.com.view.OpenFileActivity;

/**
 * The marks (depth, time) of one wireless test; the data sync starts here. Data from the screen:
 * the testDataID and the test's mark file (WirelessData.markFile).
 */
public class MarkFileDetailViewModel extends WirelessTestRowsVM {

    public final ObservableField<String> obsProbeNumber = new ObservableField<>();

    public LiveData<List<WirelessTestDataEntity>> ldMarks;

    private String testDataID;
    private File markFile;

    @Override
    protected void init(Object[] objects) {
        // Objects are taken by position: the mark DAO, the test DAO, the test id and then the mark
        // file.
        WirelessTestDataDao wirelessTestDataDao = (WirelessTestDataDao) objects[0];
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[1];
        testDataID = (String) objects[2];
        markFile = (File) objects[3];
        readTest(wirelessTestDao, testDataID);
        ldMarks = wirelessTestDataDao.getWTDEByTestDataId(testDataID);
    }

    public void showMarks(List<WirelessTestDataEntity> marks) {
        // All marks of a test are taken to share the first mark's probe number.
        isEmpty.setValue(marks.isEmpty());
        if (!marks.isEmpty()) obsProbeNumber.set(marks.get(0).probeNumber);
    }

    /**
     * Writes the marks to the mark file and lets the user pick the probe's data file, which
     * OpenFileActivity hands to DataSyncActivity.
     */
    public void doDataSync() {
        // Null until the query has answered, which counts as having no marks.
        List<WirelessTestDataEntity> marks = ldMarks.getValue();
        if (marks == null || marks.isEmpty()) {
            toast("没有标记数据");
            return;
        }
        try {
            // The marks are written every time, so the sync reads the current marks rather than an
            // older file.
            WirelessData.writeMarks(markFile, marks);
        } catch (IOException e) {
            toast("标记文件写入失败");
            return;
        }
        // If the write fails, the picker is not opened and the sync cannot use a missing or
        // outdated mark file.
        goTo(OpenFileActivity.class, testDataID);
    }
}
