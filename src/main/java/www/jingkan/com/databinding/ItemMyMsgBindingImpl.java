/*
 * Binds one message row to an ItemMyMsg model and a BaseItemCallback. Each setter sets a dirty bit
 * (model 0x1, callback 0x2) and requests a rebind. executeBindings copies the model's msgTime into
 * testId, and on a full refresh (0x4) attaches one click listener to the root RelativeLayout. A
 * click on the row passes the current model to the callback's onClick.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;

public class ItemMyMsgBindingImpl extends ItemMyMsgBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views in this layout are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is testId.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.testId.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x5 and 0x4), so it
                // triggers every update.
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
            setModel((www.jingkan.com.view.adapter.ItemMyMsg) variable);
        }
        else if (BR.clickCallback == variableId) {
            setClickCallback((www.jingkan.com.view.adapter.BaseItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view.adapter.ItemMyMsg Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable www.jingkan.com.view.adapter.BaseItemCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No mask in executeBindings acts on 0x2 alone, because the click handler reads
            // mClickCallback when the click happens.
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
        java.lang.String modelMsgTime = null;
        www.jingkan.com.view.adapter.ItemMyMsg model = mModel;
        www.jingkan.com.view.adapter.BaseItemCallback clickCallback = mClickCallback;

        // Reads the model only when its bit or the refresh bit is set. Example: flags 0x2 give 0x2
        // & 0x5 = 0, so a callback-only change reads nothing and touches no views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.msgTime
                    modelMsgTime = model.getMsgTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is fixed, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(this.rootClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // testId receives msgTime. A null model leaves modelMsgTime null, which clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testId, modelMsgTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // model
        www.jingkan.com.view.adapter.ItemMyMsg model = mModel;
        // clickCallback
        www.jingkan.com.view.adapter.BaseItemCallback clickCallback = mClickCallback;


        // Row click: the model current at click time goes to onClick. A null callback makes the
        // click do nothing, and a null model is passed on as null.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {

            clickCallback.onClick(model);
        }
    }
}
