/*
 * Runs TestDataDao writes through a task object, and reports to a DataBaseCallBack that is handed
 * to the task's superclass. The injected TestDataDao must be set before addData or deleteData is
 * called, because each task captures it at creation. A numeric action code selects the work: 0
 * inserts the given entity, 1 deletes by its testDataID.
 */
package www.jingkan.com.db.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.dao_factory.BaseDao;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.TestDataEntity;

@Singleton
public class TestDataDaoHelper extends BaseDao<TestDataEntity> {
    @Inject
    TestDataDao testDataDao;
    @Inject
    public TestDataDaoHelper() {
    }
    @Override
    public void addData(TestDataEntity testDataEntity, DataBaseCallBack callBack) {
        // Action 0 makes the task call insertTestDataEntity with the entity passed to execute.
        new MyDataBaseAsyncTask(0, testDataDao, callBack).execute(testDataEntity);
    }

    @Override
    public void deleteData(String[] s, DataBaseCallBack callBack) {
        // Only s[0] is read, so s must hold at least one element. It is carried as the testDataID
        // of an otherwise empty entity, because the task takes entities, not strings.
        TestDataEntity testDataEntity = new TestDataEntity();
        testDataEntity.testDataID = s[0];
        new MyDataBaseAsyncTask(1, testDataDao, callBack).execute(testDataEntity);
    }

    @Override
    public void modifyData(TestDataEntity testDataEntity, DataBaseCallBack callBack) {

    }

    private static class MyDataBaseAsyncTask extends DataBaseAsyncTask<TestDataEntity>{
        private TestDataDao testDataDao;
        // 0: insert, 1: delete by testDataID
        private int action;
        MyDataBaseAsyncTask(int action, TestDataDao testDataDao, DataBaseCallBack dataBaseCallBack) {
            super(dataBaseCallBack);
            this.testDataDao = testDataDao;
            this.action = action;
        }

        @Override
        protected Void doInBackground(TestDataEntity... testDataEntities) {
            // An action code other than 0 or 1 matches no case, so the task does nothing and still
            // returns null.
            switch (action){
                case 0:
                    testDataDao.insertTestDataEntity(testDataEntities[0]);
                    break;
                case 1:
                    testDataDao.deleteTestDataEntityByTestId(testDataEntities[0].testDataID);
                    break;
            }
            return null;
        }
    }
}
