/*
 * Concrete binding for activity_add_probe_info. It shows four MutableLiveData<String> fields of
 * AddProbeInfoVM in text views, writes edits in etId and etSn back to model.number and model.sn,
 * and routes two clicks to addProbe and choseType. mDirtyFlags holds one bit per source: 0x1
 * titleProbeType, 0x2 number, 0x4 probeType, 0x8 sn, 0x10 model and 0x20 full invalidate.
 * setModel, invalidateAll and the LiveData change handlers set these bits. executeBindings then
 * snapshots and clears them, re-registers each affected LiveData in observer slots 0–3 and reads
 * its value. It pushes values only into views whose bits were set.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.generated.callback.OnClickListener;

public class ActivityAddProbeInfoBindingImpl extends ActivityAddProbeInfoBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no binding expression are given fixed slots 7–12, so mapBindings can
        // place them in the array passed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.sn, 8);
        sViewsWithIds.put(R.id.tv_oas, 9);
        sViewsWithIds.put(R.id.probe_number, 10);
        sViewsWithIds.put(R.id.tv_qsk, 11);
        sViewsWithIds.put(R.id.change, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 carries source id 1 (choseType) and mCallback4 carries id 2 (add); both are
     * routed by _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etId and copies the current text into model.number
        // through setValue.
        @Override
        public void onChange() {
            // Inverse of model.number.getValue()
            //         is model.number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
            // localize variables for thread safety
            // model
            www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
            // model.number
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNumber = null;
            // model.number != null
            boolean modelNumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Both null checks guard the write; for example, before setModel is called, typing in
            // etId changes only the view.
            modelJavaLangObjectNull = (model != null);
            if (modelJavaLangObjectNull) {


                modelNumber = model.number;

                modelNumberJavaLangObjectNull = (modelNumber != null);
                if (modelNumberJavaLangObjectNull) {




                    modelNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path as for etId, here copying etSn's text into model.sn.
        @Override
        public void onChange() {
            // Inverse of model.sn.getValue()
            //         is model.sn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSn);
            // localize variables for thread safety
            // model.sn != null
            boolean modelSnJavaLangObjectNull = false;
            // model
            www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
            // model.sn
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSn = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model != null);
            if (modelJavaLangObjectNull) {


                modelSn = model.sn;

                modelSnJavaLangObjectNull = (modelSn) != (null);
                if (modelSnJavaLangObjectNull) {




                    modelSn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all flags set so the first bind covers everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddProbeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 is the root RelativeLayout, 1–6 are the views the layout
        // binds, and 7–12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddProbeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 sizes the observer slots; every index used by updateLiveDataRegistration and
        // onFieldChange must stay below it.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.add.setTag(null);
        this.choseType.setTag(null);
        this.etId.setTag(null);
        this.etSn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.probeType.setTag(null);
        this.ttProbeType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every block mask (0x31, 0x32, 0x34, 0x38), so a full invalidate
                // re-reads all four LiveData fields and also reinstalls the listeners and text
                // watchers.
                mDirtyFlags = 0x20L;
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
        // Only BR.model (1) is handled; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.AddProbeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.AddProbeInfoVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 belongs to every block mask, so a new model re-registers and re-reads all four
            // fields; for example, 0x10 & 0x32 = 0x10, which is nonzero, so etId is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; returning true lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitleProbeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProbeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitleProbeType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitleProbeType, int fieldId) {
        // LiveData changes arrive with field id 0, which is BR._all, so they set bit 0x1; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which selects the 0x32 blocks and so refreshes only etId.
     */
    private boolean onChangeModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which selects the 0x34 blocks and so refreshes only probeType.
     */
    private boolean onChangeModelProbeType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelProbeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which selects the 0x38 blocks and so refreshes only etSn.
     */
    private boolean onChangeModelSn(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while bindings run wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null, so a null model or null LiveData leaves the matching text view
        // showing empty text.
        java.lang.String modelTitleProbeTypeGetValue = null;
        java.lang.String modelNumberGetValue = null;
        www.jingkan.com.view_model.AddProbeInfoVM model = mModel;
        java.lang.String modelSnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTitleProbeType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelProbeType = null;
        java.lang.String modelProbeTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSn = null;

        // 0x3f is the union of all six bits; flags of 0x2 alone, for example, enter only the 0x32
        // block below.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is the titleProbeType bit 0x1 plus model 0x10 and invalidate 0x20; the
                // other three masks follow the same pattern with 0x2, 0x4 and 0x8.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.titleProbeType
                            modelTitleProbeType = model.titleProbeType;
                        }
                        // Re-registering slot 0 moves the observer to the current model's
                        // LiveData, or drops it when that is null, so a replaced model no longer
                        // drives this view.
                        updateLiveDataRegistration(0, modelTitleProbeType);


                        if (modelTitleProbeType != null) {
                            // read model.titleProbeType.getValue()
                            modelTitleProbeTypeGetValue = modelTitleProbeType.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.number
                            modelNumber = model.number;
                        }
                        updateLiveDataRegistration(1, modelNumber);


                        if (modelNumber != null) {
                            // read model.number.getValue()
                            modelNumberGetValue = modelNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.probeType
                            modelProbeType = model.probeType;
                        }
                        updateLiveDataRegistration(2, modelProbeType);


                        if (modelProbeType != null) {
                            // read model.probeType.getValue()
                            modelProbeTypeGetValue = modelProbeType.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.sn
                            modelSn = model.sn;
                        }
                        updateLiveDataRegistration(3, modelSn);


                        if (modelSn != null) {
                            // read model.sn.getValue()
                            modelSnGetValue = modelSn.getValue();
                        }
                }
        }
        // Listeners and watchers are set only on a full invalidate; they read mModel when events
        // fire, so a new model needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.add.setOnClickListener(mCallback4);
            this.choseType.setOnClickListener(mCallback3);
            // The before, on and after callbacks are null, so only the inverse listener reacts to
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSnandroidTextAttrChanged);
        }
        // Each setText block uses the same mask as its read block, so the value it writes was read
        // in this same pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, modelNumberGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSn, modelSnGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeType, modelProbeTypeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ttProbeType, modelTitleProbeTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is add, which calls addProbe, and 1 is
        // choseType, which calls choseType; a null model makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.AddProbeInfoVM model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.addProbe();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.AddProbeInfoVM model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.choseType();
                }
                break;
            }
        }
    }
}
