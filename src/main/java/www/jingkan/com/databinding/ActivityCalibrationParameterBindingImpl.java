/*
 * Connects CalibrationParameterVM to the calibration parameter form in both directions. Each of
 * the model's six MutableLiveData String fields is registered in its own observer slot. A change
 * to one sets a bit in mDirtyFlags, the base class schedules a rebind, and executeBindings copies
 * only the dirty values into the matching EditText. In the other direction, text watchers
 * installed on a full invalidation call InverseBindingListener objects that write the typed text
 * back into the same LiveData. A click on confirm reaches model.confirm() through
 * _internalCallbackOnClick. Each method that reads or writes mDirtyFlags does so while
 * synchronized on this binding.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

/**
 * Implementing the click Listener interface lets the OnClickListener built with id 1 in the
 * constructor route clicks back into _internalCallbackOnClick.
 */
public class ActivityCalibrationParameterBindingImpl extends ActivityCalibrationParameterBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists the views that carry an id but no
        // binding expression and gives each a fixed slot, 8 to 14, in the array built by
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sn, 8);
        sViewsWithIds.put(R.id.tv_id, 9);
        sViewsWithIds.put(R.id.rl_differential, 10);
        sViewsWithIds.put(R.id.tv_differential, 11);
        sViewsWithIds.put(R.id.tv_mj, 12);
        sViewsWithIds.put(R.id.tv_jl, 13);
        sViewsWithIds.put(R.id.tv_gg, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single click listener for the confirm button; it is created once in the constructor and
     * attached again on each full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 15 slots: index 0 is the root
     * LinearLayout, 1 to 7 are the views with expressions found by their tags, and 8 to 14 come
     * from sViewsWithIds.
     */
    public ActivityCalibrationParameterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCalibrationParameterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 reserves one observer slot per model LiveData. The array indices below must
        // match the layout's slot numbering; for example, sn is slot 1 and confirm is slot 7.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that mapBindings used to find the bound views are cleared once mapping is done,
        // so they do not remain on the views.
        this.area.setTag(null);
        this.confirm.setTag(null);
        this.differential.setTag(null);
        this.length.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.sn.setTag(null);
        this.specification.setTag(null);
        // setRootTag marks the root with this binding so the binding can be found again from its
        // root view.
        setRootTag(root);
        // listeners
        mCallback56 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the watchers and the click
        // listener and copies every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x80 bit alone makes every mask in
                // executeBindings match, because each of 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0
                // includes it, so any other set bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 full-invalidation bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.CalibrationParameterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.CalibrationParameterVM Model) {
        // 0x40 is the model bit and is part of every per-field mask. Replacing the model, even
        // with null, therefore refreshes all six fields and re-points their observer slots. It
        // does not reinstall the watchers; only 0x80 does that.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // differential, 1 specification, 2 length, 3 probe number, 4 sn, 5 area. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLvDifferential((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLvSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLvLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLvProbeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLvSn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLvArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLvDifferential(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLvDifferential, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what a LiveData value update
        // reports. Setting bit 0x1 and returning true lets the base class schedule a rebind that
        // refreshes just the differential field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLvSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLvSpecification, int fieldId) {
        // Same rule, using bit 0x2 for the specification field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLvLength(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLvLength, int fieldId) {
        // Same rule, using bit 0x4 for the length field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLvProbeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLvProbeNumber, int fieldId) {
        // Same rule, using bit 0x8 for the probe number field shown in the number EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLvSn(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLvSn, int fieldId) {
        // Same rule, using bit 0x10 for the sn field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLvArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLvArea, int fieldId) {
        // Same rule, using bit 0x20 for the area field.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and is handled by the next pass rather than
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLvDifferentialGetValue = null;
        java.lang.String modelLvSpecificationGetValue = null;
        java.lang.String modelLvLengthGetValue = null;
        java.lang.String modelLvProbeNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLvArea = null;
        java.lang.String modelLvSnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLvSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLvProbeNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLvLength = null;
        // The model is read once into a local variable, so a concurrent setModel cannot switch
        // models partway through this pass.
        www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
        java.lang.String modelLvAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLvDifferential = null;
        java.lang.String modelLvProbeNumberGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLvSn = null;

        // 0xff covers all eight bits, so the reading phase runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means full invalidation (0x80), a model change (0x40) or a differential
            // update (0x1). Example: if only lvSn changed, dirtyFlags is 0x10; 0x10 & 0xc1 is 0,
            // so this block is skipped and only the 0xd0 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.lvDifferential
                        modelLvDifferential = model.lvDifferential;
                    }
                    // Re-registers slot 0 against the LiveData now on the model, or null when
                    // there is no model, so updates from a LiveData that was replaced no longer
                    // reach this binding.
                    updateLiveDataRegistration(0, modelLvDifferential);


                    // With no model or no LiveData the value stays null, and the EditText is later
                    // given null text.
                    if (modelLvDifferential != null) {
                        // read model.lvDifferential.getValue()
                        modelLvDifferentialGetValue = modelLvDifferential.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.lvSpecification
                        modelLvSpecification = model.lvSpecification;
                    }
                    updateLiveDataRegistration(1, modelLvSpecification);


                    if (modelLvSpecification != null) {
                        // read model.lvSpecification.getValue()
                        modelLvSpecificationGetValue = modelLvSpecification.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.lvLength
                        modelLvLength = model.lvLength;
                    }
                    updateLiveDataRegistration(2, modelLvLength);


                    if (modelLvLength != null) {
                        // read model.lvLength.getValue()
                        modelLvLengthGetValue = modelLvLength.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.lvProbeNumber
                        modelLvProbeNumber = model.lvProbeNumber;
                    }
                    updateLiveDataRegistration(3, modelLvProbeNumber);


                    if (modelLvProbeNumber != null) {
                        // read model.lvProbeNumber.getValue()
                        modelLvProbeNumberGetValue1 = modelLvProbeNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.lvSn
                        modelLvSn = model.lvSn;
                    }
                    updateLiveDataRegistration(4, modelLvSn);


                    if (modelLvSn != null) {
                        // read model.lvSn.getValue()
                        modelLvSnGetValue = modelLvSn.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.lvArea
                        modelLvArea = model.lvArea;
                    }
                    updateLiveDataRegistration(5, modelLvArea);


                    if (modelLvArea != null) {
                        // read model.lvArea.getValue()
                        modelLvAreaGetValue = modelLvArea.getValue();
                    }
            }
        }
        // Writes happen in a second phase, after all reads. TextViewBindingAdapter.setText leaves
        // the view alone when its current text already matches, so a value written back by a
        // watcher does not echo into the EditText again.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, modelLvAreaGetValue);
        }
        // Runs only on full invalidation. The watchers and the click listener are installed once
        // per invalidateAll, while model or value changes only update text.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.area, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaandroidTextAttrChanged);
            this.confirm.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.differential, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, differentialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.length, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, snandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificationandroidTextAttrChanged);
        }
        // The remaining fields use the same masks as their reads, so each EditText is updated only
        // when its own value, the model or everything is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.differential, modelLvDifferentialGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.length, modelLvLengthGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, modelLvProbeNumberGetValue1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sn, modelLvSnGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specification, modelLvSpecificationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Only one click callback exists, so sourceId is not inspected; with no model set, the
        // click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.confirm();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener areaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on area after each edit. It reads the current text as a
        // String and stores it in model.lvArea, doing nothing when the model or the LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of model.lvArea.getValue()
            //         is model.lvArea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(area);
            // model.lvArea != null
            boolean modelLvAreaJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lvArea
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLvArea = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLvArea = model.lvArea;

                modelLvAreaJavaLangObjectNull = (modelLvArea) != (null);
                if (modelLvAreaJavaLangObjectNull) {




                    // Trace: typing 12 into area sets lvArea to 12. Its observer sets bit 0x20,
                    // and the next executeBindings reads 12 back. setText then sees the same text
                    // and leaves the content untouched.
                    modelLvArea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the differential EditText's text into model.lvDifferential, with the same null checks
     * as the area listener.
     */
    private androidx.databinding.InverseBindingListener differentialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lvDifferential.getValue()
            //         is model.lvDifferential.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(differential);
            // model.lvDifferential
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLvDifferential = null;
            // model
            www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lvDifferential != null
            boolean modelLvDifferentialJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLvDifferential = model.lvDifferential;

                modelLvDifferentialJavaLangObjectNull = (modelLvDifferential) != (null);
                if (modelLvDifferentialJavaLangObjectNull) {




                    modelLvDifferential.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back, from the length EditText into model.lvLength, whose forward refresh
     * uses mask 0xc4.
     */
    private androidx.databinding.InverseBindingListener lengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lvLength.getValue()
            //         is model.lvLength.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(length);
            // model
            www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
            // model.lvLength != null
            boolean modelLvLengthJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lvLength
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLvLength = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLvLength = model.lvLength;

                modelLvLengthJavaLangObjectNull = (modelLvLength) != (null);
                if (modelLvLengthJavaLangObjectNull) {




                    modelLvLength.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The number EditText feeds model.lvProbeNumber; its forward binding uses bit 0x8.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lvProbeNumber.getValue()
            //         is model.lvProbeNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // model
            www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lvProbeNumber != null
            boolean modelLvProbeNumberJavaLangObjectNull = false;
            // model.lvProbeNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLvProbeNumber = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLvProbeNumber = model.lvProbeNumber;

                modelLvProbeNumberJavaLangObjectNull = (modelLvProbeNumber) != (null);
                if (modelLvProbeNumberJavaLangObjectNull) {




                    modelLvProbeNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The sn EditText feeds model.lvSn, whose forward refresh uses mask 0xd0.
     */
    private androidx.databinding.InverseBindingListener snandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lvSn.getValue()
            //         is model.lvSn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sn);
            // model.lvSn != null
            boolean modelLvSnJavaLangObjectNull = false;
            // model.lvSn
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLvSn = null;
            // model
            www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLvSn = model.lvSn;

                modelLvSnJavaLangObjectNull = (modelLvSn) != (null);
                if (modelLvSnJavaLangObjectNull) {




                    modelLvSn.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The specification EditText feeds model.lvSpecification, whose forward refresh uses mask
     * 0xc2.
     */
    private androidx.databinding.InverseBindingListener specificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lvSpecification.getValue()
            //         is model.lvSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specification);
            // model.lvSpecification != null
            boolean modelLvSpecificationJavaLangObjectNull = false;
            // model.lvSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLvSpecification = null;
            // model
            www.jingkan.com.view_model.CalibrationParameterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLvSpecification = model.lvSpecification;

                modelLvSpecificationJavaLangObjectNull = (modelLvSpecification) != (null);
                if (modelLvSpecificationJavaLangObjectNull) {




                    modelLvSpecification.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
