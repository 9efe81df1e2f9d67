/*
 * Binds a cross-test data details screen to a CrossTestDataDetailsMV model. Three LiveData string
 * fields of the model (hole number, test date, project number) are observed, and their values are
 * written into three TextViews. setModel and the field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and refreshes only the views whose bits are set. The constructor ends with invalidateAll,
 * so the first pass reads and shows all three fields.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityCrossTestDataDetailsBindingImpl extends ActivityCrossTestDataDetailsBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 5 to 12 of the bindings array.
        // Slots 0 to 4 are the views found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_device, 5);
        sViewsWithIds.put(R.id.rl_body, 6);
        sViewsWithIds.put(R.id.tv_dead, 7);
        sViewsWithIds.put(R.id.tt_hole_number, 8);
        sViewsWithIds.put(R.id.rl_head, 9);
        sViewsWithIds.put(R.id.tt_test_date, 10);
        sViewsWithIds.put(R.id.ex, 11);
        sViewsWithIds.put(R.id.empty, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root coordinator layout and the collapsing toolbar are kept only so their tags can be
     * cleared; no expression writes to them.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public ActivityCrossTestDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array; it must exceed the highest slot used, which is 12
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCrossTestDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the ids 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (www.jingkan.com.view.NestedExpandableListView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tagged views have their tags cleared once mapBindings has located them, so the tag is
        // free for other use.
        this.holeNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.projectNumber.setTag(null);
        this.testDate.setTag(null);
        // Links the root view to this binding so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it the texts stay empty until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x10. Every mask in
                // executeBindings contains 0x10, for example 0x10 & 0x19 = 0x10, so all three
                // texts refresh.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.CrossTestDataDetailsMV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.CrossTestDataDetailsMV Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of all three read masks (0x19, 0x1a, 0x1c), so a new model re-reads
            // and re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is hole number, 1 is
        // test date and 2 is project number. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelObsHoleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelObsTestDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelObsProjectNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all; only then is bit 0x1 set.
     */
    private boolean onChangeModelObsHoleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsTestDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsTestDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsProjectNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsHoleNumber = null;
        java.lang.String ModelObsHoleNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsTestDate = null;
        java.lang.String ModelObsTestDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsProjectNumber = null;
        java.lang.String ModelObsProjectNumberGetValue = null;
        www.jingkan.com.view_model.CrossTestDataDetailsMV Model = mModel;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the hole-number bit 0x1 plus the model bit 0x8 and the invalidate bit 0x10.
            // A change of only the test date (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read Model.obsHoleNumber
                        ModelObsHoleNumber = Model.obsHoleNumber;
                    }
                    // Moves the observer to the current LiveData, or drops it when null, so the
                    // LiveData of a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, ModelObsHoleNumber);


                    // With a null model or a null LiveData the value stays null, and the view is
                    // still written with null below.
                    if (ModelObsHoleNumber != null) {
                        // read Model.obsHoleNumber.getValue()
                        ModelObsHoleNumberGetValue = ModelObsHoleNumber.getValue();
                    }
            }
            // 0x1a is the test-date bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read Model.obsTestDate
                        ModelObsTestDate = Model.obsTestDate;
                    }
                    updateLiveDataRegistration(1, ModelObsTestDate);


                    if (ModelObsTestDate != null) {
                        // read Model.obsTestDate.getValue()
                        ModelObsTestDateGetValue = ModelObsTestDate.getValue();
                    }
            }
            // 0x1c is the project-number bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read Model.obsProjectNumber
                        ModelObsProjectNumber = Model.obsProjectNumber;
                    }
                    updateLiveDataRegistration(2, ModelObsProjectNumber);


                    if (ModelObsProjectNumber != null) {
                        // read Model.obsProjectNumber.getValue()
                        ModelObsProjectNumberGetValue = ModelObsProjectNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Each write uses the same mask as its read, so a view is written only in a pass that
            // fetched its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, ModelObsHoleNumberGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, ModelObsProjectNumberGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDate, ModelObsTestDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.obsHoleNumber
        flag 1 (0x2L): model.obsTestDate
        flag 2 (0x4L): model.obsProjectNumber
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
