/*
 * Keeps the mark-file detail screen in step with its MarkFileDetailViewModel: four text views
 * follow observable strings, and the hint's visibility follows the isEmpty LiveData. Model or
 * field changes only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later snapshots those bits and runs in two phases. First it reads values and re-registers
 * listeners for each dirty group. Then it writes to only the views whose group was dirty. setModel
 * and invalidateAll set bits that every group tests, which forces a full refresh.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityMarkFileDetailBindingImpl extends ActivityMarkFileDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry ids but no expressions and are found by id into slots 6–14.
        // Slots 0–5 hold the views that do have expressions, found through their binding tags.
        // Together they make the 15 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.rl_project_number, 7);
        sViewsWithIds.put(R.id.tt_project_number, 8);
        sViewsWithIds.put(R.id.rl_test_date, 9);
        sViewsWithIds.put(R.id.tt_test_date, 10);
        sViewsWithIds.put(R.id.rl_probe_number, 11);
        sViewsWithIds.put(R.id.tt_probe_number, 12);
        sViewsWithIds.put(R.id.srl, 13);
        sViewsWithIds.put(R.id.list, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMarkFileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMarkFileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0–4): strTestDate, strProjectNumber,
        // strHoleNumber, obsProbeNumber and isEmpty, in the order of the onFieldChange switch. The
        // array index decides which view each field receives; for example, hint is slot 5 and
        // holeNumber is slot 2.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags left by inflation once the views are captured. mboundView1 and
        // mboundView3 receive the project number and the test date in executeBindings.
        this.hint.setTag(null);
        this.holeNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.probeNumber.setTag(null);
        // Marks the root with this binding so a later lookup from the root view can find it again.
        setRootTag(root);
        // Forces the first full bind; the all-ones start value of mDirtyFlags is replaced here by
        // flag 6 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70), so this one bit refreshes all five views.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still queued, including straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable in this layout; any other id returns false to show the value
        // was not applied.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.MarkFileDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.MarkFileDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new model, or null, makes each observable
            // be re-read and re-registered. This moves listeners off the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its model property changed, separately from
        // refreshing its own views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // cast matches what was registered there. Returning true makes the base class request a
        // rebind; unknown slots return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrTestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStrProjectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStrHoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelObsProbeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStrTestDate(androidx.databinding.ObservableField<java.lang.String> ModelStrTestDate, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty, and other property ids
        // are ignored. The next three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeModelObsProbeNumber(androidx.databinding.ObservableField<java.lang.String> ModelObsProbeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is read only by the isEmpty block and the hint visibility write in
                    // executeBindings.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being written then sets fresh bits for another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStrTestDateGet = null;
        www.jingkan.com.view_model.MarkFileDetailViewModel model = mModel;
        java.lang.String modelStrProjectNumberGet = null;
        java.lang.String modelObsProbeNumberGet = null;
        java.lang.String modelStrHoleNumberGet = null;
        int modelIsEmptyHintVISIBLEModelIsEmptyHintGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelStrTestDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrProjectNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrHoleNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelObsProbeNumber = null;
        java.lang.Boolean modelIsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEmpty = null;

        // 0x7f covers flags 0–6. Each block below tests its own bit plus 0x20 (model) and 0x40
        // (all). Example: calling strHoleNumber.set on the current model sets only 0x4, so only
        // the 0x64 block runs and only holeNumber is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.strTestDate
                        modelStrTestDate = model.strTestDate;
                    }
                    // Runs even with a null model. Registering null drops the listener from the
                    // previous field, and a new field gets one, so its later set calls come back
                    // through onFieldChange slot 0.
                    updateRegistration(0, modelStrTestDate);


                    // With no model or no field the value stays null, and the text view below is
                    // given empty text.
                    if (modelStrTestDate != null) {
                        // read model.strTestDate.get()
                        modelStrTestDateGet = modelStrTestDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.strProjectNumber
                        modelStrProjectNumber = model.strProjectNumber;
                    }
                    updateRegistration(1, modelStrProjectNumber);


                    if (modelStrProjectNumber != null) {
                        // read model.strProjectNumber.get()
                        modelStrProjectNumberGet = modelStrProjectNumber.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.strHoleNumber
                        modelStrHoleNumber = model.strHoleNumber;
                    }
                    updateRegistration(2, modelStrHoleNumber);


                    if (modelStrHoleNumber != null) {
                        // read model.strHoleNumber.get()
                        modelStrHoleNumberGet = modelStrHoleNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.obsProbeNumber
                        modelObsProbeNumber = model.obsProbeNumber;
                    }
                    updateRegistration(3, modelObsProbeNumber);


                    if (modelObsProbeNumber != null) {
                        // read model.obsProbeNumber.get()
                        modelObsProbeNumberGet = modelObsProbeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.isEmpty
                        modelIsEmpty = model.isEmpty;
                    }
                    // LiveData has its own registration. Its changes reach onFieldChange only
                    // after a lifecycle owner has been set on this binding with setLifecycleOwner.
                    updateLiveDataRegistration(4, modelIsEmpty);


                    if (modelIsEmpty != null) {
                        // read model.isEmpty.getValue()
                        modelIsEmptyGetValue = modelIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsEmptyGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // safeUnbox turns a null Boolean (no model, no LiveData, or no value yet) into
                // false. The hint is therefore GONE unless isEmpty holds true, which gives
                // VISIBLE.
                modelIsEmptyHintVISIBLEModelIsEmptyHintGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase reuses the read-phase masks. A value that was skipped above is still
        // null here, but its view is skipped too, so no stale null is written.
        if ((dirtyFlags & 0x70L) != 0) {

            this.hint.setVisibility(modelIsEmptyHintVISIBLEModelIsEmptyHintGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelStrHoleNumberGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStrProjectNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStrTestDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeNumber, modelObsProbeNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strTestDate
        flag 1 (0x2L): model.strProjectNumber
        flag 2 (0x4L): model.strHoleNumber
        flag 3 (0x8L): model.obsProbeNumber
        flag 4 (0x10L): model.isEmpty
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isEmpty.getValue()?VISIBLE:GONE
        flag 8 (0x100L): model.isEmpty.getValue()?VISIBLE:GONE
    flag mapping end*/
}
