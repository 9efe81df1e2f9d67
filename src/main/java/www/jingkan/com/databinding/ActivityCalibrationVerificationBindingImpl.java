/*
 * Binds the views of the calibration-verification screen to a CalibrationVerificationVM. Seven
 * LiveData fields of the model feed six text views and a checkbox, the checkbox writes its state
 * back into ldIsShock, and two buttons call getInitialValue and doRecord on the model. Every
 * change is recorded as a bit in mDirtyFlags: bits 0x1 to 0x40 follow the LiveData registered
 * under local ids 0 to 6, 0x80 marks a new model and 0x100 a full invalidation. executeBindings
 * takes and clears those bits under the object's lock, re-reads only the LiveData whose own bit or
 * the model/all bit is set, and then pushes the values into the views. Clicks come back through
 * _internalCallbackOnClick, keyed by source id.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view_model.CalibrationVerificationVM;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hand its
 * click back to _internalCallbackOnClick, together with the id it was created with.
 */
public class ActivityCalibrationVerificationBindingImpl extends ActivityCalibrationVerificationBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other bound layouts.
        sIncludes = null;
        // Views that carry no expressions but still get a field are mapped to slots 11 to 20 of
        // the bindings array. Slots 0 to 10 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.rl_device, 12);
        sViewsWithIds.put(R.id.rl_head, 13);
        sViewsWithIds.put(R.id.tt_id, 14);
        sViewsWithIds.put(R.id.tt_sn, 15);
        sViewsWithIds.put(R.id.tt_area, 16);
        sViewsWithIds.put(R.id.tt_differential, 17);
        sViewsWithIds.put(R.id.tt_initial, 18);
        sViewsWithIds.put(R.id.tt_valid, 19);
        sViewsWithIds.put(R.id.chart1, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root CoordinatorLayout and the CollapsingToolbarLayout are held only so their tags can
     * be cleared, and no expression writes to them.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener shockandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox changes and copies the new checked state into model.ldIsShock.
        // Nothing is written if the model or that LiveData is null. The write sets bit 0x1, and
        // the rebind it causes calls setChecked with the same value. The library adapter compares
        // before setting, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.ldIsShock.value
            //         is viewModel.ldIsShock.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = shock.isChecked();
            // localize variables for thread safety
            // viewModel
            CalibrationVerificationVM viewModel = mModel;
            // viewModel.ldIsShock
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLdIsShock = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLdIsShock = viewModel.ldIsShock;

                boolean viewModelLdIsShockJavaLangObjectNull = false;



                viewModelLdIsShockJavaLangObjectNull = (viewModelLdIsShock) != (null);
                if (viewModelLdIsShockJavaLangObjectNull) {




                    viewModelLdIsShock.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 ldIsShock, 0x2 ldSN, 0x4 ldValid, 0x8 ldDifferential, 0x10 ldNumber, 0x20
     * ldInitial, 0x40 ldArea, 0x80 model, 0x100 everything. The starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityCalibrationVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 21 entries, indices 0 to 20, from
        // the layout's view tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCalibrationVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching local ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The views follow the parent constructor's
        // parameter order, so index 20 (chart1) fills the RelativeLayout slot and index 11
        // (tool_bar) fills the plain View slot.
        super(bindingComponent, root, 7
            , (TextView) bindings[4]
            , (Button) bindings[9]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (Button) bindings[8]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (CheckBox) bindings[10]
            , (TextView) bindings[3]
            , (View) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views.
        this.area.setTag(null);
        this.btRecord.setTag(null);
        this.differential.setTag(null);
        this.initial.setTag(null);
        this.initialValue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.number.setTag(null);
        this.shock.setTag(null);
        this.sn.setTag(null);
        this.valid.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        mCallback26 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings also attaches the click listeners
        // and the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 is part of every mask tested in
                // executeBindings, so any other pending bits are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, and there are no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted and any other id returns false. A value of the wrong type
        // throws ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.CalibrationVerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.CalibrationVerificationVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so the next pass re-reads all seven fields
            // from the new model and moves each observer to them. If the model is null, all the
            // observers are dropped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own model property. The views themselves are
        // updated in executeBindings after requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. Returning
        // true asks for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLdIsShock((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLdSN((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLdValid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLdDifferential((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLdInitial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLdArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLdIsShock(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLdIsShock, int fieldId) {
        // LiveData changes arrive with fieldId 0, so any other id is not a value change this
        // binding tracks.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelLdSN(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdSN, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Example: a new SN value sets 0x2, so in the next pass only the 0x182 branch runs and
            // only the sn text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelLdValid(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdValid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelLdDifferential(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdDifferential, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelLdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelLdInitial(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdInitial, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelLdArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdArea, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.ldIsShock.value
        boolean viewModelLdIsShockValue = false;
        // viewModel.ldSN.value
        java.lang.String viewModelLdSNValue = null;
        // viewModel.ldValid
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdValid = null;
        // viewModel.ldDifferential.value
        java.lang.String viewModelLdDifferentialValue = null;
        // viewModel.ldNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdNumber = null;
        // viewModel.ldArea.value
        java.lang.String viewModelLdAreaValue = null;
        // viewModel.ldIsShock
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLdIsShock = null;
        // viewModel.ldNumber.value
        java.lang.String viewModelLdNumberValue = null;
        // viewModel.ldInitial
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdInitial = null;
        // viewModel
        www.jingkan.com.view_model.CalibrationVerificationVM viewModel = mModel;
        // viewModel.ldDifferential
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdDifferential = null;
        // viewModel.ldInitial.value
        java.lang.String viewModelLdInitialValue = null;
        // viewModel.ldSN
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdSN = null;
        // viewModel.ldValid.value
        java.lang.String viewModelLdValidValue = null;
        // viewModel.ldArea
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdArea = null;

        // 0x1ff covers all nine bits. With none set, no LiveData is read, and every view update
        // below is skipped too because each of their masks lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is ldIsShock's bit plus the model and all bits. For example, flags of 0x80
            // after setModel pass this test and every other LiveData test as well.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldIsShock
                        viewModelLdIsShock = viewModel.ldIsShock;
                    }
                    // Registration runs even when the model is null, so an observer left on an old
                    // model's LiveData is replaced or removed.
                    updateLiveDataRegistration(0, viewModelLdIsShock);


                    if (viewModelLdIsShock != null) {
                        // read viewModel.ldIsShock.value
                        viewModelLdIsShockValue = ViewDataBinding.safeUnbox(viewModelLdIsShock.getValue());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldSN
                        viewModelLdSN = viewModel.ldSN;
                    }
                    updateLiveDataRegistration(1, viewModelLdSN);


                    // With a null model or null LiveData the value stays null, which clears the sn
                    // text when it is applied below.
                    if (viewModelLdSN != null) {
                        // read viewModel.ldSN.value
                        viewModelLdSNValue = viewModelLdSN.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldValid
                        viewModelLdValid = viewModel.ldValid;
                    }
                    updateLiveDataRegistration(2, viewModelLdValid);


                    if (viewModelLdValid != null) {
                        // read viewModel.ldValid.value
                        viewModelLdValidValue = viewModelLdValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldDifferential
                        viewModelLdDifferential = viewModel.ldDifferential;
                    }
                    updateLiveDataRegistration(3, viewModelLdDifferential);


                    if (viewModelLdDifferential != null) {
                        // read viewModel.ldDifferential.value
                        viewModelLdDifferentialValue = viewModelLdDifferential.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldNumber
                        viewModelLdNumber = viewModel.ldNumber;
                    }
                    updateLiveDataRegistration(4, viewModelLdNumber);


                    if (viewModelLdNumber != null) {
                        // read viewModel.ldNumber.value
                        viewModelLdNumberValue = viewModelLdNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldInitial
                        viewModelLdInitial = viewModel.ldInitial;
                    }
                    updateLiveDataRegistration(5, viewModelLdInitial);


                    if (viewModelLdInitial != null) {
                        // read viewModel.ldInitial.value
                        viewModelLdInitialValue = viewModelLdInitial.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldArea
                        viewModelLdArea = viewModel.ldArea;
                    }
                    updateLiveDataRegistration(6, viewModelLdArea);


                    if (viewModelLdArea != null) {
                        // read viewModel.ldArea.value
                        viewModelLdAreaValue = viewModelLdArea.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelLdAreaValue);
        }
        // Listeners are attached only on a full invalidation. They read mModel at click or change
        // time, so a later setModel needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btRecord.setOnClickListener(mCallback26);
            this.initialValue.setOnClickListener(mCallback25);
            // No plain checked-change listener is installed. The inverse listener is the one that
            // carries user toggles into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shock, (android.widget.CompoundButton.OnCheckedChangeListener)null, shockandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.differential, viewModelLdDifferentialValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initial, viewModelLdInitialValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelLdNumberValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shock, viewModelLdIsShockValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sn, viewModelLdSNValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valid, viewModelLdValidValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from initialValue and calls getInitialValue, and id 2 comes from
        // btRecord and calls doRecord. A click with no model set does nothing, and any other id
        // falls through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                www.jingkan.com.view_model.CalibrationVerificationVM viewModel = mModel;



                // mModel is read once into a local, so the null check and the call act on the same
                // model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getInitialValue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                www.jingkan.com.view_model.CalibrationVerificationVM viewModel = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doRecord();
                }
                break;
            }
        }
    }
}
