/*
 * Keeps one screen's views in step with a BaseTestViewModel: fifteen observable fields on the
 * model are shown as text or as a checkbox state, and three buttons forward clicks to model
 * methods. Changes arrive through onFieldChange or setModel, which only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later reads those bits, re-reads only the affected model
 * fields, and writes the fresh values into the matching views. The shock checkbox also writes
 * back: the inverse listener copies its checked state into model.obsIsShock, and executeBindings
 * pushes that field into the checkbox. The dirty bits are shared by both paths and are read and
 * changed only under this object's lock.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.generated.callback.OnClickListener;
import www.jingkan.com.view_model.BaseTestViewModel;

/**
 * Also acts as the click target for the three OnClickListener instances; each carries a source id
 * that _internalCallbackOnClick switches on.
 */
public class ActivityBaseTestBindingImpl extends ActivityBaseTestBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 20 to 42 of the bindings array; views without an entry here
        // fill slots 0 to 19 and are bound by index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_device, 20);
        sViewsWithIds.put(R.id.rl_body, 21);
        sViewsWithIds.put(R.id.tv_dead, 22);
        sViewsWithIds.put(R.id.tt_hole_number, 23);
        sViewsWithIds.put(R.id.rl_probe_number, 24);
        sViewsWithIds.put(R.id.tt_probe_number, 25);
        sViewsWithIds.put(R.id.rl_head, 26);
        sViewsWithIds.put(R.id.tt_qc_coefficient, 27);
        sViewsWithIds.put(R.id.tt_qc_limit, 28);
        sViewsWithIds.put(R.id.rl_fs_limit, 29);
        sViewsWithIds.put(R.id.tt_fs_coefficient, 30);
        sViewsWithIds.put(R.id.tt_fs_limit, 31);
        sViewsWithIds.put(R.id.rl_qc, 32);
        sViewsWithIds.put(R.id.tt_qc_initial, 33);
        sViewsWithIds.put(R.id.tt_valid, 34);
        sViewsWithIds.put(R.id.rl_fs, 35);
        sViewsWithIds.put(R.id.tt_fs_initial, 36);
        sViewsWithIds.put(R.id.tt_fs_effective_value, 37);
        sViewsWithIds.put(R.id.tt_fa_effective_value, 38);
        sViewsWithIds.put(R.id.tt_deep, 39);
        sViewsWithIds.put(R.id.rl_distance, 40);
        sViewsWithIds.put(R.id.tt_distance, 41);
        sViewsWithIds.put(R.id.line_chart, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root-level views that have no field in the parent type are kept here so they can be cleared
     * of their tag and, for the button in slot 16, given a click listener.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView16;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each callback is built with a source id: mCallback5 uses 1, mCallback6 uses 2 and mCallback7
     * uses 3, and that id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener shockandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.obsIsShock
            //         is model.obsIsShock.set((boolean) callbackArg_0)
            boolean callbackArg_0 = shock.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            BaseTestViewModel model = mModel;
            // model.obsIsShock
            androidx.databinding.ObservableField<java.lang.Boolean> modelObsIsShock = null;
            // model.obsIsShock != null
            boolean modelObsIsShockJavaLangObjectNull = false;



            // mModel is copied into a local first so a concurrent setModel cannot swap it between
            // the null check and the use.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelObsIsShock = model.obsIsShock;

                modelObsIsShockJavaLangObjectNull = (modelObsIsShock) != (null);
                // If either the model or its obsIsShock field is null, the toggle is not stored
                // anywhere and the checkbox state alone changes.
                if (modelObsIsShockJavaLangObjectNull) {




                    modelObsIsShock.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 through 0x4000 stand for the fifteen observable fields with local ids 0 to 14,
     * 0x8000 for the model variable itself, and 0x10000 for a full rebind; a value of zero means
     * nothing is pending. The starting value of -1 marks everything dirty until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityBaseTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 43-slot array: slots 0 to 19 for tagged views and 20 to 42 for the ids listed
        // in sViewsWithIds, so the indices used below must stay inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityBaseTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the parent is the count of observable fields this binding may watch; it
        // must match the local ids 0 to 14 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[17]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // the tag free for other use.
        this.deep.setTag(null);
        this.distance.setTag(null);
        this.faEffectiveValue.setTag(null);
        this.fsCoefficient.setTag(null);
        this.fsEffectiveValue.setTag(null);
        this.fsInitial.setTag(null);
        this.fsLimit.setTag(null);
        this.holeNumber.setTag(null);
        this.initialValue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.probeNumber.setTag(null);
        this.projectNumber.setTag(null);
        this.qcCoefficient.setTag(null);
        this.qcEffectiveValue.setTag(null);
        this.qcInitial.setTag(null);
        this.qcLimit.setTag(null);
        this.record.setTag(null);
        this.shock.setTag(null);
        // Links the root view to this binding so the binding can later be found again from its
        // root.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; since every mask tested in executeBindings
                // includes 0x10000, this one bit makes every field be re-read and every view be
                // written again.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x10000 left by the constructor, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id leaves the binding unchanged and
        // returns false so the caller can tell the variable was not applied.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.BaseTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.BaseTestViewModel Model) {
        // The field is stored before the flag is set, so the rebind pass that sees bit 0x8000
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8000 is part of every field mask (0x18000 together with the full-rebind bit),
            // so a new model, or null, makes all fifteen fields be re-read and re-registered.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration in executeBindings, so each case
        // must use the same id as the field read there; returning true marks the change as one
        // that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelObsTestDeep((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeModelObsQcEffectiveValue((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeModelObsFsCoefficient((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelObsQcInitialValue((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeModelObsQcCoefficient((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelObsQcLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelObsProjectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelObsFaEffectiveValue((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeModelObsProbeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelObsFsEffectiveValue((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeModelObsFsLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelObsIsShock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelObsStringDeepDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelObsFsInitialValue((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeModelObsHoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField notifies with BR._all when its value is set, so only that id is treated as a
     * change; this field maps to bit 0x1, and any other property id is ignored and returns false.
     */
    private boolean onChangeModelObsTestDeep(androidx.databinding.ObservableField<java.lang.Float> ModelObsTestDeep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsQcEffectiveValue(androidx.databinding.ObservableField<java.lang.Float> ModelObsQcEffectiveValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsFsCoefficient(androidx.databinding.ObservableField<java.lang.String> ModelObsFsCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsQcInitialValue(androidx.databinding.ObservableField<java.lang.Float> ModelObsQcInitialValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsQcCoefficient(androidx.databinding.ObservableField<java.lang.String> ModelObsQcCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsQcLimit(androidx.databinding.ObservableField<java.lang.String> ModelObsQcLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsProjectNumber(androidx.databinding.ObservableField<java.lang.String> ModelObsProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsFaEffectiveValue(androidx.databinding.ObservableField<java.lang.Float> ModelObsFaEffectiveValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsProbeNumber(androidx.databinding.ObservableField<java.lang.String> ModelObsProbeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsFsEffectiveValue(androidx.databinding.ObservableField<java.lang.Float> ModelObsFsEffectiveValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsFsLimit(androidx.databinding.ObservableField<java.lang.String> ModelObsFsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800; executeBindings registers obsIsShock under the same id 11
     * even though it reads obsStringDeepDistance (id 12) first.
     */
    private boolean onChangeModelObsIsShock(androidx.databinding.ObservableField<java.lang.Boolean> ModelObsIsShock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsStringDeepDistance(androidx.databinding.ObservableField<java.lang.String> ModelObsStringDeepDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsFsInitialValue(androidx.databinding.ObservableField<java.lang.Float> ModelObsFsInitialValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsHoleNumber(androidx.databinding.ObservableField<java.lang.String> ModelObsHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String obsTestDeepModel = null;
        androidx.databinding.ObservableField<java.lang.Float> ModelObsTestDeep = null;
        java.lang.Float ModelObsTestDeepGet = null;
        java.lang.String obsQcEffectiveValueModel = null;
        androidx.databinding.ObservableField<java.lang.Float> ModelObsQcEffectiveValue = null;
        java.lang.Float ModelObsQcEffectiveValueGet = null;
        java.lang.String obsFsCoefficientModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsFsCoefficient = null;
        java.lang.String obsQcInitialValueModel = null;
        androidx.databinding.ObservableField<java.lang.Float> ModelObsQcInitialValue = null;
        java.lang.Float ModelObsQcInitialValueGet = null;
        java.lang.String obsQcCoefficientModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsQcCoefficient = null;
        java.lang.String obsQcLimitModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsQcLimit = null;
        java.lang.String obsProjectNumberModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsProjectNumber = null;
        androidx.databinding.ObservableField<java.lang.Float> ModelObsFaEffectiveValue = null;
        float obsFaEffectiveValueModel = 0f;
        java.lang.String obsFaEffectiveValueModelInt = null;
        java.lang.String obsProbeNumberModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsProbeNumber = null;
        // The model is read once for the whole pass; if it is null, every field below stays null
        // or zero and each view is reset.
        www.jingkan.com.view_model.BaseTestViewModel model = mModel;
        java.lang.String obsFsEffectiveValueModel = null;
        androidx.databinding.ObservableField<java.lang.Float> ModelObsFsEffectiveValue = null;
        java.lang.Float ModelObsFsEffectiveValueGet = null;
        java.lang.String obsFsLimitModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsFsLimit = null;
        java.lang.String obsStringDeepDistanceModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsStringDeepDistance = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ModelObsIsShock = null;
        java.lang.String obsFsInitialValueModel = null;
        androidx.databinding.ObservableField<java.lang.Float> ModelObsFsInitialValue = null;
        java.lang.Float ModelObsFsInitialValueGet = null;
        java.lang.String obsHoleNumberModel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelObsHoleNumber = null;
        boolean ModelObsIsShockGet = false;

        // 0x1ffff covers all seventeen bits, so this skips the reading phase only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block runs when its own bit or either shared bit is set; for example, flags 0x1
            // or 0x8000 both give a non-zero result against 0x18001, while 0x2 alone does not.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (model != null) {
                        // read model.obsTestDeep
                        ModelObsTestDeep = model.obsTestDeep;
                    }
                    // Re-points the listener in slot 0 at the current observable; passing null
                    // when the model is absent drops the watch, so a field of a replaced model no
                    // longer marks this binding dirty.
                    updateRegistration(0, ModelObsTestDeep);


                    if (ModelObsTestDeep != null) {
                        // read model.obsTestDeep.get()
                        ModelObsTestDeepGet = ModelObsTestDeep.get();
                    }


                    // read String.format("%.1fm", model.obsTestDeep.get())
                    obsTestDeepModel = java.lang.String.format("%.1fm", ModelObsTestDeepGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (model != null) {
                        // read model.obsQcEffectiveValue
                        ModelObsQcEffectiveValue = model.obsQcEffectiveValue;
                    }
                    updateRegistration(1, ModelObsQcEffectiveValue);


                    if (ModelObsQcEffectiveValue != null) {
                        // read model.obsQcEffectiveValue.get()
                        ModelObsQcEffectiveValueGet = ModelObsQcEffectiveValue.get();
                    }


                    // read String.format("%.2fMPa", model.obsQcEffectiveValue.get())
                    obsQcEffectiveValueModel = java.lang.String.format("%.2fMPa", ModelObsQcEffectiveValueGet);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (model != null) {
                        // read model.obsFsCoefficient
                        ModelObsFsCoefficient = model.obsFsCoefficient;
                    }
                    updateRegistration(2, ModelObsFsCoefficient);


                    if (ModelObsFsCoefficient != null) {
                        // read model.obsFsCoefficient.get()
                        obsFsCoefficientModel = ModelObsFsCoefficient.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (model != null) {
                        // read model.obsQcInitialValue
                        ModelObsQcInitialValue = model.obsQcInitialValue;
                    }
                    updateRegistration(3, ModelObsQcInitialValue);


                    if (ModelObsQcInitialValue != null) {
                        // read model.obsQcInitialValue.get()
                        ModelObsQcInitialValueGet = ModelObsQcInitialValue.get();
                    }


                    // read String.format("%.2fMPa", model.obsQcInitialValue.get())
                    obsQcInitialValueModel = java.lang.String.format("%.2fMPa", ModelObsQcInitialValueGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (model != null) {
                        // read model.obsQcCoefficient
                        ModelObsQcCoefficient = model.obsQcCoefficient;
                    }
                    updateRegistration(4, ModelObsQcCoefficient);


                    if (ModelObsQcCoefficient != null) {
                        // read model.obsQcCoefficient.get()
                        obsQcCoefficientModel = ModelObsQcCoefficient.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (model != null) {
                        // read model.obsQcLimit
                        ModelObsQcLimit = model.obsQcLimit;
                    }
                    updateRegistration(5, ModelObsQcLimit);


                    if (ModelObsQcLimit != null) {
                        // read model.obsQcLimit.get()
                        obsQcLimitModel = ModelObsQcLimit.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (model != null) {
                        // read model.obsProjectNumber
                        ModelObsProjectNumber = model.obsProjectNumber;
                    }
                    updateRegistration(6, ModelObsProjectNumber);


                    if (ModelObsProjectNumber != null) {
                        // read model.obsProjectNumber.get()
                        obsProjectNumberModel = ModelObsProjectNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (model != null) {
                        // read model.obsFaEffectiveValue
                        ModelObsFaEffectiveValue = model.obsFaEffectiveValue;
                    }
                    updateRegistration(7, ModelObsFaEffectiveValue);


                    if (ModelObsFaEffectiveValue != null) {
                        // read model.obsFaEffectiveValue.get()
                        obsFaEffectiveValueModel = androidx.databinding.ViewDataBinding.safeUnbox(ModelObsFaEffectiveValue.get());
                    }


                    // read String.valueOf(model.obsFaEffectiveValue.get())
                    obsFaEffectiveValueModelInt = java.lang.String.valueOf(obsFaEffectiveValueModel);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (model != null) {
                        // read model.obsProbeNumber
                        ModelObsProbeNumber = model.obsProbeNumber;
                    }
                    updateRegistration(8, ModelObsProbeNumber);


                    if (ModelObsProbeNumber != null) {
                        // read model.obsProbeNumber.get()
                        obsProbeNumberModel = ModelObsProbeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (model != null) {
                        // read model.obsFsEffectiveValue
                        ModelObsFsEffectiveValue = model.obsFsEffectiveValue;
                    }
                    updateRegistration(9, ModelObsFsEffectiveValue);


                    if (ModelObsFsEffectiveValue != null) {
                        // read model.obsFsEffectiveValue.get()
                        ModelObsFsEffectiveValueGet = ModelObsFsEffectiveValue.get();
                    }


                    // read String.format("%.2fkPa", model.obsFsEffectiveValue.get())
                    obsFsEffectiveValueModel = java.lang.String.format("%.2fkPa", ModelObsFsEffectiveValueGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (model != null) {
                        // read model.obsFsLimit
                        ModelObsFsLimit = model.obsFsLimit;
                    }
                    updateRegistration(10, ModelObsFsLimit);


                    if (ModelObsFsLimit != null) {
                        // read model.obsFsLimit.get()
                        obsFsLimitModel = ModelObsFsLimit.get();
                    }
            }
            // This field is local id 12, so its bit is 0x1000 and its mask 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (model != null) {
                        // read model.obsStringDeepDistance
                        ModelObsStringDeepDistance = model.obsStringDeepDistance;
                    }
                    // Registered under id 12 to match onFieldChange case 12, even though it is
                    // read before id 11.
                    updateRegistration(12, ModelObsStringDeepDistance);


                    if (ModelObsStringDeepDistance != null) {
                        // read model.obsStringDeepDistance.get()
                        obsStringDeepDistanceModel = ModelObsStringDeepDistance.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (model != null) {
                        // read model.obsIsShock
                        ModelObsIsShock = model.obsIsShock;
                    }
                    updateRegistration(11, ModelObsIsShock);


                    if (ModelObsIsShock != null) {
                        // read model.obsIsShock.get()
                        ModelObsIsShockGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelObsIsShock.get());
                    }
            }
            // obsFsInitialValue is id 13, so 0x2000 combined with 0x18000 gives 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (model != null) {
                        // read model.obsFsInitialValue
                        ModelObsFsInitialValue = model.obsFsInitialValue;
                    }
                    updateRegistration(13, ModelObsFsInitialValue);


                    if (ModelObsFsInitialValue != null) {
                        // read model.obsFsInitialValue.get()
                        ModelObsFsInitialValueGet = ModelObsFsInitialValue.get();
                    }


                    // read String.format("%.2fkPa", model.obsFsInitialValue.get())
                    obsFsInitialValueModel = java.lang.String.format("%.2fkPa", ModelObsFsInitialValueGet);
            }
            // obsHoleNumber is id 14, so 0x4000 combined with 0x18000 gives 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (model != null) {
                        // read model.obsHoleNumber
                        ModelObsHoleNumber = model.obsHoleNumber;
                    }
                    updateRegistration(14, ModelObsHoleNumber);


                    if (ModelObsHoleNumber != null) {
                        // read model.obsHoleNumber.get()
                        obsHoleNumberModel = ModelObsHoleNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {
            // Each view is written only when the same mask that computed its value is set, so
            // views whose fields did not change keep their current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deep, obsTestDeepModel);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, obsStringDeepDistanceModel);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faEffectiveValue, obsFaEffectiveValueModelInt);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsCoefficient, obsFsCoefficientModel);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsEffectiveValue, obsFsEffectiveValueModel);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsInitial, obsFsInitialValueModel);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsLimit, obsFsLimitModel);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, obsHoleNumberModel);
        }
        // The click and checkbox listeners depend on no model value, so they are attached only on
        // a full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.initialValue.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback5);
            this.record.setOnClickListener(mCallback7);
            // No plain check listener is passed; the inverse listener is the only code told when
            // the user toggles the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shock, (android.widget.CompoundButton.OnCheckedChangeListener)null, shockandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeNumber, obsProbeNumberModel);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, obsProjectNumberModel);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcCoefficient, obsQcCoefficientModel);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcEffectiveValue, obsQcEffectiveValueModel);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcInitial, obsQcInitialValueModel);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcLimit, obsQcLimitModel);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Together with the inverse listener this forms the two-way link for obsIsShock; a
            // model change sets bit 0x800 and this line copies the value into the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shock, ModelObsIsShockGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is the initialValue button, 1 the button in slot
        // 16 and 3 the record button; a click while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                BaseTestViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from the initialValue button through mCallback6.
                    model.doInitialValue();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                BaseTestViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from the button held in mboundView16 through mCallback5.
                    model.modifyDistance();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                BaseTestViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from the record button through mCallback7.
                    model.doRecord();
                }
                break;
            }
        }
    }
}
