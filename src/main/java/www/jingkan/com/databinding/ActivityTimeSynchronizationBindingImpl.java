/*
 * Keeps the time-synchronization screen's views in step with a TimeSynchronizationVM. Ten LiveData
 * fields of the model are observed under local field ids 0 to 9. Each change ORs one bit into
 * mDirtyFlags and schedules a rebind, and executeBindings later takes and clears those bits and
 * writes only the affected views. Edits to the probe-number EditText flow back into
 * model.obsProbeNumber through an inverse listener, and a click on the synchronization button
 * calls model.doSynchronization. Bit 0x400 (new model) and bit 0x800 (invalidateAll) are part of
 * every field mask, so either one forces a full re-read.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

/**
 * Implements the generated click Listener so that the OnClickListener built with source id 1
 * routes its clicks into _internalCallbackOnClick on this binding.
 */
public class ActivityTimeSynchronizationBindingImpl extends ActivityTimeSynchronizationBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expressions, keyed by resource id, mapped to their slots in the
     * bindings array. Slots 11 to 27 come from here, slots 0 to 10 are the views the constructor
     * reads directly, and the total of 28 matches the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.rl_body, 12);
        sViewsWithIds.put(R.id.tt_project_number, 13);
        sViewsWithIds.put(R.id.tt_hole_number, 14);
        sViewsWithIds.put(R.id.rl_head, 15);
        sViewsWithIds.put(R.id.tt_qc_coefficient, 16);
        sViewsWithIds.put(R.id.tt_qc_limit, 17);
        sViewsWithIds.put(R.id.tt_fs_coefficient, 18);
        sViewsWithIds.put(R.id.tt_fs_limit, 19);
        sViewsWithIds.put(R.id.rl_marking_time, 20);
        sViewsWithIds.put(R.id.tt_marking_time, 21);
        sViewsWithIds.put(R.id.rl_probe_number, 22);
        sViewsWithIds.put(R.id.tt_probe_number, 23);
        sViewsWithIds.put(R.id.handle, 24);
        sViewsWithIds.put(R.id.content, 25);
        sViewsWithIds.put(R.id.tv, 26);
        sViewsWithIds.put(R.id.tv1, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * TextView in slot 8 that has no generated field of its own; it shows model.markingTime.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor and attached to the synchronization button only on a pass that
     * carries bit 0x800.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener probeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.obsProbeNumber.getValue()
            //         is model.obsProbeNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(probeNumber);
            // The model and its LiveData are read at the moment of the edit. If either is null,
            // the typed text is dropped and nothing is stored.
            www.jingkan.com.view_model.TimeSynchronizationVM model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelObsProbeNumber = null;

            if (model != null) {
                // read model.obsProbeNumber
                modelObsProbeNumber = model.obsProbeNumber;
                if (modelObsProbeNumber != null) {
                    modelObsProbeNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 28-slot array with the views found by tag or
     * by the ids in sViewsWithIds.
     */
    public ActivityTimeSynchronizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityTimeSynchronizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the local field count. It must cover the LiveData ids 0 to 9 that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags do not
        // linger on them.
        this.fsCoefficient.setTag(null);
        this.fsLimit.setTag(null);
        this.holeNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.probeNumber.setTag(null);
        this.projectNumber.setTag(null);
        this.qcCoefficient.setTag(null);
        this.qcLimit.setTag(null);
        this.rlFsLimit.setTag(null);
        this.synchronization.setTag(null);
        // Links the root view to this binding, so that a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback40 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view field is set, because the first binding pass touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits already set are replaced. 0x800 on its own
                // still passes every mask below; for example 0xc01 is 0x800, 0x400 and 0x1
                // combined.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. There are no child bindings to ask, so the flags alone
        // decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model belongs to this layout. Any other id returns false and leaves the binding
     * unchanged, and a value that is not a TimeSynchronizationVM fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.TimeSynchronizationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears in every field mask, so a new model makes the next pass re-read all ten
     * LiveData and move the observers onto them. It does not set 0x800, so the text watcher and
     * click listener are not attached again.
     */
    public void setModel(@Nullable www.jingkan.com.view_model.TimeSynchronizationVM Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration. A true
     * result tells the base class that a rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrProjectNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStrFsLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStrFsCoefficient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStrQcCoefficient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsDoubleBridge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelObsProbeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLinked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelStrQcLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelStrHoleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelMarkingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 shifted left by its local id; for example, id 5
     * (obsProbeNumber) gives 0x20. Only BR._all is acted on, and any other fieldId returns false
     * without marking anything.
     */
    private boolean onChangeModelStrProjectNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrFsLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrFsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrFsCoefficient(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrFsCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrQcCoefficient(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrQcCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDoubleBridge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDoubleBridge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsProbeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsProbeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLinked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLinked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrQcLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrQcLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrHoleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMarkingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMarkingTime, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStrProjectNumber = null;
        java.lang.String modelStrProjectNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStrFsLimit = null;
        java.lang.String modelStrFsLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStrFsCoefficient = null;
        java.lang.String modelStrFsCoefficientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStrQcCoefficient = null;
        java.lang.String modelStrQcCoefficientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDoubleBridge = null;
        java.lang.Boolean modelIsDoubleBridgeGetValue = null;
        boolean modelIsDoubleBridgeGetValue1 = false;
        int RlFsLimitAndroidVisibilityGoneRlFsLimitAndroidVisibilityVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsProbeNumber = null;
        java.lang.String modelObsProbeNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLinked = null;
        java.lang.Boolean modelLinkedGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLinkedGetValue = false;
        int colorToColorOfModelLinkedGetValueThemColorModelLinkedGetValueRlGrayAndroidColorToColorOfModelLinkedGetValueThemColorModelLinkedGetValueRlGrayColorRlGray = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStrQcLimit = null;
        java.lang.String modelStrQcLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStrHoleNumber = null;
        java.lang.String modelStrHoleNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMarkingTime = null;
        java.lang.String modelMarkingTimeGetValue = null;
        www.jingkan.com.view_model.TimeSynchronizationVM model = mModel;

        // 0xfff covers bits 0 to 11, meaning the ten fields plus the model and invalidate bits.
        // Bits 12 to 15 are only ever set on the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block tests its own field bit together with 0xc00. For example, hole number
            // uses 0xd00, which is 0x100 or 0xc00, and marking time uses 0xe00, which is 0x200 or
            // 0xc00.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.strProjectNumber
                        modelStrProjectNumber = model.strProjectNumber;
                    }
                    // Registration is done even when the LiveData is null. It moves id 0's
                    // observer off the previous LiveData, so after a model swap the old model's
                    // changes no longer dirty this binding.
                    updateLiveDataRegistration(0, modelStrProjectNumber);


                    // A null model or a null LiveData leaves the value null, and the
                    // project-number view is then given null text.
                    if (modelStrProjectNumber != null) {
                        // read model.strProjectNumber.getValue()
                        modelStrProjectNumberGetValue = modelStrProjectNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.strFsLimit
                        modelStrFsLimit = model.strFsLimit;
                    }
                    updateLiveDataRegistration(1, modelStrFsLimit);


                    if (modelStrFsLimit != null) {
                        // read model.strFsLimit.getValue()
                        modelStrFsLimitGetValue = modelStrFsLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.strFsCoefficient
                        modelStrFsCoefficient = model.strFsCoefficient;
                    }
                    updateLiveDataRegistration(2, modelStrFsCoefficient);


                    if (modelStrFsCoefficient != null) {
                        // read model.strFsCoefficient.getValue()
                        modelStrFsCoefficientGetValue = modelStrFsCoefficient.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.strQcCoefficient
                        modelStrQcCoefficient = model.strQcCoefficient;
                    }
                    updateLiveDataRegistration(3, modelStrQcCoefficient);


                    if (modelStrQcCoefficient != null) {
                        // read model.strQcCoefficient.getValue()
                        modelStrQcCoefficientGetValue = modelStrQcCoefficient.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.isDoubleBridge
                        modelIsDoubleBridge = model.isDoubleBridge;
                    }
                    // Registered as id 4, matching case 4 in onFieldChange and bit 0x10.
                    updateLiveDataRegistration(4, modelIsDoubleBridge);


                    if (modelIsDoubleBridge != null) {
                        // read model.isDoubleBridge.getValue()
                        modelIsDoubleBridgeGetValue = modelIsDoubleBridge.getValue();
                    }


                    // read safeUnbox(model.isDoubleBridge.getValue())
                    modelIsDoubleBridgeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDoubleBridgeGetValue);
                // These branch bits are ORed into the local snapshot only; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(modelIsDoubleBridgeGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (safeUnbox(model.isDoubleBridge.getValue())) ? (View.VISIBLE) : (View.GONE)
                    RlFsLimitAndroidVisibilityGoneRlFsLimitAndroidVisibilityVisible = ((modelIsDoubleBridgeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.obsProbeNumber
                        modelObsProbeNumber = model.obsProbeNumber;
                    }
                    // Id 5 is the same LiveData that the inverse listener writes into, so a typed
                    // edit sets bit 0x20 and echoes the text back here on the next pass.
                    updateLiveDataRegistration(5, modelObsProbeNumber);


                    if (modelObsProbeNumber != null) {
                        // read model.obsProbeNumber.getValue()
                        modelObsProbeNumberGetValue = modelObsProbeNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.linked
                        modelLinked = model.linked;
                    }
                    updateLiveDataRegistration(6, modelLinked);


                    if (modelLinked != null) {
                        // read model.linked.getValue()
                        modelLinkedGetValue1 = modelLinked.getValue();
                    }


                    // read safeUnbox(model.linked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelLinkedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLinkedGetValue1);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelLinkedGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (model.linked.getValue()) ? (R.color.them_color) : (R.color.rl_gray)
                    colorToColorOfModelLinkedGetValueThemColorModelLinkedGetValueRlGrayAndroidColorToColorOfModelLinkedGetValueThemColorModelLinkedGetValueRlGrayColorRlGray = getColorFromResource(this.synchronization, (androidxDatabindingViewDataBindingSafeUnboxModelLinkedGetValue) ? (R.color.them_color) : (R.color.rl_gray));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.strQcLimit
                        modelStrQcLimit = model.strQcLimit;
                    }
                    updateLiveDataRegistration(7, modelStrQcLimit);


                    if (modelStrQcLimit != null) {
                        // read model.strQcLimit.getValue()
                        modelStrQcLimitGetValue = modelStrQcLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.strHoleNumber
                        modelStrHoleNumber = model.strHoleNumber;
                    }
                    // Registered as id 8 under mask 0xd00, so only a hole-number change, a new
                    // model or a full invalidate reaches it.
                    updateLiveDataRegistration(8, modelStrHoleNumber);


                    if (modelStrHoleNumber != null) {
                        // read model.strHoleNumber.getValue()
                        modelStrHoleNumberGetValue = modelStrHoleNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.markingTime
                        modelMarkingTime = model.markingTime;
                    }
                    updateLiveDataRegistration(9, modelMarkingTime);


                    if (modelMarkingTime != null) {
                        // read model.markingTime.getValue()
                        modelMarkingTimeGetValue = modelMarkingTime.getValue();
                    }
            }
        }
        // Writes to the views use the same masks as the reads above, so each view is written only
        // in a pass that actually read its value.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsCoefficient, modelStrFsCoefficientGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsLimit, modelStrFsLimitGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelStrHoleNumberGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMarkingTimeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // TextViewBindingAdapter.setText skips text that is equal to what is already shown.
            // This stops the value the inverse listener just stored from being written back over
            // the user's typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeNumber, modelObsProbeNumberGetValue);
        }
        // Only the invalidate bit attaches the listeners, so they are installed on the
        // constructor's first pass. The before and on-change callbacks are null, and only the
        // inverse listener receives changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.probeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, probeNumberandroidTextAttrChanged);
            this.synchronization.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelStrProjectNumberGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcCoefficient, modelStrQcCoefficientGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcLimit, modelStrQcLimitGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The visibility was computed in the isDoubleBridge block, which runs under the same
            // 0xc10 mask.
            this.rlFsLimit.setVisibility(RlFsLimitAndroidVisibilityGoneRlFsLimitAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The background and the enabled state both follow model.linked, so an unlinked state
            // both grays out the button and blocks clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.synchronization, androidx.databinding.adapters.Converters.convertColorToDrawable(colorToColorOfModelLinkedGetValueThemColorModelLinkedGetValueRlGrayAndroidColorToColorOfModelLinkedGetValueThemColorModelLinkedGetValueRlGrayColorRlGray));
            this.synchronization.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelLinkedGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        www.jingkan.com.view_model.TimeSynchronizationVM model = mModel;



        // mModel is read when the click happens, not when the listener was attached. With no model
        // set, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.doSynchronization();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strProjectNumber
        flag 1 (0x2L): model.strFsLimit
        flag 2 (0x4L): model.strFsCoefficient
        flag 3 (0x8L): model.strQcCoefficient
        flag 4 (0x10L): model.isDoubleBridge
        flag 5 (0x20L): model.obsProbeNumber
        flag 6 (0x40L): model.linked
        flag 7 (0x80L): model.strQcLimit
        flag 8 (0x100L): model.strHoleNumber
        flag 9 (0x200L): model.markingTime
        flag 10 (0x400L): model
        flag 11 (0x800L): null
        flag 12 (0x1000L): !model.linked.getValue()
        flag 13 (0x2000L): model.linked.getValue()
        flag 14 (0x4000L): !model.isDoubleBridge.getValue()
        flag 15 (0x8000L): model.isDoubleBridge.getValue()
    flag mapping end*/
}
