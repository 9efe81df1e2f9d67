/*
 * Connects the layout of the add-wireless-probe screen to an AddProbeInfoVM in both directions.
 * Text typed into the EditTexts flows back into the model's MutableLiveData fields, with one
 * InverseBindingListener for each field. Changes in those LiveData fields, or a newly set model,
 * set bits in mDirtyFlags. A later executeBindings pass then copies the current values onto the
 * views. Each of the ten observed LiveData fields owns one dirty bit (0x1 to 0x200) and one
 * registration slot (0 to 9); bit 0x400 marks a new model and 0x800 a full refresh. The
 * doubleBridge flag shows or hides three rows, and two click callbacks forward to choseType and
 * addProbe.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view_model.AddProbeInfoVM;

/**
 * Implements the Listener interface so that the two OnClickListener instances created in the
 * constructor can route clicks back into _internalCallbackOnClick, tagged with the source id each
 * was built with.
 */
public class ActivityAddWirelessProbeInfoBindingImpl extends ActivityAddWirelessProbeInfoBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, so mapBindings must find them by id rather
     * than by the binding tags that identify slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the 31-element bindings array the private constructor
        // receives. Changing a number here means changing the matching cast in the super call, or
        // a view lands in the wrong field.
        sViewsWithIds = new SparseIntArray();
        // The tool bar gets slot 15, which the constructor passes on as a plain View.
        sViewsWithIds.put(R.id.tool_bar, 15);
        sViewsWithIds.put(R.id.tt_probe_type, 16);
        sViewsWithIds.put(R.id.sn, 17);
        sViewsWithIds.put(R.id.tv_oas, 18);
        sViewsWithIds.put(R.id.probe_number, 19);
        sViewsWithIds.put(R.id.tv_qsk, 20);
        // The change row gets slot 21 and reaches the base class as a RelativeLayout.
        sViewsWithIds.put(R.id.change, 21);
        sViewsWithIds.put(R.id.rl_af, 22);
        sViewsWithIds.put(R.id.tv_aa, 23);
        sViewsWithIds.put(R.id.rl_ck, 24);
        sViewsWithIds.put(R.id.tv_bb, 25);
        sViewsWithIds.put(R.id.rl_lk, 26);
        sViewsWithIds.put(R.id.tv_cc, 27);
        sViewsWithIds.put(R.id.tv_dd, 28);
        sViewsWithIds.put(R.id.tv_ee, 29);
        sViewsWithIds.put(R.id.tv_qq, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * EditText at slot 4, kept only in this class; its text is bound two-way to model.number.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * EditText at slot 5, bound two-way to model.qcArea.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * EditText at slot 6, bound two-way to model.qcCoefficient.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked through the text watcher installed in executeBindings whenever etSn's text
        // changes. It reads mModel at the moment of the change, so it keeps working after setModel
        // swaps the model, without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of model.sn.getValue()
            String modelSnGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSn);
            // model
            AddProbeInfoVM model = mModel;
            // model.sn
            androidx.lifecycle.MutableLiveData<String> modelSn = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // With no model bound yet, the typed text is simply dropped rather than stored
            // anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSn = model.sn;

                boolean modelSnJavaLangObjectNull = false;
                modelSnJavaLangObjectNull = (modelSn) != (null);
                // A model whose sn field is null also drops the text, so a partly built model
                // causes no crash.
                if (modelSnJavaLangObjectNull) {



                    // setValue notifies observers, including this binding's own slot 9
                    // registration, which sets 0x200 and makes executeBindings write the same text
                    // back. TextViewBindingAdapter.setText skips writes whose content is
                    // unchanged, which keeps the round trip from looping.
                    modelSn.setValue(((String) modelSnGetValue));
                }
            }
        }
    };
    /**
     * Same flow as the sn listener, taking fsArea's text into model.fsArea; it writes nothing
     * while the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener fsAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fsArea.getValue()
            String modelFsAreaGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fsArea);
            // model
            AddProbeInfoVM model = mModel;
            // model.fsArea
            androidx.lifecycle.MutableLiveData<String> modelFsArea = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelFsArea = model.fsArea;

                boolean modelFsAreaJavaLangObjectNull = false;
                modelFsAreaJavaLangObjectNull = (modelFsArea) != (null);
                if (modelFsAreaJavaLangObjectNull) {



                    modelFsArea.setValue(((String) modelFsAreaGetValue));
                }
            }
        }
    };
    /**
     * Pushes fsCoefficient's text into model.fsCoefficient, guarded the same way against a missing
     * model or field.
     */
    private androidx.databinding.InverseBindingListener fsCoefficientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fsCoefficient.getValue()
            String modelFsCoefficientGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fsCoefficient);
            // model
            AddProbeInfoVM model = mModel;
            // model.fsCoefficient
            androidx.lifecycle.MutableLiveData<String> modelFsCoefficient = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelFsCoefficient = model.fsCoefficient;

                boolean modelFsCoefficientJavaLangObjectNull = false;
                modelFsCoefficientJavaLangObjectNull = (modelFsCoefficient) != (null);
                if (modelFsCoefficientJavaLangObjectNull) {



                    modelFsCoefficient.setValue(((String) modelFsCoefficientGetValue));
                }
            }
        }
    };
    /**
     * Pushes fsLimit's text into model.fsLimit; the echo back through slot 2 sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener fsLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fsLimit.getValue()
            String modelFsLimitGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fsLimit);
            // model
            AddProbeInfoVM model = mModel;
            // model.fsLimit
            androidx.lifecycle.MutableLiveData<String> modelFsLimit = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelFsLimit = model.fsLimit;

                boolean modelFsLimitJavaLangObjectNull = false;
                modelFsLimitJavaLangObjectNull = (modelFsLimit) != (null);
                if (modelFsLimitJavaLangObjectNull) {



                    modelFsLimit.setValue(((String) modelFsLimitGetValue));
                }
            }
        }
    };
    /**
     * Listener for the slot-4 EditText. Its text goes into model.number, and the echo comes back
     * through bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.number.getValue()
            String modelNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            AddProbeInfoVM model = mModel;
            // model.number
            androidx.lifecycle.MutableLiveData<String> modelNumber = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelNumber = model.number;

                boolean modelNumberJavaLangObjectNull = false;
                modelNumberJavaLangObjectNull = (modelNumber) != (null);
                if (modelNumberJavaLangObjectNull) {



                    modelNumber.setValue(((String) modelNumberGetValue));
                }
            }
        }
    };
    /**
     * Listener for the slot-5 EditText, feeding model.qcArea and echoing back through bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qcArea.getValue()
            String modelQcAreaGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            AddProbeInfoVM model = mModel;
            // model.qcArea
            androidx.lifecycle.MutableLiveData<String> modelQcArea = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelQcArea = model.qcArea;

                boolean modelQcAreaJavaLangObjectNull = false;
                modelQcAreaJavaLangObjectNull = (modelQcArea) != (null);
                if (modelQcAreaJavaLangObjectNull) {



                    modelQcArea.setValue(((String) modelQcAreaGetValue));
                }
            }
        }
    };
    /**
     * Listener for the slot-6 EditText, feeding model.qcCoefficient and echoing back through bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qcCoefficient.getValue()
            String modelQcCoefficientGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model
            AddProbeInfoVM model = mModel;
            // model.qcCoefficient
            androidx.lifecycle.MutableLiveData<String> modelQcCoefficient = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelQcCoefficient = model.qcCoefficient;

                boolean modelQcCoefficientJavaLangObjectNull = false;
                modelQcCoefficientJavaLangObjectNull = (modelQcCoefficient) != (null);
                if (modelQcCoefficientJavaLangObjectNull) {



                    modelQcCoefficient.setValue(((String) modelQcCoefficientGetValue));
                }
            }
        }
    };
    /**
     * Pushes qcLimit's text into model.qcLimit; the echo comes back through bit 0x80.
     */
    private androidx.databinding.InverseBindingListener qcLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qcLimit.getValue()
            String modelQcLimitGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qcLimit);
            // model
            AddProbeInfoVM model = mModel;
            // model.qcLimit
            androidx.lifecycle.MutableLiveData<String> modelQcLimit = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelQcLimit = model.qcLimit;

                boolean modelQcLimitJavaLangObjectNull = false;
                modelQcLimitJavaLangObjectNull = (modelQcLimit) != (null);
                if (modelQcLimitJavaLangObjectNull) {



                    modelQcLimit.setValue(((String) modelQcLimitGetValue));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -0x1L;

    /**
     * mapBindings walks the root view and fills a 31-element array. Slots 0 to 14 are found by
     * their binding tags, and slots 15 to 30 are found by id through sViewsWithIds.
     */
    public ActivityAddWirelessProbeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAddWirelessProbeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observable field slots the base class reserves. It must match ids 0
        // to 9 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[14], (android.widget.RelativeLayout) bindings[21], (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13], (android.widget.RelativeLayout) bindings[19], (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7], (android.widget.RelativeLayout) bindings[22], (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26], (android.widget.RelativeLayout) bindings[8], (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10], (android.widget.RelativeLayout) bindings[17], (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[20]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves those views'
        // tags free for other uses.
        this.add.setTag(null);
        this.choseType.setTag(null);
        this.etSn.setTag(null);
        this.fsArea.setTag(null);
        this.fsCoefficient.setTag(null);
        this.fsLimit.setTag(null);
        // The root and the three slot 4 to 6 EditTexts are held here rather than in the base
        // class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.probeType.setTag(null);
        this.qcLimit.setTag(null);
        this.rlPk.setTag(null);
        this.rlSk.setTag(null);
        this.rlZk.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        mCallback1 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 with every bit set. This call resets it to exactly 0x800 and
        // schedules the first pass. Because every refresh mask contains 0x800, that first pass
        // reads every field, installs the watchers and click listeners, and registers all ten
        // LiveData slots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.AddProbeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mModel is inherited from the base class. It is written before the bit is set, so the next
     * pass reads the new model. Bit 0x400 appears in every field mask, so all ten fields are
     * re-read and re-registered against the new model's LiveData. A null model leaves every text
     * null and hides the three rows.
     */
    public void setModel(@Nullable www.jingkan.com.view_model.AddProbeInfoVM Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelQcCoefficient((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelDoubleBridge((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelFsLimit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelNumber((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelFsArea((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelQcArea((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelFsCoefficient((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeModelQcLimit((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeModelProbeType((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelSn((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. For example, a change in qcCoefficient sets 0x1, and the
     * next pass then runs only the branches whose mask holds 0x1 (0xc01), refreshing the slot-6
     * EditText alone.
     */
    private boolean onChangeModelQcCoefficient(androidx.lifecycle.MutableLiveData<String> ModelQcCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of rlPk, rlSk and rlZk, not any text.
     */
    private boolean onChangeModelDoubleBridge(androidx.lifecycle.MutableLiveData<Boolean> ModelDoubleBridge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only fsLimit's text.
     */
    private boolean onChangeModelFsLimit(androidx.lifecycle.MutableLiveData<String> ModelFsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the slot-4 EditText.
     */
    private boolean onChangeModelNumber(androidx.lifecycle.MutableLiveData<String> ModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only fsArea's text.
     */
    private boolean onChangeModelFsArea(androidx.lifecycle.MutableLiveData<String> ModelFsArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the slot-5 EditText.
     */
    private boolean onChangeModelQcArea(androidx.lifecycle.MutableLiveData<String> ModelQcArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only fsCoefficient's text.
     */
    private boolean onChangeModelFsCoefficient(androidx.lifecycle.MutableLiveData<String> ModelFsCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only qcLimit's text.
     */
    private boolean onChangeModelQcLimit(androidx.lifecycle.MutableLiveData<String> ModelQcLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the probeType TextView.
     */
    private boolean onChangeModelProbeType(androidx.lifecycle.MutableLiveData<String> ModelProbeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes etSn's text.
     */
    private boolean onChangeModelSn(androidx.lifecycle.MutableLiveData<String> ModelSn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null, 0 or false when their branch is skipped. They reach a view only
        // when the same mask matched, so a default value never overwrites a view whose bit was
        // clear.
        java.lang.String modelQcCoefficientGetValue = null;
        int modelDoubleBridgeViewVISIBLEViewGONE = 0;
        java.lang.String modelFsLimitGetValue = null;
        java.lang.String modelNumberGetValue = null;
        java.lang.String modelFsAreaGetValue = null;
        java.lang.String modelFsCoefficientGetValue = null;
        java.lang.String modelQcLimitGetValue = null;
        java.lang.String modelQcAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<String> modelQcCoefficient = null;
        androidx.lifecycle.MutableLiveData<Boolean> modelDoubleBridge = null;
        java.lang.Boolean modelDoubleBridgeGetValue = null;
        androidx.lifecycle.MutableLiveData<String> modelFsLimit = null;
        www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
        java.lang.String modelProbeTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<String> modelNumber = null;
        java.lang.String modelSnGetValue = null;
        androidx.lifecycle.MutableLiveData<String> modelFsArea = null;
        androidx.lifecycle.MutableLiveData<String> modelQcArea = null;
        androidx.lifecycle.MutableLiveData<String> modelFsCoefficient = null;
        androidx.lifecycle.MutableLiveData<String> modelQcLimit = null;
        androidx.lifecycle.MutableLiveData<String> modelProbeType = null;
        androidx.lifecycle.MutableLiveData<String> modelSn = null;
        boolean modelDoubleBridgeJavaLangObjectNull = false;
        boolean modelDoubleBridgeGetValueJavaLangBooleanFalse = false;

        // 0xfff covers bits 0 to 11, so any pending field, model or full-refresh bit enters here.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked case: a qcCoefficient change gives 0x1 & 0xc01 = 0x1, so this branch runs,
            // while 0x1 & 0xc02 = 0 skips the doubleBridge branch.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.qcCoefficient
                        modelQcCoefficient = model.qcCoefficient;
                    }
                    // Registration happens before the value is read. Passing null, when no model
                    // is set, drops the old observation in slot 0, and a different LiveData
                    // replaces the previous one. LiveData is observed only once a lifecycle owner
                    // is set on the binding.
                    updateLiveDataRegistration(0, modelQcCoefficient);


                    if (modelQcCoefficient != null) {
                        // read model.qcCoefficient.getValue()
                        modelQcCoefficientGetValue = modelQcCoefficient.getValue();
                    }
            }
            // Entered for bit 0x2, a new model (0x400) or a full refresh (0x800).
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.doubleBridge
                        modelDoubleBridge = model.doubleBridge;
                    }
                    updateLiveDataRegistration(1, modelDoubleBridge);


                    if (modelDoubleBridge != null) {
                        // read model.doubleBridge.getValue()
                        modelDoubleBridgeGetValue = modelDoubleBridge.getValue();
                    }


                    // read safeUnbox(model.doubleBridge.getValue())
                    modelDoubleBridgeGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelDoubleBridgeGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(modelDoubleBridgeGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !(safeUnbox(model.doubleBridge.getValue()))
                    modelDoubleBridgeJavaLangObjectNull = !(modelDoubleBridgeGetValueJavaLangBooleanFalse);


                    // read (!(safeUnbox(model.doubleBridge.getValue()))) ? View.GONE : View.VISIBLE
                    modelDoubleBridgeViewVISIBLEViewGONE = ((modelDoubleBridgeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc04 is fsLimit's bit 0x4 plus the model and full-refresh bits.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.fsLimit
                        modelFsLimit = model.fsLimit;
                    }
                    updateLiveDataRegistration(2, modelFsLimit);


                    if (modelFsLimit != null) {
                        // read model.fsLimit.getValue()
                        modelFsLimitGetValue = modelFsLimit.getValue();
                    }
            }
            // Mask 0xc08 reads model.number into slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.number
                        modelNumber = model.number;
                    }
                    updateLiveDataRegistration(3, modelNumber);


                    if (modelNumber != null) {
                        // read model.number.getValue()
                        modelNumberGetValue = modelNumber.getValue();
                    }
            }
            // Mask 0xc10 reads model.fsArea into slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.fsArea
                        modelFsArea = model.fsArea;
                    }
                    updateLiveDataRegistration(4, modelFsArea);


                    if (modelFsArea != null) {
                        // read model.fsArea.getValue()
                        modelFsAreaGetValue = modelFsArea.getValue();
                    }
            }
            // Mask 0xc20 reads model.qcArea into slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.qcArea
                        modelQcArea = model.qcArea;
                    }
                    updateLiveDataRegistration(5, modelQcArea);


                    if (modelQcArea != null) {
                        // read model.qcArea.getValue()
                        modelQcAreaGetValue = modelQcArea.getValue();
                    }
            }
            // Mask 0xc40 reads model.fsCoefficient into slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.fsCoefficient
                        modelFsCoefficient = model.fsCoefficient;
                    }
                    updateLiveDataRegistration(6, modelFsCoefficient);


                    if (modelFsCoefficient != null) {
                        // read model.fsCoefficient.getValue()
                        modelFsCoefficientGetValue = modelFsCoefficient.getValue();
                    }
            }
            // Mask 0xc80 reads model.qcLimit into slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.qcLimit
                        modelQcLimit = model.qcLimit;
                    }
                    updateLiveDataRegistration(7, modelQcLimit);


                    if (modelQcLimit != null) {
                        // read model.qcLimit.getValue()
                        modelQcLimitGetValue = modelQcLimit.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, for the probeType field in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.probeType
                        modelProbeType = model.probeType;
                    }
                    updateLiveDataRegistration(8, modelProbeType);


                    if (modelProbeType != null) {
                        // read model.probeType.getValue()
                        modelProbeTypeGetValue = modelProbeType.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, for the sn field in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.sn
                        modelSn = model.sn;
                    }
                    updateLiveDataRegistration(9, modelSn);


                    if (modelSn != null) {
                        // read model.sn.getValue()
                        modelSnGetValue = modelSn.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full refresh, not on a model change. They look up
            // mModel when they fire, so they need no rewiring when the model is swapped.
            this.add.setOnClickListener(mCallback2);
            this.choseType.setOnClickListener(mCallback1);
            // Only the inverse listener is passed, with null before, on and after hooks; it is
            // invoked after each text change of etSn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fsArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fsAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fsCoefficient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fsCoefficientandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fsLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fsLimitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qcLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qcLimitandroidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // setText leaves the view alone when its content already matches, so echoes from the
            // inverse listeners change nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSn, modelSnGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsArea, modelFsAreaGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsCoefficient, modelFsCoefficientGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsLimit, modelFsLimitGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNumberGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelQcAreaGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelQcCoefficientGetValue);
        }
        // probeType is a TextView without an inverse listener, so its binding runs one way, from
        // model to view.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeType, modelProbeTypeGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcLimit, modelQcLimitGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // One computed visibility is applied to rlPk, rlSk and rlZk together.
            this.rlPk.setVisibility(modelDoubleBridgeViewVISIBLEViewGONE);
            this.rlSk.setVisibility(modelDoubleBridgeViewVISIBLEViewGONE);
            this.rlZk.setVisibility(modelDoubleBridgeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each OnClickListener was built with in the constructor; the clicked
        // view argument is not consulted.
        switch(sourceId) {
            // Id 1 is attached to choseType.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.AddProbeInfoVM model = mModel;



                // mModel is copied to a local first, so a setModel running between the check and
                // the call cannot make the call hit null. With no model, the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Delegates choosing the type to the model.
                    model.choseType();
                }
                break;
            }
            // Id 2 is attached to the add button.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.AddProbeInfoVM model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Same null guard as id 1; only a bound model receives addProbe.
                    model.addProbe();
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    @Nullable
    private final View.OnClickListener mCallback2;
    // callback
    @Nullable
    private final View.OnClickListener mCallback1;
}
