/*
 * Loads one wireless test's header and its stored result rows, both as Room LiveData keyed by
 * testDataID, and exports those rows through DataUtil. export copies the current rows and header
 * on the main thread. It then writes the file, and mails it when asked, on the serial background
 * queue, and toasts the outcome on the main thread.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.LiveData;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.util.DataUtil;

/**
 * The result table (deep, qc, fs, fa) of one wireless test, and its export through DataUtil. Data
 * from the screen: the testDataID.
 */
public class WirelessResultDataDetailVM extends WirelessTestRowsVM {

    /** the export formats offered, at DataUtil's format indices */
    public static final String[] SAVE_ITEMS = {"溧阳科尔 .txt", "溧阳科尔 .DAT", "南京华宁 .111", "北京理正 .txt"};

    private LiveData<List<WirelessResultDataEntity>> ldRows;
    private DataUtil dataUtil;

    @Override
    protected void init(Object[] objects) {
        // Objects in order: WirelessTestDao, WirelessResultDataDao, DataUtil, testDataID.
        WirelessTestDao wirelessTestDao = (WirelessTestDao) objects[0];
        WirelessResultDataDao wirelessResultDataDao = (WirelessResultDataDao) objects[1];
        dataUtil = (DataUtil) objects[2];
        String testDataID = (String) objects[3];
        readTest(wirelessTestDao, testDataID);
        ldRows = wirelessResultDataDao.getWirelessResultDataEntityByTestDataId(testDataID);
        // The list and export use the same LiveData, so export writes exactly the rows shown.
        ldItems = ldRows;
    }

    /**
     * Writes the table in the format (index of SAVE_ITEMS) and, when mail is true, mails the file.
     */
    public void export(int format, boolean mail) {
        List<float[]> rows = new ArrayList<>();
        // Before the query's first result the value is null, and the export then holds no rows.
        if (ldRows.getValue() != null) {
            for (WirelessResultDataEntity r : ldRows.getValue()) rows.add(new float[]{r.deep, r.qc, r.fs, r.fa});
        }
        // Read here on the main thread so the background work uses this snapshot; these stay null
        // until showTest has run.
        String project = strProjectNumber.get();
        String hole = strHoleNumber.get();
        String date = strTestDate.get();
        // A one-slot array carries the outcome from the work to the done callback, because lambdas
        // may only capture effectively final locals.
        String[] message = new String[1];
        inBackground(() -> {
            try {
                File file = dataUtil.saveFile(format, project, hole, date, rows);
                message[0] = mail ? dataUtil.sendEmail(file) : "已保存到 " + file.getPath();
                // A null result from sendEmail is reported as sent; any other string is shown as
                // it was returned.
                if (message[0] == null) message[0] = "邮件已发送";
            } catch (IOException e) {
                // Only IOException is caught; any other exception ends the work before done is
                // posted, so no toast appears.
                message[0] = "保存失败";
            }
        }, () -> toast(message[0]));
    }
}
