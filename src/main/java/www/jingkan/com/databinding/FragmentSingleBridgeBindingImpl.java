/*
 * Two-way binding between three EditText fields and the qcArea, qcCoefficient and qcLimit
 * MutableLiveData fields of AddProbeInfoVM. Toward the views, executeBindings reads each LiveData,
 * registers it in a numbered observation slot and writes its value into the matching field. A
 * later change to that LiveData arrives through onFieldChange, which sets its dirty bit and leads
 * to another rebind. Toward the model, a text watcher installed on the first pass calls an inverse
 * listener that copies the typed text into the same LiveData. mDirtyFlags is always changed while
 * synchronized on the binding, and the mapping at the end of the class fixes what each bit means.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class FragmentSingleBridgeBindingImpl extends FragmentSingleBridgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 come from ids. Slots 0 to 3, the root and the three EditTexts, come from
        // the layout's binding tags. The indices must agree with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_af, 4);
        sViewsWithIds.put(R.id.tv_aa, 5);
        sViewsWithIds.put(R.id.rl_ck, 6);
        sViewsWithIds.put(R.id.tv_bb, 7);
        sViewsWithIds.put(R.id.rl_lk, 8);
        sViewsWithIds.put(R.id.tv_cc, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qcAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in qcArea and stores the current text in model.qcArea. If the
        // model or its qcArea is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.qcArea.getValue()
            //         is model.qcArea.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qcArea);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
            // model.qcArea != null
            boolean modelQcAreaJavaLangObjectNull = false;
            // model.qcArea
            androidx.lifecycle.MutableLiveData<java.lang.String> modelQcArea = null;

            // setValue makes the LiveData notify its observers, which leads back through
            // onFieldChange to a rebind that calls setText on this same field.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the round trip stops there.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelQcArea = model.qcArea;

                modelQcAreaJavaLangObjectNull = (modelQcArea) != (null);
                if (modelQcAreaJavaLangObjectNull) {
                    modelQcArea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener qcCoefficientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the qcArea listener, writing into model.qcCoefficient. setValue must run
        // on the main thread, which is where text watcher callbacks run.
        @Override
        public void onChange() {
            // Inverse of model.qcCoefficient.getValue()
            //         is model.qcCoefficient.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qcCoefficient);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.qcCoefficient != null
            boolean modelQcCoefficientJavaLangObjectNull = false;
            // model.qcCoefficient
            androidx.lifecycle.MutableLiveData<java.lang.String> modelQcCoefficient = null;
            // model
            www.jingkan.com.view_model.AddProbeInfoVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelQcCoefficient = model.qcCoefficient;

                modelQcCoefficientJavaLangObjectNull = (modelQcCoefficient) != (null);
                if (modelQcCoefficientJavaLangObjectNull) {
                    modelQcCoefficient.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener qcLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, writing into model.qcLimit.
        @Override
        public void onChange() {
            // Inverse of model.qcLimit.getValue()
            //         is model.qcLimit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qcLimit);
            // localize variables for thread safety
            // model.qcLimit != null
            boolean modelQcLimitJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
            // model.qcLimit
            androidx.lifecycle.MutableLiveData<java.lang.String> modelQcLimit = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelQcLimit = model.qcLimit;

                modelQcLimitJavaLangObjectNull = (modelQcLimit) != (null);
                if (modelQcLimitJavaLangObjectNull) {
                    modelQcLimit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentSingleBridgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three tagged EditTexts and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSingleBridgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags by which these views were found.
        this.qcArea.setTag(null);
        this.qcCoefficient.setTag(null);
        this.qcLimit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x10).
                // So all three values are reread and written, and the text watchers are installed
                // again.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.AddProbeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.AddProbeInfoVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of each field's mask, so a new model makes every LiveData be
            // registered again and its value written into its EditText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is qcCoefficient, 1 is
        // qcArea and 2 is qcLimit. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelQcCoefficient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelQcArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelQcLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelQcCoefficient(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQcCoefficient, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all), which is how a LiveData reports, sets the bit.
            // Returning true tells ViewDataBinding to request a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelQcArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQcArea, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Example: qcArea.setValue leads here and sets 0x2. The next pass then matches
                    // only mask 0x1a among the field masks, so qcCoefficient and qcLimit are
                    // neither reread nor reset.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelQcLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQcLimit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQcCoefficientJavaLangStringModelQcCoefficientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelQcCoefficient = null;
        java.lang.String modelQcAreaJavaLangStringModelQcAreaGetValue = null;
        www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
        java.lang.String modelQcLimitJavaLangStringModelQcLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelQcArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelQcLimit = null;

        // 0x1f is the union of all five bits. Inside it, each field has its own mask made of its
        // own bit, the model bit 0x8 and the initial bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.qcCoefficient
                    modelQcCoefficient = model.qcCoefficient;
                }
                // Called even when modelQcCoefficient is null, so slot 0 stops observing any
                // LiveData from an earlier model. The registered LiveData is what later calls back
                // into onFieldChange.
                updateLiveDataRegistration(0, modelQcCoefficient);

                // A null model or LiveData leaves the value null for the setText below.
                if (modelQcCoefficient != null) {
                    // read model.qcCoefficient.getValue()
                    modelQcCoefficientJavaLangStringModelQcCoefficientGetValue = modelQcCoefficient.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.qcArea
                    modelQcArea = model.qcArea;
                }
                updateLiveDataRegistration(1, modelQcArea);

                if (modelQcArea != null) {
                    // read model.qcArea.getValue()
                    modelQcAreaJavaLangStringModelQcAreaGetValue = modelQcArea.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.qcLimit
                    modelQcLimit = model.qcLimit;
                }
                updateLiveDataRegistration(2, modelQcLimit);

                if (modelQcLimit != null) {
                    // read model.qcLimit.getValue()
                    modelQcLimitJavaLangStringModelQcLimitGetValue = modelQcLimit.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Tests the same mask as the read above, so a value is written only on a pass that
            // actually read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcArea, modelQcAreaJavaLangStringModelQcAreaGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the initial bit, so the watchers are installed after construction or
            // invalidateAll, not on each model or value change. The three null callbacks leave the
            // inverse listener as the only one called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qcArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qcAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qcCoefficient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qcCoefficientandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qcLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qcLimitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: after setModel, the flags are 0x8, which matches both 0x19 and 0x1c, so
            // qcCoefficient and qcLimit are written here along with qcArea above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcCoefficient, modelQcCoefficientJavaLangStringModelQcCoefficientGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcLimit, modelQcLimitJavaLangStringModelQcLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.qcCoefficient
        flag 1 (0x2L): model.qcArea
        flag 2 (0x4L): model.qcLimit
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
