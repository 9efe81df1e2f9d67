/*
 * Connects the analog calibration verification screen's views to AnalogCaCalibrationVerificationVM
 * in both directions. executeBindings copies six String LiveData values from the model into three
 * TextViews and three EditTexts. Text watchers on the EditTexts write user edits back into ld0,
 * ld1 and ld2, and the button's click calls model.save(). setModel, the LiveData observers and
 * invalidateAll only set bits in the shared mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the instance lock and updates only the views whose bits
 * were set.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;

/**
 * Implementing Listener lets the single click listener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ActivityAnalogCalibrationVerificationBindingImpl extends ActivityAnalogCalibrationVerificationBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to slots 8 to 12 of the bindings
     * array. The bound views take slots 0 to 7, which is why mapBindings is asked for 13 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(www.jingkan.com.R.id.tool_bar, 8);
        sViewsWithIds.put(www.jingkan.com.R.id.rl_head, 9);
        sViewsWithIds.put(www.jingkan.com.R.id.tt_id, 10);
        sViewsWithIds.put(www.jingkan.com.R.id.tt_area, 11);
        sViewsWithIds.put(www.jingkan.com.R.id.tt_differential, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three EditTexts are bound two ways, mboundView7 is the button wired to the click
     * callback, and mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Runs when the text of mboundView4 changes. It reads the current text and stores it into
     * model.ld0, but skips the write when no model is set or ld0 is null, so such an edit never
     * reaches the model. The write fires ld0's observer, which sets flag 0x1, and the next pass
     * copies the value back into the same EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ld0.getValue()
            //         is model.ld0.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.ld0
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLd0 = null;
            // model.ld0 != null
            boolean modelLd0JavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLd0 = model.ld0;

                modelLd0JavaLangObjectNull = (modelLd0) != (null);
                if (modelLd0JavaLangObjectNull) {




                    modelLd0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the ld0 listener, but it copies mboundView5's text into model.ld1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ld1.getValue()
            //         is model.ld1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.ld1 != null
            boolean modelLd1JavaLangObjectNull = false;
            // model.ld1
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLd1 = null;
            // model
            www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLd1 = model.ld1;

                modelLd1JavaLangObjectNull = (modelLd1) != (null);
                if (modelLd1JavaLangObjectNull) {




                    modelLd1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, copying mboundView6's text into model.ld2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ld2.getValue()
            //         is model.ld2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model.ld2 != null
            boolean modelLd2JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM model = mModel;
            // model.ld2
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLd2 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLd2 = model.ld2;

                modelLd2JavaLangObjectNull = (modelLd2) != (null);
                if (modelLd2JavaLangObjectNull) {




                    modelLd2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 13-slot array: tagged views go to
     * indices 0 to 7 and the id-mapped views to 8 to 12.
     */
    public ActivityAnalogCalibrationVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAnalogCalibrationVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching registration indices 0 to 5 in
        // executeBindings and the cases in onFieldChange. The array indices must line up with the
        // layout's tags; for example, slot 1 is number and slot 2 is area.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then stores this binding on the root view so bind() can find it again.
        this.area.setTag(null);
        this.differential.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // The click listener, created just above with source id 1, is only built here. This first
        // pass attaches it along with the text watchers and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, but every mask in executeBindings includes 0x80, so this one
                // bit forces all six reads and view updates plus the one-time listener setup.
                // Example: 0x80 & 0xc1 is nonzero, so ld0 is read and mboundView4 is set. It
                // overwrites rather than ORs the flags because 0x80 already covers every other
                // bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model change, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id changes nothing and returns false. A
        // variable of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM Model) {
        // The reference is stored before the flag is set, so the rebind that follows reads the new
        // model. Bit 0x40 is in all six masks, so every LiveData is read again and re-registered
        // from the new model; 0x80 is not set, so the listeners are not attached again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the model property itself, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 to 2 are ld0 to ld2, 3
        // is ldDifferential, 4 is ldNumber and 5 is ldArea. A true result tells ViewDataBinding
        // that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLd0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLd1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLd2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLdDifferential((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLdArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLd0(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLd0, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1, so the next pass reads ld0 again
        // and updates only mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLd1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLd1, int fieldId) {
        // Bit 0x2 limits the next pass to reading ld1 and updating mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLd2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLd2, int fieldId) {
        // Bit 0x4 limits the next pass to reading ld2 and updating mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdDifferential(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdDifferential, int fieldId) {
        // Bit 0x8 limits the next pass to ldDifferential and the differential view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdNumber, int fieldId) {
        // Bit 0x10 limits the next pass to ldNumber and the number view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdArea, int fieldId) {
        // Bit 0x20 limits the next pass to ldArea and the area view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // the views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLdDifferential = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLdNumber = null;
        java.lang.String modelLd1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLd2 = null;
        java.lang.String modelLdNumberValue = null;
        www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM model = mModel;
        java.lang.String modelLdDifferentialValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLd0 = null;
        java.lang.String modelLdAreaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLd1 = null;
        java.lang.String modelLd2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLdArea = null;

        // 0xff covers all eight flags; with none set, no model value is read and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines the field's own bit with 0x40 (model replaced) and 0x80 (full
            // invalidate); for ld0, 0xc1 = 0x80 | 0x40 | 0x01.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read model.ld0
                    modelLd0 = (model != null) ? model.ld0 : null;

                    // Moves slot 0's observer to the current ld0 and drops the old one. With no
                    // model, null is passed, which clears the slot, and the view later receives
                    // null text.
                    updateLiveDataRegistration(0, modelLd0);


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(modelLd0 != null) {
                            // read model.ld0.getValue()
                            modelLdValue = modelLd0.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read model.ld1
                    modelLd1 = (model != null) ? model.ld1 : null;

                    updateLiveDataRegistration(1, modelLd1);


                    if((dirtyFlags & 0xc2L) != 0) {
                        if(modelLd1 != null) {
                            // read model.ld1.getValue()
                            modelLd1Value = modelLd1.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read model.ld2
                    modelLd2 = (model != null) ? model.ld2 : null;

                    updateLiveDataRegistration(2, modelLd2);


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(modelLd2 != null) {
                            // read model.ld2.getValue()
                            modelLd2Value = modelLd2.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read model.ldDifferential
                    modelLdDifferential = (model != null) ? model.ldDifferential : null;

                    updateLiveDataRegistration(3, modelLdDifferential);


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(modelLdDifferential != null) {
                            // read model.ldDifferential.getValue()
                            modelLdDifferentialValue = modelLdDifferential.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read model.ldNumber
                    modelLdNumber = (model != null) ? model.ldNumber : null;

                    updateLiveDataRegistration(4, modelLdNumber);


                    if((dirtyFlags & 0xd0L) != 0) {
                        if(modelLdNumber != null) {
                            // read model.ldNumber.getValue()
                            modelLdNumberValue = modelLdNumber.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read model.ldArea
                    modelLdArea = (model != null) ? model.ldArea : null;

                    updateLiveDataRegistration(5, modelLdArea);


                    if((dirtyFlags & 0xe0L) != 0) {
                        if(modelLdArea != null) {
                            // read model.ldArea.getValue()
                            modelLdAreaValue = modelLdArea.getValue();
                        }
                    }
            }
        }
        // Every view update runs after all reads and repeats its own field's mask, so a change to
        // one LiveData touches only its own view.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, modelLdAreaValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.differential, modelLdDifferentialValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView4 shows ld0's value, the same LiveData its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLdValue);
        }
        // Only bit 7 reaches this block, so the watchers and the click listener are attached on
        // the invalidateAll pass and not on model or LiveData changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLd1Value);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLd2Value);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, modelLdNumberValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        www.jingkan.com.view_model.AnalogCaCalibrationVerificationVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // sourceId is not checked because the click callback is the only one; a click made while
        // no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ld0
        flag 1 (0x2L): model.ld1
        flag 2 (0x4L): model.ld2
        flag 3 (0x8L): model.ldDifferential
        flag 4 (0x10L): model.ldNumber
        flag 5 (0x20L): model.ldArea
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
