/*
 * Adds to BaseViewModel the two observable values a list screen binds to, plus loadData as an
 * overridable no-op.
 */
package www.jingkan.com.view_model.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import www.jingkan.com.view.adapter.Item;

/**
 * Model of a list screen: ldItems holds the rows (set in init, usually a query's LiveData) and
 * isEmpty tells the layout to show its empty hint.
 */
public class BaseListViewModel extends BaseViewModel {

    /**
     * This class never sets it, so it stays null until a value is set.
     */
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>();

    /**
     * Null until a subclass's init assigns it, so the screen must observe it only after inject.
     */
    public LiveData<? extends List<? extends Item>> ldItems;

    /**
     * Pull to refresh. Room queries refresh themselves; models with other sources reload here.
     */
    public void loadData() {
    }
}
