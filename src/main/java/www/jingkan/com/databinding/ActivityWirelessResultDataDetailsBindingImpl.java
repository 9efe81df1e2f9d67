/*
 * Connects a WirelessResultDataDetailVM to a results-detail screen. The project number, hole
 * number and test date text views show the model's observable strings, and a hint view is shown or
 * hidden from the model's isEmpty LiveData. Setting the model, or a change to an observed field,
 * sets bits in a shared dirty mask under the instance lock. A rebind then runs executeBindings,
 * which takes and clears the mask, re-registers listeners on the fields it reads and updates only
 * the views whose bits are set.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityWirelessResultDataDetailsBindingImpl extends ActivityWirelessResultDataDetailsBinding {

    /**
     * No included layouts, so the bindings array holds only views from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their fixed slots in the bindings array; slots 0 to 4 are left for the
     * views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 17 are filled here, which is why mapBindings below is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_device, 5);
        sViewsWithIds.put(R.id.rl_body, 6);
        sViewsWithIds.put(R.id.tv_dead, 7);
        sViewsWithIds.put(R.id.tt_hole_number, 8);
        sViewsWithIds.put(R.id.rl_head, 9);
        sViewsWithIds.put(R.id.tt_test_date, 10);
        sViewsWithIds.put(R.id.rl_qc, 11);
        sViewsWithIds.put(R.id.tt_deep, 12);
        sViewsWithIds.put(R.id.tt_qc, 13);
        sViewsWithIds.put(R.id.qc_initial, 14);
        sViewsWithIds.put(R.id.tt_valid, 15);
        sViewsWithIds.put(R.id.srl, 16);
        sViewsWithIds.put(R.id.list_view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Test-date text view; it has no id, so it exists only in this class and not in the base
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWirelessResultDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 18 views indexed by the slots
        // above, and the private constructor reads them from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWirelessResultDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields (test date, project number, hole number,
        // isEmpty), matching the localFieldId cases in onFieldChange; the casts must match the
        // view types at each slot or construction fails.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that were used to locate the bound views leaves them free for other
        // use.
        this.hint.setTag(null);
        this.holeNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.projectNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
                // so one pass refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has views left to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known to this layout; any other id returns false so the
        // caller can tell that nothing was set.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.WirelessResultDataDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.WirelessResultDataDetailVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new model refreshes all views and moves
            // listeners from the old model's fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // must keep the same field and cast as its registration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrTestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStrProjectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStrHoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStrTestDate(androidx.databinding.ObservableField<java.lang.String> ModelStrTestDate, int fieldId) {
        // Only a whole-value change (BR._all) dirties the view; returning true asks for a rebind,
        // false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrProjectNumber(androidx.databinding.ObservableField<java.lang.String> ModelStrProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrHoleNumber(androidx.databinding.ObservableField<java.lang.String> ModelStrHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelStrTestDateGet = null;
        int textViewAndroidVisibility = 0;
        java.lang.Boolean isContent = null;
        java.lang.String ModelStrHoleNumberGet = null;
        www.jingkan.com.view_model.WirelessResultDataDetailVM Model = mModel;
        java.lang.String ModelStrProjectNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelStrTestDate = null;
        boolean isContenttextViewAndroidVisibilityAndroidViewVisibleTextViewAndroidVisibilityAndroidViewGone = false;
        androidx.databinding.ObservableField<java.lang.String> ModelStrProjectNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> ModelStrHoleNumber = null;

        // 0x3f covers bits 0 to 5: the four fields, the model and invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only strHoleNumber changes, the mask is 0x4; 0x4 & 0x31, 0x32 and 0x38
            // are all 0, so only the hole-number block and its setText below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Model != null) {
                        // read model.strTestDate
                        ModelStrTestDate = Model.strTestDate;
                    }
                    // With a null model this registers null, dropping any listener left on the
                    // previous model's field.
                    updateRegistration(0, ModelStrTestDate);


                    if (ModelStrTestDate != null) {
                        // read model.strTestDate.get()
                        ModelStrTestDateGet = ModelStrTestDate.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Model != null) {
                        // read model.strProjectNumber
                        ModelStrProjectNumber = Model.strProjectNumber;
                    }
                    updateRegistration(1, ModelStrProjectNumber);


                    if (ModelStrProjectNumber != null) {
                        // read model.strProjectNumber.get()
                        ModelStrProjectNumberGet = ModelStrProjectNumber.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Model != null) {
                        // read model.strHoleNumber
                        ModelStrHoleNumber = Model.strHoleNumber;
                    }
                    updateRegistration(2, ModelStrHoleNumber);


                    if (ModelStrHoleNumber != null) {
                        // read model.strHoleNumber.get()
                        ModelStrHoleNumberGet = ModelStrHoleNumber.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Model != null) {
                        // read model.isEmpty
                        ModelIsEmpty = Model.isEmpty;
                    }
                    updateLiveDataRegistration(3, ModelIsEmpty);


                    if (ModelIsEmpty != null) {
                        // read model.isEmpty.getValue()
                        isContent = ModelIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue())
                    isContenttextViewAndroidVisibilityAndroidViewVisibleTextViewAndroidVisibilityAndroidViewGone = androidx.databinding.ViewDataBinding.safeUnbox(isContent);
                // These bits go only into the local copy, after the mask was cleared, so they do
                // not cause another pass.
                if((dirtyFlags & 0x38L) != 0) {
                    if(isContenttextViewAndroidVisibilityAndroidViewVisibleTextViewAndroidVisibilityAndroidViewGone) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                    textViewAndroidVisibility = ((isContenttextViewAndroidVisibilityAndroidViewVisibleTextViewAndroidVisibilityAndroidViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null or missing isEmpty value into false, so the hint is GONE
            // until isEmpty holds true, and VISIBLE when the list is empty.
            this.hint.setVisibility(textViewAndroidVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null model or field the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, ModelStrHoleNumberGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelStrTestDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, ModelStrProjectNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strTestDate
        flag 1 (0x2L): model.strProjectNumber
        flag 2 (0x4L): model.strHoleNumber
        flag 3 (0x8L): model.isEmpty
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
