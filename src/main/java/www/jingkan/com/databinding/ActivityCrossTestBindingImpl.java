/*
 * Keeps the cross-test screen's views in step with a CrossTestViewModel. Text views show the
 * model's MutableLiveData strings, and the record button's label, color and enabled state follow
 * the start and linked flags. Four buttons pass their clicks to model methods, and edits in
 * testDeep flow back into model.strDeep. Changes are recorded as bits in mDirtyFlags under the
 * object lock: one bit per observed LiveData (0x1 to 0x800, matching local field ids 0 to 11),
 * 0x1000 for a new model and 0x2000 for a full invalidation. executeBindings later takes and
 * clears those bits, re-reads and re-registers only the affected LiveData, then writes the
 * matching views. Click callbacks and the inverse text listener read mModel when they fire, so
 * they do nothing while no model is set.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each generated click listener created in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCrossTestBindingImpl extends ActivityCrossTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts are used, so sIncludes is null and only sViewsWithIds guides
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to slots 16 to 33 of the bindings
        // array; slots 0 to 15 are the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_device, 16);
        sViewsWithIds.put(R.id.rl_body, 17);
        sViewsWithIds.put(R.id.tv_dead, 18);
        sViewsWithIds.put(R.id.tt_hole_number, 19);
        sViewsWithIds.put(R.id.rl_head, 20);
        sViewsWithIds.put(R.id.tt_cu_coefficient, 21);
        sViewsWithIds.put(R.id.tt_cu_limit, 22);
        sViewsWithIds.put(R.id.rl_qc, 23);
        sViewsWithIds.put(R.id.tt_cu_initial, 24);
        sViewsWithIds.put(R.id.tt_valid, 25);
        sViewsWithIds.put(R.id.cu_effective_unit, 26);
        sViewsWithIds.put(R.id.rl_cu, 27);
        sViewsWithIds.put(R.id.tt_cu_deg, 28);
        sViewsWithIds.put(R.id.tt_test_number, 29);
        sViewsWithIds.put(R.id.rl_type, 30);
        sViewsWithIds.put(R.id.tt_test_deep, 31);
        sViewsWithIds.put(R.id.tt_test_type, 32);
        sViewsWithIds.put(R.id.line_chart, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback wraps this object with a source id (mCallback44 is 1, 45 is 2, 46 is 3, 47 is
     * 4), and that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener testDeepandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when testDeep's text changes once the watcher is installed in executeBindings. It
        // copies the new text into model.strDeep, which sets bit 0x4, and the next pass writes
        // that value back to testDeep.
        @Override
        public void onChange() {
            // Inverse of model.strDeep.getValue()
            //         is model.strDeep.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(testDeep);
            // localize variables for thread safety
            // model
            www.jingkan.com.view_model.CrossTestViewModel model = mModel;
            // model.strDeep != null
            boolean modelStrDeepJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.strDeep
            androidx.lifecycle.MutableLiveData<java.lang.String> modelStrDeep = null;



            // mModel is read once into a local, so the null check and the write both use the same
            // model even if setModel runs on another thread; with no model or no strDeep the typed
            // text is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrDeep = model.strDeep;

                modelStrDeepJavaLangObjectNull = (modelStrDeep) != (null);
                if (modelStrDeepJavaLangObjectNull) {




                    modelStrDeep.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ActivityCrossTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 34-slot array: tagged bound views at 0
        // to 15, and the id-only views listed in sViewsWithIds at 16 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCrossTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed LiveData fields, matching local field ids 0 to 11 in
        // onFieldChange. The array slots are passed in the superclass constructor's parameter
        // order, so changing the order on either side would wire the wrong views to the fields.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views, now that each view is
        // held in a field.
        this.cuCoefficient.setTag(null);
        this.cuDeg.setTag(null);
        this.cuEffectiveValue.setTag(null);
        this.cuInitial.setTag(null);
        this.cuLimit.setTag(null);
        this.end.setTag(null);
        this.holeNumber.setTag(null);
        this.initialValue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.modify.setTag(null);
        this.projectNumber.setTag(null);
        this.record.setTag(null);
        this.testDeep.setTag(null);
        this.testNumber.setTag(null);
        this.testType.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 4);
        // Source ids map to model calls in _internalCallbackOnClick: 1 modify, 2 doInitialValue, 3
        // doStart, 4 end.
        mCallback44 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        // invalidateAll runs last, after every field and callback is assigned, so the first
        // binding pass finds all of them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2000 instead of ORing it in. Every mask in executeBindings includes
                // 0x2000 (for example 0x2000 & 0x3001 is nonzero), so one pass re-reads every
                // field, and listeners are reattached, which happens only when this bit is set.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a later executeBindings instead of binding at once, so several changes in a
        // row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as -1L, so a binding that has never run reports pending work; once
            // executeBindings clears them, this is false until a change sets a new bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable exists in this layout; any other id returns false so the caller
        // can tell that nothing was applied.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.CrossTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.CrossTestViewModel Model) {
        // mModel is written before the bit is set, so the next pass reads the new model. Bit
        // 0x1000 is in every per-field mask, so all twelve LiveData are re-read and their
        // observers move from the old model's LiveData to the new ones.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding's model property that it has changed; the
        // requestRebind after it schedules the view update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // Case n must stay paired with registration n and with dirty bit 1 << n; for example, case
        // 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrProjectNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStrCuCoefficient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStrDeep((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStrSoilType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLinked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelStrCuInitial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelStrHoleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIntTestNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelDeg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelStrCuLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelStrCuEffective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 is not observed here, so it reports no change.
        return false;
    }
    private boolean onChangeModelStrProjectNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrProjectNumber, int fieldId) {
        // Only the whole-object notification BR._all counts as a change. The bit is set under the
        // lock, and returning true tells the base class that the binding is stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCuCoefficient(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrCuCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrDeep(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrDeep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSoilType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrSoilType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit (0x10) drives both the record button's color and its enabled state on the next
     * pass.
     */
    private boolean onChangeModelLinked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLinked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCuInitial(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrCuInitial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrHoleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIntTestNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelIntTestNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDeg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit (0x200) drives only the record button's label, separately from the linked bit.
     */
    private boolean onChangeModelStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCuLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrCuLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCuEffective(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrCuEffective, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // is running sets a fresh bit in mDirtyFlags and schedules another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value temps
        java.lang.String modelStrProjectNumberGetValue = null;
        java.lang.String modelStrCuCoefficientGetValue = null;
        java.lang.String modelStrDeepGetValue = null;
        java.lang.String modelStrSoilTypeGetValue = null;
        int colorFromResourceLinkedColorThemColorColorRlGray = 0;
        java.lang.String modelStrCuInitialGetValue = null;
        java.lang.String modelStrHoleNumberGetValue = null;
        java.lang.String modelIntTestNumberJavaLangStringValueOfModelIntTestNumberGetValue = null;
        int modelIntTestNumberGetValue = 0;
        java.lang.Integer modelIntTestNumberGetValue1 = null;
        java.lang.String modelDegGetValue = null;
        java.lang.String modelStartGetValueRecordAndroidResourcesGetStringR_stringPauseRecordAndroidResourcesGetStringR_stringStart = null;
        java.lang.Boolean modelStartGetValue = null;
        boolean modelStartGetValue1 = false;
        java.lang.String modelStrCuLimitGetValue = null;
        java.lang.String modelStrCuEffectiveGetValue = null;
        java.lang.Boolean modelLinkedGetValue = null;
        boolean modelLinkedGetValue1 = false;
        // model
        www.jingkan.com.view_model.CrossTestViewModel model = mModel;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000, so the read phase runs
        // whenever any data or the model may have changed.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // read model
            // read model != null
            boolean modelJavaLangObjectNull = false;



            // With a null model every LiveData reference below stays null. Each registration is
            // then dropped, and the views receive null text, 0, or false.
            modelJavaLangObjectNull = (model) != (null);



            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrProjectNumber = null;
                if (modelJavaLangObjectNull) {

                    // read model.strProjectNumber
                    modelStrProjectNumber = model.strProjectNumber;
                }
                // Registering slot 0 with this LiveData, or with null, replaces whatever slot 0
                // observed before, so after a model swap the old model's LiveData no longer
                // reaches onFieldChange.
                updateLiveDataRegistration(0, modelStrProjectNumber);
                if (modelStrProjectNumber != null) {
                    modelStrProjectNumberGetValue = modelStrProjectNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrCuCoefficient = null;
                if (modelJavaLangObjectNull) {

                    // read model.strCuCoefficient
                    modelStrCuCoefficient = model.strCuCoefficient;
                }
                updateLiveDataRegistration(1, modelStrCuCoefficient);
                if (modelStrCuCoefficient != null) {
                    modelStrCuCoefficientGetValue = modelStrCuCoefficient.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrDeep = null;
                if (modelJavaLangObjectNull) {

                    // read model.strDeep
                    modelStrDeep = model.strDeep;
                }
                updateLiveDataRegistration(2, modelStrDeep);
                if (modelStrDeep != null) {
                    modelStrDeepGetValue = modelStrDeep.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrSoilType = null;
                if (modelJavaLangObjectNull) {

                    // read model.strSoilType
                    modelStrSoilType = model.strSoilType;
                }
                updateLiveDataRegistration(3, modelStrSoilType);
                if (modelStrSoilType != null) {
                    modelStrSoilTypeGetValue = modelStrSoilType.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLinked = null;
                if (modelJavaLangObjectNull) {


                    // read model.linked
                    modelLinked = model.linked;
                }
                updateLiveDataRegistration(4, modelLinked);
                if (modelLinked != null) {
                    modelLinkedGetValue = modelLinked.getValue();
                }


                // read model.linked.getValue()
                modelLinkedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelLinkedGetValue);
                if(modelLinkedGetValue1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }


                // read model.linked.getValue() ? @color/them_color : @color/rl_gray
                colorFromResourceLinkedColorThemColorColorRlGray = getColorFromResource(record, (modelLinkedGetValue1 ? R.color.them_color : R.color.rl_gray));
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrCuInitial = null;
                if (modelJavaLangObjectNull) {

                    // read model.strCuInitial
                    modelStrCuInitial = model.strCuInitial;
                }
                updateLiveDataRegistration(5, modelStrCuInitial);
                if (modelStrCuInitial != null) {
                    modelStrCuInitialGetValue = modelStrCuInitial.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrHoleNumber = null;
                if (modelJavaLangObjectNull) {

                    // read model.strHoleNumber
                    modelStrHoleNumber = model.strHoleNumber;
                }
                updateLiveDataRegistration(6, modelStrHoleNumber);
                if (modelStrHoleNumber != null) {
                    modelStrHoleNumberGetValue = modelStrHoleNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> modelIntTestNumber = null;
                if (modelJavaLangObjectNull) {

                    // read model.intTestNumber
                    modelIntTestNumber = model.intTestNumber;
                }
                updateLiveDataRegistration(7, modelIntTestNumber);
                if (modelIntTestNumber != null) {
                    modelIntTestNumberGetValue1 = modelIntTestNumber.getValue();
                }


                // read model.intTestNumber.getValue()
                modelIntTestNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIntTestNumberGetValue1);


                // read String.valueOf(model.intTestNumber.getValue())
                modelIntTestNumberJavaLangStringValueOfModelIntTestNumberGetValue = java.lang.String.valueOf(modelIntTestNumberGetValue);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelDeg = null;
                if (modelJavaLangObjectNull) {

                    // read model.deg
                    modelDeg = model.deg;
                }
                updateLiveDataRegistration(8, modelDeg);
                if (modelDeg != null) {
                    modelDegGetValue = modelDeg.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelStart = null;
                if (modelJavaLangObjectNull) {


                    // read model.start
                    modelStart = model.start;
                }
                updateLiveDataRegistration(9, modelStart);
                if (modelStart != null) {
                    modelStartGetValue = modelStart.getValue();
                }


                // read model.start.getValue()
                modelStartGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelStartGetValue);
                if(modelStartGetValue1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read model.start.getValue() ? @string/pause : @string/start
                modelStartGetValueRecordAndroidResourcesGetStringR_stringPauseRecordAndroidResourcesGetStringR_stringStart = ((modelStartGetValue1) ? record.getResources().getString(R.string.pause) : record.getResources().getString(R.string.start));
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrCuLimit = null;
                if (modelJavaLangObjectNull) {

                    // read model.strCuLimit
                    modelStrCuLimit = model.strCuLimit;
                }
                updateLiveDataRegistration(10, modelStrCuLimit);
                if (modelStrCuLimit != null) {
                    modelStrCuLimitGetValue = modelStrCuLimit.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStrCuEffective = null;
                if (modelJavaLangObjectNull) {

                    // read model.strCuEffective
                    modelStrCuEffective = model.strCuEffective;
                }
                updateLiveDataRegistration(11, modelStrCuEffective);
                if (modelStrCuEffective != null) {
                    modelStrCuEffectiveGetValue = modelStrCuEffective.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3002L) != 0) {
            // The writes use the same masks as the reads, so a view is updated only when its own
            // LiveData, the model or the full invalidation bit changed; otherwise its temporary is
            // never read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuCoefficient, modelStrCuCoefficientGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuDeg, modelDegGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuEffectiveValue, modelStrCuEffectiveGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuInitial, modelStrCuInitialGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuLimit, modelStrCuLimitGetValue);
        }
        // Bit 0x2000 is set only by invalidateAll, which the constructor also calls. Click
        // listeners and the testDeep text watcher are therefore attached on the first pass and
        // after each full invalidation, and not on a model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.end.setOnClickListener(mCallback47);
            this.initialValue.setOnClickListener(mCallback45);
            this.modify.setOnClickListener(mCallback44);
            this.record.setOnClickListener(mCallback46);
            // Installs testDeepandroidTextAttrChanged as the change hook with no other text
            // callbacks, which closes the two-way link between testDeep and model.strDeep.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.testDeep, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, testDeepandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelStrHoleNumberGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelStrProjectNumberGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Both the background and the enabled flag come from the same unboxed linked value;
            // the color int is wrapped in a drawable for setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.record, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResourceLinkedColorThemColorColorRlGray));
            this.record.setEnabled(modelLinkedGetValue1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The label uses its own mask (start), so the label and the linked-based color update
            // independently of each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.record, modelStartGetValueRecordAndroidResourcesGetStringR_stringPauseRecordAndroidResourcesGetStringR_stringStart);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // testDeep is rewritten whenever strDeep changes, including changes the inverse
            // listener made from testDeep's own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDeep, modelStrDeepGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testNumber, modelIntTestNumberJavaLangStringValueOfModelIntTestNumberGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testType, modelStrSoilTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        www.jingkan.com.view_model.CrossTestViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read again in each case, so a click made while no model is set is ignored.
        switch(sourceId) {
            // Reached from the end button through mCallback47.
            case 4: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.end();
                }
                break;
            }
            // Reached from the modify button through mCallback44.
            case 1: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.modify();
                }
                break;
            }
            // Reached from the initialValue button through mCallback45.
            case 2: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.doInitialValue();
                }
                break;
            }
            // Reached from the record button through mCallback46. The label on that button shows
            // start or pause according to model.start.
            case 3: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.doStart();
                }
                break;
            }
        }
    }
}
