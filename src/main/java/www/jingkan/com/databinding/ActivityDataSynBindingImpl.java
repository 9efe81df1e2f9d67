/*
 * Binds the data synchronization screen to a DataSyncViewModel. Seven ObservableField values of
 * the model (mark file name, depth string, probe number, project number, an Integer index,
 * synchronization rate and hole number) fill seven TextViews. Two image buttons call the model's
 * moveTimeUp and moveTimeDown. Field callbacks and setModel only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits under the lock, then re-reads,
 * re-registers and writes only the affected fields. Clicks go through listeners carrying ids 1 and
 * 2 back into _internalCallbackOnClick, which reads mModel at click time.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityDataSynBindingImpl extends ActivityDataSynBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids without binding expressions get slots 11 to 16 of the bindings array; slots 0
        // to 10 are the tagged views.
        sViewsWithIds.put(R.id.tt_project_number, 11);
        sViewsWithIds.put(R.id.tt_hole_number, 12);
        sViewsWithIds.put(R.id.tt_probe_number, 13);
        sViewsWithIds.put(R.id.tt_deep, 14);
        sViewsWithIds.put(R.id.tt_mark_file, 15);
        sViewsWithIds.put(R.id.line_chart, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener moveDownListener;
    /**
     * Both listeners are created once in the constructor and attached only on a pass that carries
     * the invalidate bit 0x100.
     */
    @Nullable
    private final android.view.View.OnClickListener moveUpListener;

    public ActivityDataSynBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size; it must exceed the highest slot used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDataSynBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, matching the ids 0 to 6 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // The tagged views have their tags cleared after mapBindings has located them.
        this.BtDown.setTag(null);
        this.BtUp.setTag(null);
        this.TvAdj.setTag(null);
        this.TvTbl.setTag(null);
        this.deep.setTag(null);
        this.holeNumber.setTag(null);
        this.markFile.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.probeNumber.setTag(null);
        this.projectNumber.setTag(null);
        setRootTag(root);
        // listeners
        moveDownListener = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        // The id given here is the sourceId that _internalCallbackOnClick switches on: 1 calls
        // moveTimeUp and 2 calls moveTimeDown. The listeners exist before invalidateAll schedules
        // the pass that attaches them.
        moveUpListener = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100. Every read mask contains 0x100, for example 0x100
                // & 0x181 ≠ 0, so the first pass reads all seven fields. 0x100 is also the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; other ids return false.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.DataSyncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.DataSyncViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 appears in every field mask but not in the listener mask 0x100. A new model
            // therefore refreshes all seven texts without re-attaching listeners, which already
            // read mModel at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 mark file name, 1 depth, 2
        // probe number, 3 project number, 4 index, 5 synchronization rate and 6 hole number. A
        // true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMarkFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStrDeep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProbeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProjectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelSynchronizationRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelHoleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the whole field is reported as BR._all, and only that id sets the field's bit.
     */
    private boolean onChangeModelMarkFileName(androidx.databinding.ObservableField<java.lang.String> ModelMarkFileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrDeep(androidx.databinding.ObservableField<java.lang.String> ModelStrDeep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProbeNumber(androidx.databinding.ObservableField<java.lang.String> ModelProbeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProjectNumber(androidx.databinding.ObservableField<java.lang.String> ModelProjectNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The index field holds an Integer and owns bit 0x10; its text is derived in executeBindings.
     */
    private boolean onChangeModelIndex(androidx.databinding.ObservableField<java.lang.Integer> ModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSynchronizationRate(androidx.databinding.ObservableField<java.lang.String> ModelSynchronizationRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHoleNumber(androidx.databinding.ObservableField<java.lang.String> ModelHoleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during the pass mark a
        // new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ModelMarkFileName = null;
        java.lang.String ModelMarkFileNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelStrDeep = null;
        java.lang.String ModelStrDeepGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelProbeNumber = null;
        java.lang.String ModelProbeNumberGet = null;
        java.lang.String javaLangStringValueOfModelIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelProjectNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> ModelIndex = null;
        java.lang.Integer ModelIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSynchronizationRate = null;
        java.lang.String ModelSynchronizationRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelHoleNumber = null;
        java.lang.String ModelProjectNumberGet = null;
        java.lang.String ModelHoleNumberGet = null;
        www.jingkan.com.view_model.DataSyncViewModel Model = mModel;

        // 0x1ff covers all nine bits; with none set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the mark-file bit 0x1 plus the model bit 0x80 and the invalidate bit 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Model != null) {
                        // read Model.markFileName
                        ModelMarkFileName = Model.markFileName;
                    }
                    // Moves the listener to the current field, or drops it when null, so a
                    // replaced model's field no longer triggers rebinds.
                    updateRegistration(0, ModelMarkFileName);


                    if (ModelMarkFileName != null) {
                        // read Model.markFileName.get()
                        ModelMarkFileNameGet = ModelMarkFileName.get();
                    }
            }
            // 0x182 selects depth: bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Model != null) {
                        // read Model.strDeep
                        ModelStrDeep = Model.strDeep;
                    }
                    updateRegistration(1, ModelStrDeep);


                    if (ModelStrDeep != null) {
                        // read Model.strDeep.get()
                        ModelStrDeepGet = ModelStrDeep.get();
                    }
            }
            // 0x184 selects probe number: bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (Model != null) {
                        // read Model.probeNumber
                        ModelProbeNumber = Model.probeNumber;
                    }
                    updateRegistration(2, ModelProbeNumber);


                    if (ModelProbeNumber != null) {
                        // read Model.probeNumber.get()
                        ModelProbeNumberGet = ModelProbeNumber.get();
                    }
            }
            // 0x188 selects project number: bit 0x8 plus the model and invalidate bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Model != null) {
                        // read Model.projectNumber
                        ModelProjectNumber = Model.projectNumber;
                    }
                    updateRegistration(3, ModelProjectNumber);


                    if (ModelProjectNumber != null) {
                        // read Model.projectNumber.get()
                        ModelProjectNumberGet = ModelProjectNumber.get();
                    }
            }
            // 0x190 selects the index: bit 0x10 plus the model and invalidate bits. An index of 7
            // reaches TvAdj as the text "7".
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Model != null) {
                        // read Model.index
                        ModelIndex = Model.index;
                    }
                    updateRegistration(4, ModelIndex);


                    if (ModelIndex != null) {
                        // read Model.index.get()
                        ModelIndexGet = ModelIndex.get();
                    }


                    // read String.valueOf(Model.index.get()), a missing index shows as 0
                    javaLangStringValueOfModelIndexGet = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ModelIndexGet));
            }
            // 0x1a0 selects synchronization rate: bit 0x20 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Model != null) {
                        // read Model.synchronizationRate
                        ModelSynchronizationRate = Model.synchronizationRate;
                    }
                    updateRegistration(5, ModelSynchronizationRate);


                    if (ModelSynchronizationRate != null) {
                        // read Model.synchronizationRate.get()
                        ModelSynchronizationRateGet = ModelSynchronizationRate.get();
                    }
            }
            // 0x1c0 selects hole number: bit 0x40 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Model != null) {
                        // read Model.holeNumber
                        ModelHoleNumber = Model.holeNumber;
                    }
                    updateRegistration(6, ModelHoleNumber);


                    if (ModelHoleNumber != null) {
                        // read Model.holeNumber.get()
                        ModelHoleNumberGet = ModelHoleNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on the invalidate-all pass; later passes leave them in
            // place.
            this.BtDown.setOnClickListener(moveDownListener);
            this.BtUp.setOnClickListener(moveUpListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // TvAdj receives the index converted to a string, never null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvAdj, javaLangStringValueOfModelIndexGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // TvTbl shows the synchronization rate and is written only under mask 0x1a0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvTbl, ModelSynchronizationRateGet);
        }
        // Each write repeats its read mask, so a view changes only in a pass that fetched its
        // value; a null model or field leaves the value null.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deep, ModelStrDeepGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, ModelHoleNumberGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markFile, ModelMarkFileNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeNumber, ModelProbeNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, ModelProjectNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        www.jingkan.com.view_model.DataSyncViewModel Model = mModel;



        // sourceId is the id given to the listener in the constructor; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                modelJavaLangObjectNull = false;
                // model
                Model = mModel;


                // mModel is re-read for each click, and a null model makes the click a no-op.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    // Runs on the model held at click time, not the model held when the listener
                    // was attached.
                    Model.moveTimeDown();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                modelJavaLangObjectNull = false;
                // model
                Model = mModel;


                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    // Button with id 1 calls moveTimeUp on the current model.
                    Model.moveTimeUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.markFileName
        flag 1 (0x2L): model.strDeep
        flag 2 (0x4L): model.probeNumber
        flag 3 (0x8L): model.projectNumber
        flag 4 (0x10L): model.index
        flag 5 (0x20L): model.synchronizationRate
        flag 6 (0x40L): model.holeNumber
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
