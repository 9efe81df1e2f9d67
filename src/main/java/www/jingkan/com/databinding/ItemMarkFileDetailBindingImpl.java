/*
 * Fills one detail row from an ItemMarkFileDetails model. setModel stores the model, sets bit 0x1
 * and requests a rebind. executeBindings then copies getDeep and getSRC into the TextViews in
 * slots 1 and 2. Bit 0x2 is the full-refresh bit set by invalidateAll. There are no listeners, so
 * binding only updates text, under mask 0x3.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ItemMarkFileDetailBindingImpl extends ItemMarkFileDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tt_deep and tt_SRC go into slots 3 and 4, the views held by the parent's ttDeep and
        // ttSRC fields. The text is written to the separate tagged TextViews in slots 1 and 2.
        sViewsWithIds.put(R.id.tt_deep, 3);
        sViewsWithIds.put(R.id.tt_SRC, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMarkFileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 the root RelativeLayout, 1 and 2 the bound TextViews, 3 and 4 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarkFileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of mask 0x3, so a full refresh reruns the text update.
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
        // BR.model is the only variable this layout accepts. Any other id returns false.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view.adapter.ItemMarkFileDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view.adapter.ItemMarkFileDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setModel from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeep = null;
        www.jingkan.com.view.adapter.ItemMarkFileDetails model = mModel;
        java.lang.String modelSRC = null;

        // 0x3 is the model bit 0x1 plus the refresh bit 0x2. Example: after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the texts are written even with a null model, in
        // which case both are null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.deep
                    modelDeep = model.getDeep();
                    // read model.SRC
                    modelSRC = model.getSRC();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Deep goes to the slot-1 TextView and SRC to the slot-2 TextView, not to ttDeep or
            // ttSRC.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSRC);
        }
    }
}
