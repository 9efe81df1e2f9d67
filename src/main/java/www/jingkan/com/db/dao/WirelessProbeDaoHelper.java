/*
 * Turns add, delete and modify requests for wireless probe rows into tasks that each carry an
 * action code, the injected WirelessProbeDao and the caller's callback. Each public method builds
 * one MyDataBaseAsyncTask and executes it with a single entity, and the task's doInBackground
 * switches on the code to pick the DAO call. The DAO field is filled by injection after
 * construction, so it must be set before any of these methods runs.
 */
package www.jingkan.com.db.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.dao_factory.BaseDao;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.WirelessProbeEntity;

/**
 * 无线建工探头表DaoHelper
 *
 */
@Singleton
public class WirelessProbeDaoHelper extends BaseDao<WirelessProbeEntity> {

    @Inject
    WirelessProbeDao wirelessProbeDao;

    @Inject
    public WirelessProbeDaoHelper() {
    }

    @Override
    public void addData(WirelessProbeEntity wirelessProbeEntity, DataBaseCallBack dataBaseCallBack) {
        new MyDataBaseAsyncTask(0, wirelessProbeDao, dataBaseCallBack).execute(wirelessProbeEntity);
    }

    @Override
    public void deleteData(String[] probeID, DataBaseCallBack dataBaseCallBack) {
        WirelessProbeEntity wirelessEntity = new WirelessProbeEntity();
        // Only probeID[0] is read and the rest of the array is ignored. An empty array throws
        // ArrayIndexOutOfBoundsException before any task starts. The new entity exists just to
        // carry the id into the task.
        wirelessEntity.probeID = probeID[0];
        new MyDataBaseAsyncTask(1, wirelessProbeDao, dataBaseCallBack).execute(wirelessEntity);
    }

    @Override
    public void modifyData(WirelessProbeEntity wirelessProbeEntity, DataBaseCallBack dataBaseCallBack) {
        new MyDataBaseAsyncTask(2, wirelessProbeDao, dataBaseCallBack).execute(wirelessProbeEntity);
    }

    private static class MyDataBaseAsyncTask extends DataBaseAsyncTask<WirelessProbeEntity> {
        private WirelessProbeDao wirelessProbeDao;
        // 0 = insert, 1 = delete by probe id, 2 = update
        private int action;

        MyDataBaseAsyncTask(int action, WirelessProbeDao wirelessProbeDao, DataBaseCallBack dataBaseCallBack) {
            super(dataBaseCallBack);
            this.wirelessProbeDao = wirelessProbeDao;
            this.action = action;
        }

        @Override
        protected Void doInBackground(WirelessProbeEntity... sensors) {
            // Codes come from the callers: 0 from addData, 1 from deleteData and 2 from
            // modifyData. Any other code runs no DAO call. Only sensors[0] is used.
            switch (action) {
                case 0:
                    wirelessProbeDao.insertWirelessProbeEntity(sensors[0]);
                    break;
                case 2:
                    wirelessProbeDao.upDataWirelessProbeEntity(sensors[0]);
                    break;
                case 1:
                    wirelessProbeDao.deleteWirelessProbeEntityByProbeId(sensors[0].probeID);
                    break;
            }
            return null;
        }
    }
}
