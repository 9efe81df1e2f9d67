/*
 * Keeps loadingTv's visibility in step with the model's isEmpty LiveData. setModel or a LiveData
 * notice sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object's lock, re-registers the observer on the current isEmpty, and
 * applies VISIBLE or GONE. mDirtyFlags is the state shared by the setters and the pass, so every
 * access to it is synchronized.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityHistoryDataBindingImpl extends ActivityHistoryDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // 0 is the root and 1 the tagged loadingTv, so the views found by id take 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.list_view, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityHistoryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, one per view, at the indices given by the layout's tags and
        // sViewsWithIds; the private constructor reads them back by those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, model.isEmpty, in local field slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the lookup tag on loadingTv, and below on the root, so these views carry a null
        // tag from here on.
        this.loadingTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone stands for everything, and it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.HistoryDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.HistoryDataViewModel Model) {
        // The field is written outside the lock and only the dirty bit 0x2 is guarded; the rebind
        // that follows reads mModel again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
        // Only a whole-object notice counts; returning true lets the base class schedule a rebind,
        // while false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelIsEmptyGetValue = null;
        boolean modelIsEmptyGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEmpty = null;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change arriving during the pass sets
            // a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view_model.HistoryDataViewModel model = mModel;

        // 0x7 covers isEmpty changed, model replaced and full invalidate; any one of them
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isEmpty
                    modelIsEmpty = model.isEmpty;
                }
                // Runs on every pass, so replacing the model moves the observer from the old
                // isEmpty to the new one; a null model or null isEmpty passes null.
                updateLiveDataRegistration(0, modelIsEmpty);


                // Example: a null model, null isEmpty or never-set value leaves null here,
                // safeUnbox turns it into false, and loadingTv becomes GONE; a stored true gives
                // VISIBLE.
                if (modelIsEmpty != null) {
                    // read model.isEmpty.getValue()
                    modelIsEmptyGetValue = modelIsEmpty.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue())
                modelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsEmptyGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                modelIsEmptyViewVISIBLEViewGONE = ((modelIsEmptyGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view is touched only when one of the three bits was set, so a pass with no such
            // bit leaves its visibility alone.
            this.loadingTv.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isEmpty
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isEmpty is false
        flag 4 (0x10L): model.isEmpty is true
    flag mapping end*/
}
