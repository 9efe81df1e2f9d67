/*
 * Binds one probe row to an ItemOrdinaryProbe model and an ItemOrdinaryProbeCallback. Each setter
 * sets a dirty bit (model 0x1, callback 0x2) and requests a rebind. executeBindings writes the
 * probe number into tvCommon, and on a full refresh (0x4) attaches listeners to the root and to
 * the delete image. Those listeners report back through _internalCallbackOnClick with ids 1 (row)
 * and 2 (delete), which call onClick and onDelete with the current model.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ItemOrdinaryProbeBindingImpl extends ItemOrdinaryProbeBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_dl has an id but no bound expression, so it gets slot 3 here. The other views are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dl, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener deleteClickListener;
    private final android.view.View.OnClickListener rootClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrdinaryProbeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 tvCommon, 2 imgDelete, 3 tvDl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrdinaryProbeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor: imgDelete from slot 2, tvCommon
        // from slot 1, tvDl from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommon.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickListener = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        rootClickListener = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x5 and 0x4), so it triggers
                // every update.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.model and BR.clickCallback. Returns false for any other id.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view.adapter.ItemOrdinaryProbe) variable);
        }
        else if (BR.clickCallback == variableId) {
            setClickCallback((www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view.adapter.ItemOrdinaryProbe Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 brings the probe number in again on the next executeBindings, through mask
            // 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // Bit 0x2 matches no mask, so a callback-only change leaves the views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProbeNumber = null;
        www.jingkan.com.view.adapter.ItemOrdinaryProbe model = mModel;
        www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback clickCallback = mClickCallback;

        // 0x5 is the model bit plus the refresh bit. Example: setModel alone gives flags 0x1, and
        // 0x1 & 0x5 = 0x1, so the text updates while the 0x4 block, holding the listeners, is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.probeNumber
                    modelProbeNumber = model.getProbeNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are fixed objects, so they are attached only on a full refresh.
            this.imgDelete.setOnClickListener(this.deleteClickListener);
            this.mboundView0.setOnClickListener(this.rootClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model leaves modelProbeNumber null, which clears tvCommon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommon, modelProbeNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row click: the model current at click time goes to onClick. A null callback makes
            // the click do nothing.
            case 1: {
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // model
                www.jingkan.com.view.adapter.ItemOrdinaryProbe model = mModel;
                // clickCallback
                www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback clickCallback = mClickCallback;


                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {

                    clickCallback.onClick(model);
                }
                break;
            }
            // Delete image: the same null check as case 1, then onDelete with the current model,
            // which may be null.
            case 2: {
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // model
                www.jingkan.com.view.adapter.ItemOrdinaryProbe model = mModel;
                // clickCallback
                www.jingkan.com.view.adapter.ItemOrdinaryProbeCallback clickCallback = mClickCallback;


                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {

                    clickCallback.onDelete(model);
                }
                break;
            }
        }
    }
}
