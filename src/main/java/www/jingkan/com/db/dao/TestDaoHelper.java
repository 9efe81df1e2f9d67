/*
 * Queues insert and delete requests for test records as background tasks, each tagged with an
 * action code that decides which TestDao call runs. The injected testDao and the caller's callback
 * go into every task. A delete packs the project and hole number into a blank TestEntity, so both
 * paths give execute the same argument type.
 */
package www.jingkan.com.db.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.dao_factory.BaseDao;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.TestEntity;

@Singleton
public class TestDaoHelper extends BaseDao<TestEntity> {
     @Inject
     TestDao testDao;

    @Inject
    public TestDaoHelper() {

    }

    @Override
    public void addData(TestEntity data, DataBaseCallBack callBack) {
        new TestDaoHelper.MyDataBaseAsyncTask(0,testDao,callBack).execute(data);
    }

    /**
     * key[0] is the project number and key[1] the hole number. An array shorter than two throws
     * ArrayIndexOutOfBoundsException before any task starts.
     */
    @Override
    public void deleteData(String[] key, DataBaseCallBack callBack) {
        TestEntity testEntity = new TestEntity();
        testEntity.projectNumber = key[0];
        testEntity.holeNumber = key[1];
        new MyDataBaseAsyncTask(1,testDao,callBack).execute(testEntity);
    }

    @Override
    public void modifyData(TestEntity data, DataBaseCallBack callBack) {

    }


    /**
     * As a static nested class it holds no reference to the helper, so the TestDao is passed in
     * through the constructor.
     */
    private static class MyDataBaseAsyncTask extends DataBaseAsyncTask<TestEntity>
    {
        private TestDao testDao;
        private int action;

        MyDataBaseAsyncTask(int action,TestDao dao,DataBaseCallBack callBack)
        {
            super(callBack);
            this.testDao=dao;
            this.action=action;
        }

        @Override
        protected Void doInBackground(TestEntity... testEntities) {
           // Code 0 inserts the first entity, and 1 deletes every row with its project and hole
           // number. Any other code, including 2, does nothing.
           switch (action) {
               case 0:
                   testDao.insertTestEntity(testEntities[0]);
                   break;
               case 1:
                   testDao.deleteTestEntityByPrjNumberAndHoleNumber(testEntities[0].projectNumber,testEntities[0].holeNumber);
                   break;

               default:
                   break;
           }

            return null;
        }
    }
}
