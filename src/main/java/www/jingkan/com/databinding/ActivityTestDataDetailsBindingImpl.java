/*
 * Binds a TestDataDetailsVM to the test data details screen: four MutableLiveData fields of the
 * model supply the hole number, project number and test date texts and the visibility of the empty
 * view. The constructor captures the layout's views into an 18-slot array, and invalidateAll
 * schedules the first bind. setModel and the LiveData change callbacks in onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the model fields whose bits are set, re-registers their observers
 * and writes the new values to the views.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityTestDataDetailsBindingImpl extends ActivityTestDataDetailsBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to fixed slots 6 to 17 of the
        // bindings array; slots 0 to 5 are filled from the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_device, 6);
        sViewsWithIds.put(R.id.rl_body, 7);
        sViewsWithIds.put(R.id.tv_dead, 8);
        sViewsWithIds.put(R.id.tt_hole_number, 9);
        sViewsWithIds.put(R.id.rl_head, 10);
        sViewsWithIds.put(R.id.tt_test_date, 11);
        sViewsWithIds.put(R.id.rl_qc, 12);
        sViewsWithIds.put(R.id.tt_deep, 13);
        sViewsWithIds.put(R.id.tt_qc, 14);
        sViewsWithIds.put(R.id.qc_initial, 15);
        sViewsWithIds.put(R.id.tt_valid, 16);
        sViewsWithIds.put(R.id.list_view, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root CoordinatorLayout from slot 0 and the CollapsingToolbarLayout from slot 1 are held
     * here rather than passed to the superclass constructor.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public ActivityTestDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once and fills an array of 18 slots, one past the highest index, 17,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTestDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: the four LiveData fields observed under ids 0 to 3, which
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served to locate these views during mapBindings, so each is cleared once
        // its view is captured.
        this.empty.setTag(null);
        this.holeNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.projectNumber.setTag(null);
        this.testDate.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets flag 0x20 so that the first executeBindings reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, present in each mask executeBindings tests (0x31, 0x32, 0x34,
                // 0x38). It forces every view to refresh, so overwriting rather than ORing the
                // pending bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by setModel or by a LiveData
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; any other id returns false, so the caller can tell
        // the variable was not accepted.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.TestDataDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.TestDataDetailsVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 4 (0x10) is in all four field masks, so a new model, or null, makes every field
            // be re-read and re-registered against the new object.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding's model property; requestRebind
        // then schedules executeBindings instead of binding at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each
        // case handles the LiveData registered under it; an unknown id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLdHoleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLdProjectNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLdTestDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLdHoleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdHoleNumber, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true asks the
        // base class to rebind. For example, a new hole number sets 0x1, which only the 0x31 mask
        // tests, so only the hole number text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdProjectNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdProjectNumber, int fieldId) {
        // Same rule as the hole number handler, with bit 0x2, which only the 0x32 mask tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdTestDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdTestDate, int fieldId) {
        // Same rule, with bit 0x4, which only the 0x34 mask tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
        // Same rule, with bit 0x8, which only the 0x38 mask tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdHoleNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdProjectNumber = null;
        java.lang.String ldHoleNumberGetValue = null;
        java.lang.Boolean modelIsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdTestDate = null;
        java.lang.String ldProjectNumberGetValue = null;
        java.lang.String ldTestDateGetValue = null;
        int modelIsEmptyGetValueViewVISIBLEViewGONE = 0;
        www.jingkan.com.view_model.TestDataDetailsVM Model = mModel;

        // 0x3f covers flags 0 to 5; if none of them is set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means flag 0, 4 or 5 is set: the hole number LiveData changed, the model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (Model != null) {
                            // read Model.ldHoleNumber
                            ModelLdHoleNumber = Model.ldHoleNumber;
                        }
                        // Registering under id 0 routes later changes of this LiveData to
                        // onChangeModelLdHoleNumber, and passing null when there is no model drops
                        // any earlier registration. LiveData changes only arrive once a lifecycle
                        // owner is set on the binding.
                        updateLiveDataRegistration(0, ModelLdHoleNumber);


                        // With no model or no LiveData, the value stays null and the text view is
                        // given null text.
                        if (ModelLdHoleNumber != null) {
                            // read Model.ldHoleNumber.getValue()
                            ldHoleNumberGetValue = ModelLdHoleNumber.getValue();
                        }
            }
            // Same steps for the project number, under id 1 and mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (Model != null) {
                            // read Model.ldProjectNumber
                            ModelLdProjectNumber = Model.ldProjectNumber;
                        }
                        updateLiveDataRegistration(1, ModelLdProjectNumber);


                        if (ModelLdProjectNumber != null) {
                            // read Model.ldProjectNumber.getValue()
                            ldProjectNumberGetValue = ModelLdProjectNumber.getValue();
                        }
            }
            // Same steps for the test date, under id 2 and mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (Model != null) {
                            // read Model.ldTestDate
                            ModelLdTestDate = Model.ldTestDate;
                        }
                        updateLiveDataRegistration(2, ModelLdTestDate);


                        if (ModelLdTestDate != null) {
                            // read Model.ldTestDate.getValue()
                            ldTestDateGetValue = ModelLdTestDate.getValue();
                        }
            }
            // Same steps for isEmpty, under id 3 and mask 0x38. safeUnbox turns a null Boolean
            // into false, so a missing model or value hides the empty view (GONE), and only true
            // shows it.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (Model != null) {
                            // read Model.isEmpty
                            ModelIsEmpty = Model.isEmpty;
                        }
                        updateLiveDataRegistration(3, ModelIsEmpty);


                        if (ModelIsEmpty != null) {
                            // read Model.isEmpty.getValue()
                            modelIsEmptyGetValue = ModelIsEmpty.getValue();
                        }

                if((dirtyFlags & 0x38L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                        modelIsEmptyGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its field's mask matched above, so views whose fields did
        // not change are left alone.
        if ((dirtyFlags & 0x38L) != 0) {

            this.empty.setVisibility(modelIsEmptyGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, ldHoleNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, ldProjectNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDate, ldTestDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ldHoleNumber
        flag 1 (0x2L): model.ldProjectNumber
        flag 2 (0x4L): model.ldTestDate
        flag 3 (0x8L): model.isEmpty
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
