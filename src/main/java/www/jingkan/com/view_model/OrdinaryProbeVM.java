/*
 * Lists every ordinary probe and handles the row actions. A tap opens the edit screen with the
 * probe's id. The delete icon only posts the item to ldDelete, and the screen's confirmation then
 * calls delete, which removes the row through the helper. init must run before any action, since
 * it supplies both the list and the helper.
 */
package www.jingkan.com.view_model;

import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.view.AddProbeActivity;
import www.jingkan.com.view.AddProbeInfoActivity;
import www.jingkan.com.view.adapter.ItemOrdinaryProbe;
import www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * The ordinary probes (`probe`): a row opens it for editing, its delete icon removes it after the
 * screen's confirmation.
 */
public class OrdinaryProbeVM extends BaseListViewModel implements ItemOrdinaryProbeCallback {

    /**
     * The probe to delete: the screen asks for confirmation and answers with delete.
     */
    public final MutableLiveData<ItemOrdinaryProbe> ldDelete = new MutableLiveData<>();

    /**
     * Set in init and used only by delete.
     */
    private ProbeDaoHelper probeDaoHelper;

    /**
     * objects: ProbeDao, ProbeDaoHelper.
     */
    @Override
    protected void init(Object[] objects) {
        // The list is whatever the DAO's query delivers; the base list model shows it.
        ldItems = ((ProbeDao) objects[0]).getAllProbe();
        probeDaoHelper = (ProbeDaoHelper) objects[1];
    }

    public void addProbe() {
        goTo(AddProbeActivity.class, null);
    }

    @Override
    public void onClick(ItemOrdinaryProbe item) {
        // The edit screen gets {ORDINARY, id}; the cast relies on getId returning a String for
        // these items.
        goTo(AddProbeInfoActivity.class, new String[]{AddProbeInfoVM.ORDINARY, (String) item.getId()});
    }

    @Override
    public void onDelete(ItemOrdinaryProbe item) {
        // Nothing is removed here; removal waits for the screen to call delete.
        ldDelete.setValue(item);
    }

    public void delete(ItemOrdinaryProbe item) {
        // The toast is the completion callback, so it appears only after the helper's delete has
        // run.
        probeDaoHelper.deleteData(new String[]{(String) item.getId()}, () -> toast("已删除"));
    }
}
