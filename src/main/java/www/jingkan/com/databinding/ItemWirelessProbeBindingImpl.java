/*
 * Implements the item_wireless_probe binding. It shows the model's probe number in tvCommon and
 * turns a tap on the inner RelativeLayout into a call to the ItemWirelessProbeCallback with the
 * current model. The constructor maps four views, creates one click listener with source id 1 and
 * calls invalidateAll. That sets bit 0x4, so the first executeBindings both attaches the listener
 * and writes the text. Later, setModel sets bit 0x1, which rewrites only the text.
 * setClickCallback sets bit 0x2, which changes no view because the callback is fetched only when a
 * click arrives.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view.adapter.ItemWirelessProbe;
import www.jingkan.com.view.adapter.ItemWirelessProbeCallback;

public class ItemWirelessProbeBindingImpl extends ItemWirelessProbeBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_dl is located by its id and stored in slot 3. The other slots are 0 for the root
        // LinearLayout, 1 for the clickable RelativeLayout and 2 for tvCommon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    public ItemWirelessProbeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total, matching the indexes 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWirelessProbeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCommon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, so that happens only after
                // invalidateAll, including the constructor's call.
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
        // A value for BR.model must be an ItemWirelessProbe or null, and a value for
        // BR.clickCallback must be an ItemWirelessProbeCallback or null. Any other type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.model == variableId) {
            setModel((ItemWirelessProbe) variable);
        }
        else if (BR.clickCallback == variableId) {
            setClickCallback((ItemWirelessProbeCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemWirelessProbe Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable ItemWirelessProbeCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // Neither mask in executeBindings includes bit 0x2. With flags 0x2 alone, 0x2 & 0x5 =
            // 0 and 0x2 & 0x4 = 0, so a callback-only change rewrites nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view.adapter.ItemWirelessProbe model = mModel;
        www.jingkan.com.view.adapter.ItemWirelessProbeCallback clickCallback = mClickCallback;
        java.lang.String modelProbeNumber = null;

        // Mask 0x5 means the model changed (0x1) or a full refresh is pending (0x4). For example,
        // after construction the flags are 0x4, so the probe number is read. A null model leaves
        // tvCommon with null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.probeNumber
                    modelProbeNumber = model.getProbeNumber();
                }
        }
        // Only a full refresh attaches the listener. The listener itself reads mClickCallback
        // later, so it never needs re-attaching when the callback changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommon, modelProbeNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallback
        www.jingkan.com.view.adapter.ItemWirelessProbeCallback clickCallback = mClickCallback;
        // model
        www.jingkan.com.view.adapter.ItemWirelessProbe model = mModel;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;



        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {


            // A null callback makes the tap a no-op. The model is passed as it stands, possibly
            // null, reflecting whatever was set when the tap happened.
            clickCallback.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
