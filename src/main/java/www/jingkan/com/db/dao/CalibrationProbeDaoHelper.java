/*
 * Sends add and delete requests for calibration-probe entities to CalibrationProbeDao. Each
 * request is wrapped in a MyDataBaseAsyncTask, whose action code picks the DAO call. The entity
 * goes in through execute, and the callback is handed to the task's superclass. The DAO is set by
 * field injection after the no-argument constructor runs. Any request made before injection
 * completes hands the task a null DAO.
 */
package www.jingkan.com.db.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.dao_factory.BaseDao;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.CalibrationProbeEntity;

@Singleton
public class CalibrationProbeDaoHelper extends BaseDao<CalibrationProbeEntity> {
    @Inject
    public CalibrationProbeDaoHelper(){}

    /**
     * Set by CalibrationProbeDaoHelper_MembersInjector, not by the constructor; every task this
     * helper starts shares the same DAO.
     */
    @Inject
    CalibrationProbeDao calibrationProbeDao;

    @Override
    public void addData(CalibrationProbeEntity data, DataBaseCallBack callBack) {
        new MyDataBaseAsyncTask(0,calibrationProbeDao,callBack).execute(data);
    }

    @Override
    public void deleteData(String[] id, DataBaseCallBack callBack) {
        // The DAO deletes by id, but the task takes an entity, so the id travels in a fresh entity
        // whose probeID is the only field set. Only id[0] is read; an empty array throws
        // ArrayIndexOutOfBoundsException before any task starts.
        CalibrationProbeEntity calibrationProbeEntity = new CalibrationProbeEntity();
        calibrationProbeEntity.probeID = id[0];
        new MyDataBaseAsyncTask(1,calibrationProbeDao,callBack).execute(calibrationProbeEntity);
    }

    @Override
    public void modifyData(CalibrationProbeEntity data, DataBaseCallBack callBack) {
        new MyDataBaseAsyncTask(2,calibrationProbeDao,callBack).execute(data);
    }

    /**
     * Being static, this class has no access to the helper's injected field, so the DAO is passed
     * in through the constructor instead.
     */
    private static class MyDataBaseAsyncTask extends BaseDao.DataBaseAsyncTask<CalibrationProbeEntity>{
        private CalibrationProbeDao calibrationProbeDao;
        private int action;      //add-0，delete-1，modify-2

        MyDataBaseAsyncTask(int action, CalibrationProbeDao calibrationProbeDao, DataBaseCallBack callBack) {
            super(callBack);
            this.calibrationProbeDao = calibrationProbeDao;
            this.action = action;
        }

        @Override
        protected Void doInBackground(CalibrationProbeEntity... params) {
            // Only params[0] is used. Action 0 inserts it, and action 1 deletes every row whose
            // probeID equals its probeID. For example, deleteData with id {"P1"} ends here and
            // deletes the P1 rows.
            switch (action){
                case 0:
                    calibrationProbeDao.insertCalibrationProbe(params[0]);
                    break;
                case 1:
                    calibrationProbeDao.deleteCPEntityByProbeId(params[0].probeID);
                    break;
                case 2:
                    break;
            }
            return null;
        }
    }
}
