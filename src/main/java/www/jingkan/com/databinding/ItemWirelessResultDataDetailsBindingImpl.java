/*
 * Implements the item_wireless_result_data_details binding, copying four strings from an
 * ItemWirelessResultDataDetails model into four TextViews. Construction maps five views, clears
 * their tags and calls invalidateAll, so the first rebind fills every view. setModel raises bit
 * 0x1 and requests a rebind. executeBindings swaps the dirty bits out under the object lock and
 * rewrites all four texts if either bit 0x1 or 0x2 is set. With a null model, every text is set to
 * null.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.view.adapter.ItemWirelessResultDataDetails;

public class ItemWirelessResultDataDetailsBindingImpl extends ItemWirelessResultDataDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWirelessResultDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slots 1 to 4 are the text views. No include or
        // id-only views exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWirelessResultDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 1 to deep, 4 to fa, 3 to fs and 2 to qc. Keep these indexes
        // aligned with the layout when changing it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.deep.setTag(null);
        this.fa.setTag(null);
        this.fs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Plain assignment also drops the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id, so callers learn the layout lacks that variable. A
        // wrongly typed BR.model value throws ClassCastException.
        if (BR.model == variableId) {
            setModel((ItemWirelessResultDataDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemWirelessResultDataDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the read means a setModel during the pass marks a
            // new bit and schedules a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeep = null;
        java.lang.String modelFa = null;
        java.lang.String modelFs = null;
        www.jingkan.com.view.adapter.ItemWirelessResultDataDetails model = mModel;
        java.lang.String modelQc = null;

        // 0x3 matches either bit. For example, flags 0x1 after setModel give 0x1 & 0x3 = 0x1, so
        // all four getters run and all four views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.deep
                    modelDeep = model.getDeep();
                    // read model.fa
                    modelFa = model.getFa();
                    // read model.fs
                    modelFs = model.getFs();
                    // read model.qc
                    modelQc = model.getQc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deep, modelDeep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fa, modelFa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fs, modelFs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qc, modelQc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
