/*
 * Wires the two image buttons of the my-linker screen to MyLinkerViewModel actions. No model
 * values are displayed, so no fields are observed. executeBindings only attaches two click
 * listeners, each built with this binding and a numeric id. _internalCallbackOnClick uses that id
 * to pick the model method, and it reads mModel at click time. A model swapped in later therefore
 * takes effect without re-attaching the listeners.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityMyLinkerBindingImpl extends ActivityMyLinkerBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 3–8, while slots 0–2 are the root, more and change, found
        // through binding tags; 9 slots are mapped in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.set_linker, 3);
        sViewsWithIds.put(R.id.tt_linker, 4);
        sViewsWithIds.put(R.id.linker, 5);
        sViewsWithIds.put(R.id.set_analog_linker, 6);
        sViewsWithIds.put(R.id.tt_analog_linker, 7);
        sViewsWithIds.put(R.id.analog_linker, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityMyLinkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyLinkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observable slots is zero, so the empty onFieldChange switch never receives
        // an event.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the inflation tags once the views are held.
        this.change.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        mCallback42 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests, so only a full invalidation
                // attaches the listeners.
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.MyLinkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.MyLinkerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so changing the model causes no
            // view work. The click handlers pick up the new model on their own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view_model.MyLinkerViewModel model = mModel;
        // On the first pass, and on any later invalidateAll, the same two listener objects are
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.change.setOnClickListener(mCallback42);
            this.more.setOnClickListener(mCallback41);
        }
    }
    // callback 1 (more) sets the linker, callback 2 (change) the analog linker
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                www.jingkan.com.view_model.MyLinkerViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                // A click with no model set is dropped silently rather than throwing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setLinker();
                }
                break;
            }
            case 2: {
                www.jingkan.com.view_model.MyLinkerViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setAnalogLinker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
