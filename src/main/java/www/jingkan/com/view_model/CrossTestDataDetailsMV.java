package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Model of CrossTestDataDetailsActivity. That screen hands it nothing (its injectToViewModel()
 * returns an empty array): with no test id and no DAO the texts stay empty.
 */
public class CrossTestDataDetailsMV extends BaseViewModel {

    public final MutableLiveData<String> obsProjectNumber = new MutableLiveData<>();
    public final MutableLiveData<String> obsHoleNumber = new MutableLiveData<>();
    public final MutableLiveData<String> obsTestDate = new MutableLiveData<>();
}
