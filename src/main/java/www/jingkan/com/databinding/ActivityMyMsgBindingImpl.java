/*
 * Binds a messages-list layout to a MyMsgViewModel, showing or hiding the hint view according to
 * the model's isEmpty LiveData. Each kind of change sets its own bit in mDirtyFlags: setModel sets
 * one, a LiveData change sets another, and invalidateAll sets a third. requestRebind then leads to
 * executeBindings, which takes and clears the flags under the instance lock and applies the new
 * visibility. The constructor maps the inflated view tree into a bindings array whose slots feed
 * the base-class view fields, then schedules a full pass.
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

public class ActivityMyMsgBindingImpl extends ActivityMyMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are views found only by id. Slot 0 (the root) and slot 1 (the TextView
        // given first to the base constructor) are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.list_view, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root, the tagged TextView and the three id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed value, model.isEmpty, which is
        // registered at local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The tags on the mapped views are cleared here, and setRootTag then ties the root view to
        // this binding.
        this.hint.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings pass set the hint visibility even if no model is
        // ever set. With a null model the hint ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. The 0x4 bit alone passes the 0x7 mask in
                // executeBindings, so every expression is recomputed.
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
            setModel((www.jingkan.com.view_model.MyMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.MyMsgViewModel Model) {
        // Only the flag update runs under the lock; the field itself is written outside it.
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
    /**
     * Only a change reported with BR._all marks flag 0x1 and returns true. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits and triggers another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view_model.MyMsgViewModel model = mModel;

        // 0x7 combines isEmpty (0x1), model (0x2) and full invalidation (0x4). A change to any of
        // them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isEmpty
                    modelIsEmpty = model.isEmpty;
                }
                // This runs even when modelIsEmpty is null. A model swap, or a null model,
                // therefore replaces or drops the observer previously held at id 0.
                updateLiveDataRegistration(0, modelIsEmpty);


                if (modelIsEmpty != null) {
                    // read model.isEmpty.getValue()
                    modelIsEmptyGetValue = modelIsEmpty.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue())
                modelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue);
            // Records in the local flag copy which branch was taken: 0x10 when isEmpty is true,
            // 0x8 when it is false.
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
        // The mask is the same as the one above, so the view is written only when the value was
        // just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.hint.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4, and each
     * executeBindings pass resets it to 0.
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
