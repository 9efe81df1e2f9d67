/*
 * Concrete binding for activity_add_probe that connects two click listeners to methods of
 * AddProbeVM. mDirtyFlags records pending work: setModel sets bit 0x1, and invalidateAll, which
 * the constructor calls, sets 0x2. executeBindings copies and clears the flags under the object
 * lock. It acts only on 0x2, by installing the listeners. Each click arrives through an
 * OnClickListener wrapper carrying source id 1 or 2, and _internalCallbackOnClick routes it to
 * scanCode or inPut on whatever model is current at that moment.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.generated.callback.OnClickListener;

public class ActivityAddProbeBindingImpl extends ActivityAddProbeBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback48 carries source id 1 (codeScan, scanCode) and mCallback49 carries id 2 (input,
     * inPut); these ids must match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;
    // all flags set so the first bind covers everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddProbeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, which the private constructor casts: 0 is the root
        // LinearLayout, 1 is codeScan and 2 is input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddProbeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable field is watched, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.codeScan.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x2 before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1; executeBindings never
                // tests 0x1, so only the listener reinstall matters.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1, which executeBindings does not act
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model (1) is handled; any other id, e.g. BR.clickCallback (2), returns false and
        // changes nothing. A value of the wrong type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.AddProbeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.AddProbeVM Model) {
        // The click handlers read mModel at click time, so a new model takes effect for clicks at
        // once, without waiting for a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while bindings run wait for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view_model.AddProbeVM model = mModel;

        // Flags 0x1 alone, from setModel, skip this block: the listeners stay the same when only
        // the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.codeScan.setOnClickListener(mCallback48);
            this.input.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id that matches no case falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.AddProbeVM model = mModel;



                // With a null model the click is ignored instead of throwing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.inPut();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                www.jingkan.com.view_model.AddProbeVM model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.scanCode();
                }
                break;
            }
        }
    }
}
