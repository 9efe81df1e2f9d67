/*
 * Binds the activity_ordinary_probe views to an OrdinaryProbeVM. The hint is shown only while the
 * model's isEmpty LiveData holds true, and clicks on the add button are forwarded to the model's
 * addProbe. setModel, invalidateAll and the isEmpty callback set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, updates the hint visibility,
 * and on a full invalidate also attaches the click listener. The click path reads mModel at click
 * time, so a model set after the listener was attached is still used.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityOrdinaryProbeBindingImpl extends ActivityOrdinaryProbeBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 6 are found by id. Slots 0 to 3 (the root CoordinatorLayout, the RelativeLayout,
    // hint and add) are found by tags that the constructor later clears.
    sViewsWithIds.put(R.id.tool_bar, 4);
    sViewsWithIds.put(R.id.srl, 5);
    sViewsWithIds.put(R.id.list_view, 6);
}
// views
@NonNull
private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
@NonNull
private final android.widget.RelativeLayout mboundView1;
// listeners
@Nullable
private final android.view.View.OnClickListener mCallback23;
// dirty flag
private long mDirtyFlags = 0xffffffffffffffffL;

public ActivityOrdinaryProbeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven entries, one per slot 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private ActivityOrdinaryProbeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for isEmpty.
    super(bindingComponent, root, 1
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (android.view.View) bindings[4]
        );
    this.add.setTag(null);
    this.hint.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
    // The click listener is created just above, before invalidateAll schedules the first pass that
    // attaches it.
    invalidateAll();
}

/**
 * Bit 0x4 is the only bit that reaches the click-listener step. The listener is therefore attached
 * on full invalidations, including the first, and not on model or isEmpty changes.
 */
@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L;
    }
    requestRebind();
}

/**
 * True while any dirty bit is waiting for executeBindings.
 */
@Override
public boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    return false;
}

/**
 * Accepts only BR.model and returns false for any other id. The cast throws if the value is not an
 * OrdinaryProbeVM.
 */
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.OrdinaryProbeVM) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
}

/**
 * Bit 0x2 marks a new model and falls within the 0x7 mask. The next pass therefore re-reads
 * isEmpty and moves its observer to the new model's field.
 */
public void setModel(@Nullable www.jingkan.com.view_model.OrdinaryProbeVM Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
}

/**
 * Slot 0 is isEmpty; any other slot returns false.
 */
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
}
/**
 * Sets bit 0x1 on a BR._all change. For example, flags of 0x1 make 0x1 & 0x7 nonzero but 0x1 & 0x4
 * zero, so only the hint visibility is redone.
 */
private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock keeps a change that arrives mid-pass flagged
    // for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    www.jingkan.com.view_model.OrdinaryProbeVM model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEmpty = null;
    int modelIsEmptyViewVISIBLEViewGONE = 0;
    java.lang.Boolean modelIsEmptyGetValue = null;
    boolean modelIsEmptyGetValueBoolean = false;

    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isEmpty
                    modelIsEmpty = model.isEmpty;
                }
                // Runs with a null field too, in which case it drops the observer. LiveData
                // updates arrive only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, modelIsEmpty);


                // A null model or a null value unboxes to false, which hides the hint.
                if (modelIsEmpty != null) {
                    // read model.isEmpty.getValue()
                    modelIsEmptyGetValue = modelIsEmpty.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue())
                modelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsEmptyGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                modelIsEmptyViewVISIBLEViewGONE = (modelIsEmptyGetValueBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

        this.add.setOnClickListener(mCallback23);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // VISIBLE when isEmpty is true, GONE otherwise.
        this.hint.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
    }
}
// callback impls
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    www.jingkan.com.view_model.OrdinaryProbeVM model = mModel;



    // The model is copied to a local and null-checked at click time, so a click with no model set
    // does nothing. sourceId is never consulted, since mCallback23 with id 1 is the only callback
    // this binding creates.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




        model.addProbe();
    }
}
}
