/*
 * Implements the item_test_data_details binding by copying four strings from an
 * ItemTestDataDetails model into four TextViews. The constructor maps the root LinearLayout and
 * the four text views, clears their tags and calls invalidateAll, so the first rebind writes every
 * view. setModel sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears
 * the dirty bits under the object lock and rewrites all four texts when either bit is set. A null
 * model clears all four texts to null.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.view.adapter.ItemTestDataDetails;

public class ItemTestDataDetailsBindingImpl extends ItemTestDataDetailsBinding  {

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

    public ItemTestDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and 1 to 4 are the text views. No includes
        // and no id table are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTestDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 1 is deep, 4 is fa, 3 is fs and 2 is qc.
        // Layout edits must keep these indexes in step with the views.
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
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags
                // with the single full-refresh bit 0x2.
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
        // An unknown id returns false, which tells the caller this layout has no such variable. A
        // non-ItemTestDataDetails value for BR.model throws ClassCastException.
        if (BR.model == variableId) {
            setModel((ItemTestDataDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemTestDataDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is nothing observed whose change could force
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setModel arriving mid-pass sets a fresh
            // bit and triggers another pass, so its change is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeep = null;
        java.lang.String modelFa = null;
        java.lang.String modelFs = null;
        www.jingkan.com.view.adapter.ItemTestDataDetails model = mModel;
        java.lang.String modelQc = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and after setModel they
        // are 0x1; either way the AND is non-zero, so all four views are rewritten.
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
