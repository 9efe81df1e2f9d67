/*
 * Singleton helper that runs WirelessTestEntity writes through a task whose doInBackground makes
 * the DAO call. Both addData and deleteData wrap the injected WirelessTestDao in a new
 * MyDataBaseAsyncTask tagged with an action code and execute it. The callback is handed to the
 * task's base class. The DAO field is set by injection after the constructor runs.
 */
package www.jingkan.com.db.dao.dao_factory;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.entity.WirelessTestEntity;

@Singleton
public class WirelessTestDaoHelper extends BaseDao<WirelessTestEntity> {
    @Inject
    WirelessTestDao wirelessTestDao;

    @Inject
    public WirelessTestDaoHelper() {
    }

    @Override
    public void addData(WirelessTestEntity data, DataBaseCallBack callBack) {
        new MyDataBaseAsyncTask(0,wirelessTestDao,callBack).execute(data);
    }

    @Override
    public void deleteData(String[] ID, DataBaseCallBack callBack) {
        // A delete needs only the keys, so a throwaway entity carries projectNumber from ID[0] and
        // holeNumber from ID[1]. ID must hold at least two elements, or this throws
        // ArrayIndexOutOfBoundsException.
        WirelessTestEntity item = new WirelessTestEntity();
        item.projectNumber = ID[0];
        item.holeNumber = ID[1];
        new MyDataBaseAsyncTask(1,wirelessTestDao,callBack).execute(item);
    }

    @Override
    public void modifyData(WirelessTestEntity data, DataBaseCallBack callBack) {

    }

    /**
     * Static, so the task keeps no reference to the helper. It holds only its own DAO reference
     * and its action code.
     */
    private static class MyDataBaseAsyncTask extends DataBaseAsyncTask<WirelessTestEntity> {
        private WirelessTestDao wirelessTestDao;
        private int action ;
        MyDataBaseAsyncTask(int action,WirelessTestDao wirelessTestDao,DataBaseCallBack callBack){
            super(callBack);
            this.wirelessTestDao = wirelessTestDao;
            this.action = action;
        }

        @Override
        protected Void doInBackground(WirelessTestEntity... datas) {
            // action 0 inserts, action 1 deletes by project and hole number
            switch (action){
                case 1:
                    wirelessTestDao.deleteWirelessTestEntityByPrjNumberAndHoleNumber(datas[0].projectNumber,datas[0].holeNumber);
                    break;
                case 0:
                    wirelessTestDao.insertWirelessTestEntity(datas[0]);
                    break;
                default:
                    break;
            }
            return null;
        }
    }
}
