/*
 * Keeps the wireless-test screen in step with a WirelessTestViewModel. Nine string observables
 * fill TextViews, the shock ObservableBoolean drives a CheckBox in both directions, doubleBridge
 * shows or hides rlFsLimit, and the record button calls doRecord. Observable changes and setModel
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later copies and
 * clears those bits, re-registers to the model's current observables and updates only the views
 * whose masks match. invalidateAll sets the listener-install bit, which every mask includes, so
 * the first pass after construction fills every view and installs the click and checked-change
 * listeners.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import www.jingkan.com.BR;
import www.jingkan.com.R;

/**
 * Also implements the callback Listener, so a click on the record button arrives at
 * _internalCallbackOnClick with its source id.
 */
public class ActivityWirelessTestBindingImpl extends ActivityWirelessTestBinding  implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots (12 to 26) in the
     * bindings array. Slots 0 to 11 hold the root and the views that do carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 12);
        sViewsWithIds.put(R.id.rl_device, 13);
        sViewsWithIds.put(R.id.rl_body, 14);
        sViewsWithIds.put(R.id.tv_dead, 15);
        sViewsWithIds.put(R.id.tt_hole_number, 16);
        sViewsWithIds.put(R.id.rl_probe_number, 17);
        sViewsWithIds.put(R.id.tt_probe_number, 18);
        sViewsWithIds.put(R.id.rl_head, 19);
        sViewsWithIds.put(R.id.tt_qc_coefficient, 20);
        sViewsWithIds.put(R.id.tt_qc_limit, 21);
        sViewsWithIds.put(R.id.tt_fs_coefficient, 22);
        sViewsWithIds.put(R.id.tt_fs_limit, 23);
        sViewsWithIds.put(R.id.rl_deep, 24);
        sViewsWithIds.put(R.id.tt_deep, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Reverse binding for the shock CheckBox: on each checked-state change it copies isChecked()
     * into model.shock, and does nothing if model or model.shock is null. Setting the
     * ObservableBoolean fires onChangeModelShock, so one more pass runs setChecked with the value
     * just written.
     */
    private InverseBindingListener shockandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shock.get()
            // model.shock
            androidx.databinding.ObservableBoolean modelShock = null;
            // model
            www.jingkan.com.view_model.WirelessTestViewModel model = mModel;
            // model != null
            boolean modelShockJavaLangObjectNull = false;
            // model.shock != null
            boolean modelShockJavaLangObjectNullModelShockSetCallbackArg0 = false;
            // callbackArg_0
            boolean callbackArg0 = shock.isChecked();



            // The null checks use the local copy of mModel taken above, so a concurrent setModel
            // cannot swap the instance between the check and the write.
            modelShockJavaLangObjectNull = (model) != (null);
            if (modelShockJavaLangObjectNull) {




                modelShock = model.shock;

                modelShockJavaLangObjectNullModelShockSetCallbackArg0 = (modelShock) != (null);
                if (modelShockJavaLangObjectNullModelShockSetCallbackArg0) {




                    modelShock.set(callbackArg0);

                }
            }
        }
    };

    public ActivityWirelessTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills 27 slots, from the ids in
        // sViewsWithIds and the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWirelessTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, which are ids 0 to 9 in onFieldChange. The
        // casts hand the views over in the order the parent constructor's parameters expect.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.CheckBox) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Once their slots are filled, the bound views' tags are reset to null, and setRootTag
        // below records this binding on the root view.
        this.deep.setTag(null);
        this.fsCoefficient.setTag(null);
        this.fsLimit.setTag(null);
        this.holeNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.probeNumber.setTag(null);
        this.projectNumber.setTag(null);
        this.qcCoefficient.setTag(null);
        this.qcLimit.setTag(null);
        this.record.setTag(null);
        this.rlFsLimit.setTag(null);
        this.shock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Called last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Because 0x800 appears
                // in every mask in executeBindings, all views still refresh and the listeners are
                // installed again.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not yet
            // been processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id returns false and leaves the binding
        // unchanged. A value of another type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.WirelessTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.WirelessTestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x400 is in every mask, so a new model (or null) refreshes all views and moves
            // each registration to the new model's observables. The listeners are not reinstalled,
            // because they read mModel only when they fire.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's model property learn of the swap before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls: id 2 is strDeep, id 8 is shock, and so on.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDoubleBridge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelStrFsLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStrDeep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStrFsCoefficient((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelStrQcCoefficient((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelObsProbeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelStrQcLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelProjectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelShock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelHoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 9 report no change.
        return false;
    }
    private boolean onChangeModelDoubleBridge(androidx.databinding.ObservableBoolean ModelDoubleBridge, int fieldId) {
        // Each handler marks its flag only for a BR._all change, which is what an ObservableField
        // or ObservableBoolean reports when set. Returning true tells the base class a rebind is
        // needed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrFsLimit(androidx.databinding.ObservableField<java.lang.String> ModelStrFsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrDeep(androidx.databinding.ObservableField<java.lang.String> ModelStrDeep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrFsCoefficient(androidx.databinding.ObservableField<java.lang.String> ModelStrFsCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrQcCoefficient(androidx.databinding.ObservableField<java.lang.String> ModelStrQcCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsProbeNumber(androidx.databinding.ObservableField<java.lang.String> ModelObsProbeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrQcLimit(androidx.databinding.ObservableField<java.lang.String> ModelStrQcLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProjectNumber(androidx.databinding.ObservableField<java.lang.String> ModelProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShock(androidx.databinding.ObservableBoolean ModelShock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHoleNumber(androidx.databinding.ObservableField<java.lang.String> ModelHoleNumber, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so changes that arrive while
            // views are updating set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelDoubleBridgeViewVISIBLEViewGONE = 0;
        boolean modelDoubleBridgeGet = false;
        java.lang.String modelStrDeepGet = null;
        java.lang.String modelStrFsCoefficientGet = null;
        java.lang.String modelStrFsLimitGet = null;
        java.lang.String modelHoleNumberGet = null;
        java.lang.String modelObsProbeNumberGet = null;
        java.lang.String modelProjectNumberGet = null;
        java.lang.String modelStrQcCoefficientGet = null;
        java.lang.String modelStrQcLimitGet = null;
        www.jingkan.com.view_model.WirelessTestViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelStrDeep = null;
        androidx.databinding.ObservableField<java.lang.String> modelHoleNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelProjectNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrFsLimit = null;
        androidx.databinding.ObservableBoolean modelDoubleBridge = null;
        androidx.databinding.ObservableField<java.lang.String> modelObsProbeNumber = null;
        boolean modelShockGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelStrFsCoefficient = null;
        androidx.databinding.ObservableBoolean modelShock = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrQcCoefficient = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrQcLimit = null;

        // 0xfff covers flags 0 to 11: the ten observables, the model and the install flag.
        if ((dirtyFlags & 0xfffL) != 0) {


                // With a null model every observable stays null, so each text is set to null,
                // shock is unchecked and rlFsLimit becomes GONE.
                if (model != null) {
                    // read model.strDeep
                    modelStrDeep = model.strDeep;
                    // read model.holeNumber
                    modelHoleNumber = model.holeNumber;
                    // read model.projectNumber
                    modelProjectNumber = model.projectNumber;
                    // read model.strFsLimit
                    modelStrFsLimit = model.strFsLimit;
                    // read model.obsProbeNumber
                    modelObsProbeNumber = model.obsProbeNumber;
                    // read model.shock
                    modelShock = model.shock;
                    // read model.strFsCoefficient
                    modelStrFsCoefficient = model.strFsCoefficient;
                    // read model.strQcCoefficient
                    modelStrQcCoefficient = model.strQcCoefficient;
                    // read model.strQcLimit
                    modelStrQcLimit = model.strQcLimit;
                    // read model.doubleBridge
                    modelDoubleBridge = model.doubleBridge;
                }


                // Each block runs when its own flag, the model flag 0x400 or the install flag
                // 0x800 is set. For example, a change to strDeep sets 0x4; 0x4 & 0xc04 is
                // non-zero, so deep is refreshed, while 0x4 & 0xc08 is zero, so fsCoefficient is
                // skipped.
                if ((dirtyFlags & 0xc04L) != 0) {
                        // Ties local id 2 to the current strDeep, so after a model swap changes to
                        // the new model's field dirty this binding.
                        updateRegistration(2, modelStrDeep);

                        if (modelStrDeep != null) {
                            // read model.strDeep.get()
                            modelStrDeepGet = modelStrDeep.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        updateRegistration(3, modelStrFsCoefficient);

                        if (modelStrFsCoefficient != null) {
                            // read model.strFsCoefficient.get()
                            modelStrFsCoefficientGet = modelStrFsCoefficient.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        updateRegistration(1, modelStrFsLimit);

                        if (modelStrFsLimit != null) {
                            // read model.strFsLimit.get()
                            modelStrFsLimitGet = modelStrFsLimit.get();
                        }
                }
                // holeNumber's own flag is 0x200, which with 0x400 and 0x800 gives mask 0xe00.
                if ((dirtyFlags & 0xe00L) != 0) {
                        updateRegistration(9, modelHoleNumber);

                        if (modelHoleNumber != null) {
                            // read model.holeNumber.get()
                            modelHoleNumberGet = modelHoleNumber.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        updateRegistration(5, modelObsProbeNumber);

                        if (modelObsProbeNumber != null) {
                            // read model.obsProbeNumber.get()
                            modelObsProbeNumberGet = modelObsProbeNumber.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        updateRegistration(7, modelProjectNumber);

                        if (modelProjectNumber != null) {
                            // read model.projectNumber.get()
                            modelProjectNumberGet = modelProjectNumber.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        updateRegistration(4, modelStrQcCoefficient);

                        if (modelStrQcCoefficient != null) {
                            // read model.strQcCoefficient.get()
                            modelStrQcCoefficientGet = modelStrQcCoefficient.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        updateRegistration(6, modelStrQcLimit);

                        if (modelStrQcLimit != null) {
                            // read model.strQcLimit.get()
                            modelStrQcLimitGet = modelStrQcLimit.get();
                        }
                }
                // 0xd00 combines shock's 0x100 with 0x400 and 0x800.
                if ((dirtyFlags & 0xd00L) != 0) {
                        updateRegistration(8, modelShock);

                        if (modelShock != null) {
                            // read model.shock.get()
                            modelShockGet = modelShock.get();
                        }
                }
                // A true doubleBridge yields VISIBLE; false or a missing observable yields GONE,
                // and that value goes to rlFsLimit below.
                if ((dirtyFlags & 0xc01L) != 0) {
                        updateRegistration(0, modelDoubleBridge);

                        if (modelDoubleBridge != null) {
                            // read model.doubleBridge.get()
                            modelDoubleBridgeGet = modelDoubleBridge.get();
                        }
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(modelDoubleBridgeGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read model.doubleBridge.get() ? View.VISIBLE : View.GONE
                        modelDoubleBridgeViewVISIBLEViewGONE = ((modelDoubleBridgeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcCoefficient, modelStrQcCoefficientGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeNumber, modelObsProbeNumberGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deep, modelStrDeepGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcLimit, modelStrQcLimitGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelHoleNumberGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsCoefficient, modelStrFsCoefficientGet);
        }
        // 0x800 is set only by invalidateAll, so the record click listener and the shock
        // checked-change bridge are attached on the first pass and after each invalidateAll, but
        // not on setModel.
        if ((dirtyFlags & 0x800L) != 0) {

            this.record.setOnClickListener(mCallback43);
            // The null argument means no extra OnCheckedChangeListener is attached, so only the
            // reverse-binding listener hears check changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shock, (android.widget.CompoundButton.OnCheckedChangeListener)null, shockandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelProjectNumberGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Also runs after the reverse listener writes the user's choice into model.shock.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shock, modelShockGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsLimit, modelStrFsLimitGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // rlFsLimit is the only view whose visibility is bound.
            this.rlFsLimit.setVisibility(modelDoubleBridgeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        www.jingkan.com.view_model.WirelessTestViewModel model = mModel;



        // sourceId is not checked because record is the only click source. A click while no model
        // is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.doRecord();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.doubleBridge
        flag 1 (0x2L): model.strFsLimit
        flag 2 (0x4L): model.strDeep
        flag 3 (0x8L): model.strFsCoefficient
        flag 4 (0x10L): model.strQcCoefficient
        flag 5 (0x20L): model.obsProbeNumber
        flag 6 (0x40L): model.strQcLimit
        flag 7 (0x80L): model.projectNumber
        flag 8 (0x100L): model.shock
        flag 9 (0x200L): model.holeNumber
        flag 10 (0x400L): model
        flag 11 (0x800L): null
        flag 12 (0x1000L): model.doubleBridge.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.doubleBridge.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
