/*
 * Binds the activity_open_file views to an OpenFileViewModel. It watches the model's pathInfo
 * ObservableField and isEmpty LiveData and pushes their values into the pathInfo text and the
 * hint's visibility. setModel, invalidateAll and the two field-change callbacks record changes as
 * bits in mDirtyFlags, and each one requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose masks they hit. Observer slot 0 is
 * pathInfo and slot 1 is isEmpty, and the slot numbers in onFieldChange must match the ones passed
 * to the registration calls.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityOpenFileBindingImpl extends ActivityOpenFileBinding {

@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // There are no included layouts. Only srl and list_view get id-based slots, 3 and 4. Slots 0
    // to 2 (the root, pathInfo and hint) are found through the tags that the constructor later
    // clears.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.srl, 3);
    sViewsWithIds.put(R.id.list_view, 4);
}
// views
@NonNull
private final android.widget.LinearLayout mboundView0;
// dirty flag
private long mDirtyFlags = 0xffffffffffffffffL;

/**
 * Builds a five-entry bindings array, one entry per slot 0 to 4, by walking the root view.
 */
public ActivityOpenFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
private ActivityOpenFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves observer slots 0 and 1. The casts follow slot numbers:
    // hint is bindings[2] and pathInfo is bindings[1].
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    // Clearing these tags removes the markers used to find the views, and setRootTag links the
    // root back to this binding. invalidateAll then schedules the first full pass.
    this.hint.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pathInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
}

/**
 * Sets only bit 0x8. That bit lies in both the 0xd and 0xe masks, so the next pass refreshes both
 * the path text and the hint visibility.
 */
@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x8L;
    }
    requestRebind();
}

/**
 * Reports true while any dirty bit is waiting for executeBindings.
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
 * Only BR.model is accepted. Any other id returns false and changes nothing, and a value that is
 * not an OpenFileViewModel makes the cast throw ClassCastException.
 */
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.OpenFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
}

/**
 * Bit 0x4 marks a new model and falls in both masks, so both views re-read it.
 * notifyPropertyChanged tells anything observing this binding that the model property changed.
 */
public void setModel(@Nullable www.jingkan.com.view_model.OpenFileViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
}

/**
 * Sends each observer slot to its handler. A slot without a case returns false, which means
 * nothing was marked dirty.
 */
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModelPathInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
}
/**
 * Only a BR._all notification, which is what ObservableField.set sends, sets bit 0x1. Any other
 * field id returns false and triggers no rebind.
 */
private boolean onChangeModelPathInfo(androidx.databinding.ObservableField<java.lang.String> ModelPathInfo, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
/**
 * Sets bit 0x2 when the LiveData observer reports a change, which it delivers with BR._all.
 */
private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed inside the lock. A change that arrives during the pass
    // therefore sets fresh bits and gets its own later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int modelIsEmptyViewVISIBLEViewGONE = 0;
    www.jingkan.com.view_model.OpenFileViewModel model = mModel;
    java.lang.String modelPathInfoGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEmpty = null;
    androidx.databinding.ObservableField<java.lang.String> modelPathInfo = null;
    java.lang.Boolean modelIsEmptyGetValue = null;
    boolean modelIsEmptyGetValueBoolean = false;

    // Mask 0xf covers all four bits. Mask 0xd is pathInfo, model and full invalidate; mask 0xe is
    // isEmpty, model and full invalidate. For example, if pathInfo alone changes, the flags are
    // 0x1, so 0x1 & 0xe is 0 and the hint is left untouched.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.pathInfo
                    modelPathInfo = model.pathInfo;
                }
                // This runs even when the model is null. With a null field it drops the old slot-0
                // listener; otherwise it moves the listener to the current field, so later set
                // calls reach onChangeModelPathInfo.
                updateRegistration(0, modelPathInfo);


                if (modelPathInfo != null) {
                    // read model.pathInfo.get()
                    modelPathInfoGet = modelPathInfo.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.isEmpty
                    modelIsEmpty = model.isEmpty;
                }
                // LiveData in slot 1 is observed through the binding's lifecycle owner, so its
                // changes are delivered only after setLifecycleOwner has given the binding one.
                updateLiveDataRegistration(1, modelIsEmpty);


                // safeUnbox turns a null value into false. With no model, or with isEmpty unset,
                // the hint therefore gets View.GONE.
                if (modelIsEmpty != null) {
                    // read model.isEmpty.getValue()
                    modelIsEmptyGetValue = modelIsEmpty.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue())
                modelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmptyGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelIsEmptyGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                modelIsEmptyViewVISIBLEViewGONE = (modelIsEmptyGetValueBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

        // The hint is VISIBLE only when isEmpty holds true and GONE in every other case.
        this.hint.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // With no model the path is null. The adapter is given null, and the TextView shows no
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pathInfo, modelPathInfoGet);
    }
}
}
