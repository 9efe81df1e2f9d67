/*
 * Lists the stored tests with ldItems from the TestDao. A row's click and delete events are turned
 * into navigation or into one-shot LiveData requests that the screen answers by calling showData
 * or delete.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.view.CrossTestActivity;
import www.jingkan.com.view.CrossTestDataDetailsActivity;
import www.jingkan.com.view.ShowDataCharActivity;
import www.jingkan.com.view.TestDataDetailsActivity;
import www.jingkan.com.view.adapter.ItemHistoryData;
import www.jingkan.com.view.adapter.ItemHistoryDataClickCallback;
import www.jingkan.com.view_model.base.BaseListViewModel;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

/**
 * The stored tests, newest first. A row opens the vane test's details, or for the other types
 * asks (ldChooseView) whether to show the curve or the table; its delete button asks the screen
 * to confirm (ldDelete) before the tests of that project and hole are deleted.
 */
public class HistoryDataViewModel extends BaseListViewModel implements ItemHistoryDataClickCallback {

    public final MutableLiveData<ItemHistoryData> ldDelete = new MutableLiveData<>();

    public final MutableLiveData<ItemHistoryData> ldChooseView = new MutableLiveData<>();

    private TestDaoHelper testDaoHelper;

    @Override
    protected void init(Object[] objects) {
        // Objects are taken by position: the TestDao first, then the TestDaoHelper.
        ldItems = ((TestDao) objects[0]).getAllTestes();
        testDaoHelper = (TestDaoHelper) objects[1];
    }

    @Override
    public void onClick(ItemHistoryData item) {
        // The vane test has its own details screen. Other types wait for the user's answer, which
        // arrives through showData.
        if (NewTestViewModel.testActivityOf(item.getTestType()) == CrossTestActivity.class) {
            goTo(CrossTestDataDetailsActivity.class, testDataID(item));
        } else {
            ldChooseView.setValue(item);
        }
    }

    @Override
    public void onDeleteClick(ItemHistoryData item) {
        // Only asks the screen to confirm. Nothing is deleted until the screen calls delete.
        ldDelete.setValue(item);
    }

    public void delete(ItemHistoryData item) {
        // Removes the data keyed on this row's project and hole numbers, so other tests that share
        // that project and hole go with it.
        testDaoHelper.deleteData(new String[]{item.getProjectNumber(), item.getHoleNumber()}, () -> toast("已删除"));
    }

    public void showData(ItemHistoryData item, boolean curve) {
        if (curve) {
            // Opens the curve in ORDINARY mode for this test.
            goTo(ShowDataCharActivity.class, new String[]{testDataID(item), ShowDataCharViewModel.ORDINARY});
        } else {
            goTo(TestDataDetailsActivity.class, testDataID(item));
        }
    }

    private static String testDataID(ItemHistoryData item) {
        // The list items are TestEntity rows; any other item type would throw a ClassCastException
        // here.
        return ((TestEntity) item).testDataID;
    }
}
