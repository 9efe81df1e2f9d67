/*
 * Turns add, delete and modify requests for probe records into background tasks, each carrying an
 * action code that picks which ProbeDao method runs. The injected probeDao and the caller's
 * callback are handed to every task, and the callback goes on to the DataBaseAsyncTask superclass.
 * A delete wraps its key in a fresh ProbeEntity, so all three paths give execute the same argument
 * type.
 */
package www.jingkan.com.db.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.dao_factory.BaseDao;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.ProbeEntity;

@Singleton
public class ProbeDaoHelper extends BaseDao<ProbeEntity> {
    @Inject
    ProbeDao probeDao;

    @Inject
    public ProbeDaoHelper() {

    }
    @Override
    public void addData(ProbeEntity data, DataBaseCallBack callBack) {
        // Action code 0 makes doInBackground call insertProbeEntity with this entity.
        new MyDataBaseAsyncTask(0,probeDao,callBack).execute(data);
    }

    @Override
    public void deleteData(String[] key, DataBaseCallBack callBack) {
        ProbeEntity probeEntity = new ProbeEntity();
        probeEntity.probeID = key[0];

        new MyDataBaseAsyncTask(1,probeDao,callBack).execute(probeEntity);
    }

    @Override
    public void modifyData(ProbeEntity data, DataBaseCallBack callBack) {
        new MyDataBaseAsyncTask(2,probeDao,callBack).execute(data);
    }


    /**
     * As a static nested class it holds no reference to the helper, so the ProbeDao comes in
     * through the constructor.
     */
    private static class MyDataBaseAsyncTask extends DataBaseAsyncTask<ProbeEntity>
    {
        private ProbeDao probeDao;
        private int action;

        MyDataBaseAsyncTask(int action,ProbeDao dao,DataBaseCallBack callBack)
        {
            super(callBack);
            this.probeDao=dao;
            this.action=action;
        }


        @Override
        protected Void doInBackground(ProbeEntity... probeEntities) {
            // Code 0 inserts, 1 deletes by the entity's probeID and 2 updates, while any other
            // code does nothing. Only the first vararg element is used.
            switch (action) {
                case 0:
                    probeDao.insertProbeEntity(probeEntities[0]);
                    break;
                case 1:
                    probeDao.deleteProbeByProbeId(probeEntities[0].probeID);
                    break;
                case 2:
                    probeDao.upDateProbe(probeEntities[0]);
                    break;

                default:
                    break;
            }
            return null;
        }
    }
}
