/*
 * Implements the item_wireless_test_result_data binding. It writes the model's test date, hole
 * number and project number into three TextViews and leaves the other four mapped views untouched.
 * The constructor maps eight slots, clears tags on the root and the three written views, and calls
 * invalidateAll so the first rebind fills them. setModel raises bit 0x1. executeBindings takes and
 * clears the dirty bits under the object lock and rewrites all three texts when bit 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view.adapter.ItemWirelessTestResultData;

public class ItemWirelessTestResultDataBindingImpl extends ItemWirelessTestResultDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are looked up by id into fixed slots: 4, 5, 6 and 7. Slots 0 to 3 hold the
        // root RelativeLayout, projectNumber, holeNumber and date.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt_project_number, 4);
        sViewsWithIds.put(R.id.tt_hole_number, 5);
        sViewsWithIds.put(R.id.tt_date, 6);
        sViewsWithIds.put(R.id.more, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWirelessTestResultDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWirelessTestResultDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is date 3, holeNumber 2, more 7, projectNumber 1, ttDate 6, ttHoleNumber
        // 5, ttProjectNumber 4. A layout change must keep the id table and these indexes in
        // agreement.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the three model-driven views get their tags cleared. The id-mapped
        // views are left as they are.
        this.date.setTag(null);
        this.holeNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first full write. Assigning it replaces the all-ones starting
                // value of mDirtyFlags.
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
        // Any other id returns false. A BR.model value that is not an ItemWirelessTestResultData
        // throws ClassCastException.
        if (BR.model == variableId) {
            setModel((ItemWirelessTestResultData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemWirelessTestResultData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under one lock keeps a concurrent setModel from being erased,
            // because its bit lands after the clear and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTestDate = null;
        java.lang.String modelHoleNumber = null;
        www.jingkan.com.view.adapter.ItemWirelessTestResultData model = mModel;
        java.lang.String modelProjectNumber = null;

        // Mask 0x3 is either bit. For example, flags 0x2 after construction give 0x2 & 0x3 = 0x2,
        // so the getters run. A null model leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.testDate
                    modelTestDate = model.getTestDate();
                    // read model.holeNumber
                    modelHoleNumber = model.getHoleNumber();
                    // read model.projectNumber
                    modelProjectNumber = model.getProjectNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The testDate getter feeds the view named date, while holeNumber and projectNumber go
            // to views of the same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelTestDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelHoleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelProjectNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
