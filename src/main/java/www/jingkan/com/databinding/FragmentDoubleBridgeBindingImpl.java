/*
 * Keeps six EditText fields of a layout in two-way sync with six MutableLiveData<String> fields of
 * an AddProbeInfoVM. When a watched LiveData changes, onFieldChange sets that field's bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags, re-reads
 * every LiveData whose mask matches, re-registers its observer and pushes the value into the
 * matching EditText. Typing in a field runs that field's InverseBindingListener, which writes the
 * text back into the same LiveData. The text watchers that fire those listeners are attached only
 * in a pass where the init bit 0x80 is set, which only invalidateAll sets.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * Concrete binding whose state is mModel plus the dirty bits in mDirtyFlags. Any thread may mark
 * the flags under the object lock, while executeBindings reads and applies them in one pass.
 */
public class FragmentDoubleBridgeBindingImpl extends FragmentDoubleBridgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots 7 to 18 in the bindings
        // array. Slots 0 to 6 are the root and the six edited fields, which mapBindings finds by
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_af, 7);
        sViewsWithIds.put(R.id.tv_aa, 8);
        sViewsWithIds.put(R.id.rl_ck, 9);
        sViewsWithIds.put(R.id.tv_bb, 10);
        sViewsWithIds.put(R.id.rl_lk, 11);
        sViewsWithIds.put(R.id.tv_cc, 12);
        sViewsWithIds.put(R.id.rl_pk, 13);
        sViewsWithIds.put(R.id.tv_dd, 14);
        sViewsWithIds.put(R.id.rl_zk, 15);
        sViewsWithIds.put(R.id.tv_ee, 16);
        sViewsWithIds.put(R.id.rl_sk, 17);
        sViewsWithIds.put(R.id.tv_qq, 18);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse binding event handlers: write the edited text back into the model
    private InverseBindingListener fsAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the fsArea text changes and copies the new text into model.fsArea.
        @Override
        public void onChange() {
            // Inverse of model.fsArea.getValue()
            //         is model.fsArea.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fsArea);
            // The model is read when the edit happens, not when the watcher was attached. If no
            // model is set yet, or its fsArea is null, the edit is dropped and the view and the
            // model drift apart until the next rebind.
            AddProbeInfoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = ((model) != (null));
            if (modelJavaLangObjectNull) {
                // model.fsArea != null
                boolean modelFsAreaJavaLangObjectNull = (((model).fsArea) != (null));
                if (modelFsAreaJavaLangObjectNull) {
                    ((model).fsArea).setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the fsArea listener, from the fsCoefficient field into
     * model.fsCoefficient, with the same null checks.
     */
    private InverseBindingListener fsCoefficientandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fsCoefficient.getValue()
            //         is model.fsCoefficient.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fsCoefficient);
            AddProbeInfoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = ((model) != (null));
            if (modelJavaLangObjectNull) {
                // model.fsCoefficient != null
                boolean modelFsCoefficientJavaLangObjectNull = (((model).fsCoefficient) != (null));
                if (modelFsCoefficientJavaLangObjectNull) {
                    ((model).fsCoefficient).setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the fsLimit field into model.fsLimit.
     */
    private InverseBindingListener fsLimitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fsLimit.getValue()
            //         is model.fsLimit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fsLimit);
            AddProbeInfoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = ((model) != (null));
            if (modelJavaLangObjectNull) {
                // model.fsLimit != null
                boolean modelFsLimitJavaLangObjectNull = (((model).fsLimit) != (null));
                if (modelFsLimitJavaLangObjectNull) {
                    ((model).fsLimit).setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the qcArea field into model.qcArea.
     */
    private InverseBindingListener qcAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qcArea.getValue()
            //         is model.qcArea.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qcArea);
            AddProbeInfoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = ((model) != (null));
            if (modelJavaLangObjectNull) {
                // model.qcArea != null
                boolean modelQcAreaJavaLangObjectNull = (((model).qcArea) != (null));
                if (modelQcAreaJavaLangObjectNull) {
                    ((model).qcArea).setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the qcCoefficient field into model.qcCoefficient.
     */
    private InverseBindingListener qcCoefficientandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qcCoefficient.getValue()
            //         is model.qcCoefficient.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qcCoefficient);
            AddProbeInfoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = ((model) != (null));
            if (modelJavaLangObjectNull) {
                // model.qcCoefficient != null
                boolean modelQcCoefficientJavaLangObjectNull = (((model).qcCoefficient) != (null));
                if (modelQcCoefficientJavaLangObjectNull) {
                    ((model).qcCoefficient).setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the qcLimit field into model.qcLimit.
     */
    private InverseBindingListener qcLimitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qcLimit.getValue()
            //         is model.qcLimit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qcLimit);
            AddProbeInfoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = ((model) != (null));
            if (modelJavaLangObjectNull) {
                // model.qcLimit != null
                boolean modelQcLimitJavaLangObjectNull = (((model).qcLimit) != (null));
                if (modelQcLimitJavaLangObjectNull) {
                    ((model).qcLimit).setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDoubleBridgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18: seven tagged views and
        // twelve views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDoubleBridgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5). It must match the slot ids used in
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags don't
        // stay on the views after binding.
        this.fsArea.setTag(null);
        this.fsCoefficient.setTag(null);
        this.fsLimit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qcArea.setTag(null);
        this.qcCoefficient.setTag(null);
        this.qcLimit.setTag(null);
        setRootTag(root);
        // Sets the init bit so the first executeBindings attaches all six watchers. Because 0x80
        // is in every field mask, that pass also reads all six fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced. This loses nothing,
                // since every per-field mask includes 0x80 and the next pass re-reads everything.
                mDirtyFlags = 0x80L;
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
        // model is the only variable. Any other id returns false so the caller knows this binding
        // did not take it.
        if (BR.model == variableId) {
            setModel((AddProbeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddProbeInfoVM Model) {
        // Bit 0x40 is in every field mask. The next pass therefore reads all six LiveData from the
        // new model and moves each observer slot to them. If the model is null, each slot is
        // unregistered and each field gets null text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit
        // 1<<n. For example, slot 3 is fsLimit, so its change ORs 0x8 into mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeModelQcCoefficient((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelQcArea((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelFsCoefficient((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelFsLimit((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelQcLimit((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelFsArea((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelQcCoefficient(MutableLiveData<String> modelQcCoefficient, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQcArea(MutableLiveData<String> modelQcArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFsCoefficient(MutableLiveData<String> modelFsCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFsLimit(MutableLiveData<String> modelFsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQcLimit(MutableLiveData<String> modelQcLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFsArea(MutableLiveData<String> modelFsArea, int fieldId) {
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
        // Takes and clears the flags under the lock. Bits set by changes that arrive during this
        // pass are then kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidTextFsArea = null;
        MutableLiveData<String> modelFsLimit = null;
        String modelQcCoefficientGetValue = null;
        String androidTextFsLimit = null;
        String modelQcAreaGetValue = null;
        String androidTextQcArea = null;
        String androidTextQcCoefficient = null;
        MutableLiveData<String> modelQcCoefficient = null;
        String modelFsAreaGetValue = null;
        String modelFsLimitGetValue = null;
        String modelFsCoefficientGetValue = null;
        String androidTextFsCoefficient = null;
        MutableLiveData<String> modelFsCoefficient = null;
        MutableLiveData<String> modelQcArea = null;
        String modelQcLimitGetValue = null;
        MutableLiveData<String> modelQcLimit = null;
        MutableLiveData<String> modelFsArea = null;
        String androidTextQcLimit = null;
        AddProbeInfoVM model = mModel;

        // 0xff covers all eight flag bits, so this is true whenever anything at all is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is init 0x80, model 0x40 and qcCoefficient 0x1. For example, a change only to
            // fsArea (0x20) gives 0x20 & 0xc1 == 0, so qcCoefficient is neither re-read nor
            // re-set.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.qcCoefficient
                        modelQcCoefficient = model.qcCoefficient;
                    }
                    // Runs even when modelQcCoefficient is null. A null here detaches slot 0 from
                    // the LiveData of a previous model, so old values stop triggering rebinds.
                    updateLiveDataRegistration(0, modelQcCoefficient);


                    // With a null model or null LiveData the value stays null, and the field is
                    // later given null text.
                    if (modelQcCoefficient != null) {
                        // read model.qcCoefficient.getValue()
                        modelQcCoefficientGetValue = modelQcCoefficient.getValue();
                    }
            }
            // Same read-and-register step for qcArea in slot 1; 0xc2 is init, model and bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.qcArea
                        modelQcArea = model.qcArea;
                    }
                    updateLiveDataRegistration(1, modelQcArea);


                    if (modelQcArea != null) {
                        // read model.qcArea.getValue()
                        modelQcAreaGetValue = modelQcArea.getValue();
                    }
            }
            // fsCoefficient in slot 2, mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.fsCoefficient
                        modelFsCoefficient = model.fsCoefficient;
                    }
                    updateLiveDataRegistration(2, modelFsCoefficient);


                    if (modelFsCoefficient != null) {
                        // read model.fsCoefficient.getValue()
                        modelFsCoefficientGetValue = modelFsCoefficient.getValue();
                    }
            }
            // fsLimit in slot 3, mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.fsLimit
                        modelFsLimit = model.fsLimit;
                    }
                    updateLiveDataRegistration(3, modelFsLimit);


                    if (modelFsLimit != null) {
                        // read model.fsLimit.getValue()
                        modelFsLimitGetValue = modelFsLimit.getValue();
                    }
            }
            // qcLimit in slot 4; 0xd0 is 0x80 | 0x40 | 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.qcLimit
                        modelQcLimit = model.qcLimit;
                    }
                    updateLiveDataRegistration(4, modelQcLimit);


                    if (modelQcLimit != null) {
                        // read model.qcLimit.getValue()
                        modelQcLimitGetValue = modelQcLimit.getValue();
                    }
            }
            // fsArea in slot 5; 0xe0 is 0x80 | 0x40 | 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.fsArea
                        modelFsArea = model.fsArea;
                    }
                    updateLiveDataRegistration(5, modelFsArea);


                    if (modelFsArea != null) {
                        // read model.fsArea.getValue()
                        modelFsAreaGetValue = modelFsArea.getValue();
                    }
            }
        }

        // Each value is copied for display under the same mask that read it. A field whose bits
        // are clear keeps a null local that is never applied.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidTextFsArea = modelFsAreaGetValue;
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidTextFsCoefficient = modelFsCoefficientGetValue;
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidTextFsLimit = modelFsLimitGetValue;
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidTextQcArea = modelQcAreaGetValue;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidTextQcCoefficient = modelQcCoefficientGetValue;
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidTextQcLimit = modelQcLimitGetValue;
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Typing into fsArea triggers its listener, then setValue, then onFieldChange sets
            // 0x20, then a rebind arrives back here with the same text.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends that round trip without disturbing the cursor.
            TextViewBindingAdapter.setText(this.fsArea, androidTextFsArea);
        }
        // Only invalidateAll sets 0x80, so setModel (0x40) and field changes never reattach
        // watchers. The listener fields read mModel at change time, so they keep working after the
        // model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.fsArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fsAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fsCoefficient, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fsCoefficientandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fsLimit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fsLimitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qcArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qcAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qcCoefficient, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qcCoefficientandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qcLimit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qcLimitandroidTextAttrChanged);
        }
        // Remaining fields are set after the watchers exist, each under its own mask, as with
        // fsArea above.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.fsCoefficient, androidTextFsCoefficient);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.fsLimit, androidTextFsLimit);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.qcArea, androidTextQcArea);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.qcCoefficient, androidTextQcCoefficient);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.qcLimit, androidTextQcLimit);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x80 before
     * the first pass. Only bits 0 to 7 are used, as the mapping below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.qcCoefficient
        flag 1 (0x2L): model.qcArea
        flag 2 (0x4L): model.fsCoefficient
        flag 3 (0x8L): model.fsLimit
        flag 4 (0x10L): model.qcLimit
        flag 5 (0x20L): model.fsArea
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
