/*
 * Binds a ShowDataCharViewModel to a screen of text views, three DataBindingSeekBar controls and
 * three buttons. The bits of mDirtyFlags record what has changed. Bits 0 to 7 stand for the
 * model's eight observable fields, bit 8 (0x100) for a new model object and bit 9 (0x200) for a
 * full rebind. executeBindings takes and clears the flags, rereads only the marked fields,
 * re-registers observers on them and pushes text and progress into the views. Seek bar moves
 * travel back into intQc, intFs and intFa through inverse listeners. Button clicks go through one
 * dispatcher keyed by source id to moveToNext or modifyTestData on the model.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import www.jingkan.com.BR;
import www.jingkan.com.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can all
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityShowDataCharBindingImpl extends ActivityShowDataCharBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 16 to 27 of the bindings array that mapBindings fills. Slots 0
        // to 15 are the views that carry bound expressions, and the constructor reads both groups
        // back by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_device, 16);
        sViewsWithIds.put(R.id.rl_body, 17);
        sViewsWithIds.put(R.id.tv_dead, 18);
        sViewsWithIds.put(R.id.tt_hole_number, 19);
        sViewsWithIds.put(R.id.rl_head, 20);
        sViewsWithIds.put(R.id.tt_test_date, 21);
        sViewsWithIds.put(R.id.tt_operators, 22);
        sViewsWithIds.put(R.id.line_chart, 23);
        sViewsWithIds.put(R.id.tt_deep, 24);
        sViewsWithIds.put(R.id.tt_qc, 25);
        sViewsWithIds.put(R.id.tt_fs, 26);
        sViewsWithIds.put(R.id.tt_fa, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener seekFaprogressAttrChanged = new InverseBindingListener() {
        // Runs when seekFa's progress changes and copies that progress into model.intFa. Nothing
        // is written while the model or its intFa field is null. The set call notifies the
        // registered observer, so onChangeModelIntFa marks 0x10 and a later pass refreshes
        // mboundView12's text and seekFa's progress from the stored value.
        @Override
        public void onChange() {
            // Inverse of model.intFa.get()
            int modelIntFaGet = seekFa.getProgress();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.ShowDataCharViewModel model = mModel;
            // model.intFa != null
            boolean modelIntFaJavaLangObjectNull = false;
            // model.intFa
            androidx.databinding.ObservableField<java.lang.Integer> modelIntFa = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIntFaJavaLangObjectNull = ((model.intFa) != (null));
                if (modelIntFaJavaLangObjectNull) {




                    modelIntFa = model.intFa;

                    modelIntFa.set(((int) (modelIntFaGet)));
                }
            }
        }
    };
    /**
     * Same write-back as for seekFa, but from seekFs into model.intFs, which then marks bit 0x8
     * through onChangeModelIntFs.
     */
    private InverseBindingListener seekFsprogressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.intFs.get()
            int modelIntFsGet = seekFs.getProgress();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.ShowDataCharViewModel model = mModel;
            // model.intFs != null
            boolean modelIntFsJavaLangObjectNull = false;
            // model.intFs
            androidx.databinding.ObservableField<java.lang.Integer> modelIntFs = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIntFsJavaLangObjectNull = ((model.intFs) != (null));
                if (modelIntFsJavaLangObjectNull) {




                    modelIntFs = model.intFs;

                    modelIntFs.set(((int) (modelIntFsGet)));
                }
            }
        }
    };
    /**
     * Same write-back as for seekFa, but from seekQc into model.intQc, which then marks bit 0x4
     * through onChangeModelIntQc.
     */
    private InverseBindingListener seekQcprogressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.intQc.get()
            int modelIntQcGet = seekQc.getProgress();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.ShowDataCharViewModel model = mModel;
            // model.intQc != null
            boolean modelIntQcJavaLangObjectNull = false;
            // model.intQc
            androidx.databinding.ObservableField<java.lang.Integer> modelIntQc = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIntQcJavaLangObjectNull = ((model.intQc) != (null));
                if (modelIntQcJavaLangObjectNull) {




                    modelIntQc = model.intQc;

                    modelIntQc.set(((int) (modelIntQcGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 28 slots, indices 0 to 27, which the
     * private constructor then casts into typed fields.
     */
    public ActivityShowDataCharBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityShowDataCharBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable fields and matches ids 0 to 7 used by
        // updateRegistration and onFieldChange. The views that follow must keep the parameter
        // order of the base class constructor.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (www.jingkan.com.view.my_view.DataBindingSeekBar) bindings[11]
            , (www.jingkan.com.view.my_view.DataBindingSeekBar) bindings[9]
            , (www.jingkan.com.view.my_view.DataBindingSeekBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tag that was used to locate each bound view now that the view is held
        // in a field.
        this.holeNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.operators.setTag(null);
        this.projectNumber.setTag(null);
        this.seekFa.setTag(null);
        this.seekFs.setTag(null);
        this.seekQc.setTag(null);
        this.testDate.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback9 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        mCallback8 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        mCallback10 = new www.jingkan.com.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are built, because the first executeBindings pass attaches
        // them to the buttons under flag 0x200.
        invalidateAll();
    }

    /**
     * Setting only 0x200 is enough to refresh everything. Every field mask in executeBindings
     * includes that bit: for example, 0x200 & 0x308 is nonzero, so the intFs branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. sIncludes is null, so there are no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.model, which tells the caller whether this layout declares that
     * variable. Any other variable id is ignored and false comes back.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.ShowDataCharViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 is part of every field mask, so replacing the model rereads all eight fields. It
     * also moves each observer registration from the old model's fields to the new one's.
     */
    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.ShowDataCharViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of the bindable model property before a rebind is scheduled through
        // requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Returning
        // true reports that a flag was set and a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFloatDeep((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeModelStrOperators((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIntQc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelIntFs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelIntFa((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelTestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelProjectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelHoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFloatDeep(androidx.databinding.ObservableField<java.lang.Float> ModelFloatDeep, int fieldId) {
        // ObservableField reports its own changes with BR._all, so only that id marks the field's
        // bit. The bit is 1 shifted by the local id: floatDeep with id 0 gives 0x1, and holeNumber
        // with id 7 gives 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrOperators(androidx.databinding.ObservableField<java.lang.String> ModelStrOperators, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIntQc(androidx.databinding.ObservableField<java.lang.Integer> ModelIntQc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIntFs(androidx.databinding.ObservableField<java.lang.Integer> ModelIntFs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIntFa(androidx.databinding.ObservableField<java.lang.Integer> ModelIntFa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTestDate(androidx.databinding.ObservableField<java.lang.String> ModelTestDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProjectNumber(androidx.databinding.ObservableField<java.lang.String> ModelProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHoleNumber(androidx.databinding.ObservableField<java.lang.String> ModelHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StringValueOfModelFloatDeepGet = null;
        java.lang.String modelStrOperatorsGet = null;
        java.lang.String StringValueOfModelIntQcGet = null;
        java.lang.String StringValueOfModelIntFsGet = null;
        java.lang.String StringValueOfModelIntFaGet = null;
        androidx.databinding.ObservableField<java.lang.Float> modelFloatDeep = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelIntQc = null;
        androidx.databinding.ObservableField<java.lang.String> modelHoleNumber = null;
        java.lang.Integer modelIntQcGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrOperators = null;
        java.lang.Float modelFloatDeepGet = null;
        www.jingkan.com.view_model.ShowDataCharViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.Integer> modelIntFa = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelIntFs = null;
        java.lang.Integer modelIntFaGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelProjectNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelTestDate = null;
        java.lang.String modelTestDateGet = null;
        int modelIntFsGetInt = 0;
        java.lang.String modelProjectNumberGet = null;
        int modelIntQcGetInt = 0;
        int modelIntFaGetInt = 0;
        java.lang.String modelHoleNumberGet = null;
        java.lang.Integer modelIntFsGet = null;

        // 0x3ff covers all ten flag bits, so when nothing is marked, no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each branch tests the field's own bit together with 0x100 (new model) and 0x200
            // (full rebind): for floatDeep, 0x1 | 0x100 | 0x200 = 0x301.
            if ((dirtyFlags & 0x301L) != 0) {

                if (model != null) {
                    // read model.floatDeep
                    modelFloatDeep = model.floatDeep;
                }
                // Runs even when the model is null. Passing null drops the observer on whatever
                // field was registered under id 0 before.
                updateRegistration(0, modelFloatDeep);


                // If the field or its value is null, safeUnbox yields 0.0f, so mboundView6 shows
                // "0.0".
                if (modelFloatDeep != null) {
                    // read model.floatDeep.get()
                    modelFloatDeepGet = modelFloatDeep.get();
                }
                // read String.valueOf(model.floatDeep.get())
                StringValueOfModelFloatDeepGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelFloatDeepGet));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (model != null) {
                    // read model.strOperators
                    modelStrOperators = model.strOperators;
                }
                // Registered under id 1, which onFieldChange routes to onChangeModelStrOperators.
                updateRegistration(1, modelStrOperators);


                // When the field or its value is null, modelStrOperatorsGet stays null and goes to
                // setText as null.
                if (modelStrOperators != null) {
                    // read model.strOperators.get()
                    modelStrOperatorsGet = modelStrOperators.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (model != null) {
                    // read model.intQc
                    modelIntQc = model.intQc;
                }
                // Registered under id 2, which onFieldChange routes to onChangeModelIntQc (bit
                // 0x4).
                updateRegistration(2, modelIntQc);


                // A null intQc field or value unboxes to 0, so seekQc gets progress 0 and
                // mboundView8 shows "0".
                if (modelIntQc != null) {
                    // read model.intQc.get()
                    modelIntQcGet = modelIntQc.get();
                }


                // read inverse(model.intQc.get())
                modelIntQcGetInt = androidx.databinding.ViewDataBinding.safeUnbox(modelIntQcGet);
                // read String.valueOf(inverse(model.intQc.get()))
                StringValueOfModelIntQcGet = java.lang.String.valueOf(modelIntQcGetInt);
            }
            // Same path as intQc, for intFs with id 3 and bit 0x8. The one unboxed int feeds both
            // mboundView10's text and seekFs's progress.
            if ((dirtyFlags & 0x308L) != 0) {

                if (model != null) {
                    // read model.intFs
                    modelIntFs = model.intFs;
                }
                updateRegistration(3, modelIntFs);


                if (modelIntFs != null) {
                    // read model.intFs.get()
                    modelIntFsGet = modelIntFs.get();
                }


                // read inverse(model.intFs.get())
                modelIntFsGetInt = androidx.databinding.ViewDataBinding.safeUnbox(modelIntFsGet);
                // read String.valueOf(inverse(model.intFs.get()))
                StringValueOfModelIntFsGet = java.lang.String.valueOf(modelIntFsGetInt);
            }
            // Same path for intFa with id 4 and bit 0x10. The one unboxed int feeds both
            // mboundView12's text and seekFa's progress.
            if ((dirtyFlags & 0x310L) != 0) {

                if (model != null) {
                    // read model.intFa
                    modelIntFa = model.intFa;
                }
                updateRegistration(4, modelIntFa);


                if (modelIntFa != null) {
                    // read model.intFa.get()
                    modelIntFaGet = modelIntFa.get();
                }


                // read inverse(model.intFa.get())
                modelIntFaGetInt = androidx.databinding.ViewDataBinding.safeUnbox(modelIntFaGet);
                // read String.valueOf(inverse(model.intFa.get()))
                StringValueOfModelIntFaGet = java.lang.String.valueOf(modelIntFaGetInt);
            }
            // testDate, projectNumber and holeNumber follow the strOperators pattern with ids 5, 6
            // and 7: a null field or value leaves the text argument null.
            if ((dirtyFlags & 0x320L) != 0) {

                if (model != null) {
                    // read model.testDate
                    modelTestDate = model.testDate;
                }
                updateRegistration(5, modelTestDate);


                if (modelTestDate != null) {
                    // read model.testDate.get()
                    modelTestDateGet = modelTestDate.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (model != null) {
                    // read model.projectNumber
                    modelProjectNumber = model.projectNumber;
                }
                updateRegistration(6, modelProjectNumber);


                if (modelProjectNumber != null) {
                    // read model.projectNumber.get()
                    modelProjectNumberGet = modelProjectNumber.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (model != null) {
                    // read model.holeNumber
                    modelHoleNumber = model.holeNumber;
                }
                updateRegistration(7, modelHoleNumber);


                if (modelHoleNumber != null) {
                    // read model.holeNumber.get()
                    modelHoleNumberGet = modelHoleNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelHoleNumberGet);
        }
        // Label and seek bar take the same int, so the text and the bar position always show the
        // same value.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, StringValueOfModelIntFsGet);
            this.seekFs.setProgress(modelIntFsGetInt);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, StringValueOfModelIntFaGet);
            this.seekFa.setProgress(modelIntFaGetInt);
        }
        // Only a full rebind sets 0x200, so click and inverse listeners are attached on the first
        // pass and after invalidateAll, not on every field change.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback9);
            this.mboundView15.setOnClickListener(mCallback10);
            // Hands each seek bar the inverse listener defined above that writes its progress back
            // into the matching model field.
            this.seekFa.setProgressAttrChanged(seekFaprogressAttrChanged);
            this.seekFs.setProgressAttrChanged(seekFsprogressAttrChanged);
            this.seekQc.setProgressAttrChanged(seekQcprogressAttrChanged);
        }
        // floatDeep has no seek bar, so only mboundView6's text is updated from it.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringValueOfModelFloatDeepGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, StringValueOfModelIntQcGet);
            this.seekQc.setProgress(modelIntQcGetInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operators, modelStrOperatorsGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelProjectNumberGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDate, modelTestDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        www.jingkan.com.view_model.ShowDataCharViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Each case rereads mModel
        // and does nothing while it is null, and an id other than 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                // model
                www.jingkan.com.view_model.ShowDataCharViewModel model1 = mModel;
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // prepare for callback


                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {


                    // Id 1 comes from mboundView13 and calls moveToNext with true.
                    model1.moveToNext(((boolean) (true)));
                }
                break;
            }
            case 2: {
                // model
                www.jingkan.com.view_model.ShowDataCharViewModel model2 = mModel;
                // model != null
                boolean modelJavaLangObjectNull2 = false;
                // prepare for callback


                modelJavaLangObjectNull2 = (model2) != (null);
                if (modelJavaLangObjectNull2) {


                    // Id 2 comes from mboundView14 and calls moveToNext with false.
                    model2.moveToNext(((boolean) (false)));
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 3 comes from mboundView15 and calls modifyTestData.
                    model.modifyTestData();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.floatDeep
        flag 1 (0x2L): model.strOperators
        flag 2 (0x4L): model.intQc
        flag 3 (0x8L): model.intFs
        flag 4 (0x10L): model.intFa
        flag 5 (0x20L): model.testDate
        flag 6 (0x40L): model.projectNumber
        flag 7 (0x80L): model.holeNumber
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
