/*
 * Binds an item_file row: it writes the model's file name into the name TextView and sends a click
 * on the root layout to the click callback along with the current model. Three dirty bits drive
 * executeBindings: 0x1 model, 0x2 callback and 0x4 full rebind. The constructor sets 0x4 through
 * invalidateAll, so the first pass sets the text and attaches the listener. The callback and model
 * are both read at click time, so changing either one needs no reattachment.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ItemFileBindingImpl extends ItemFileBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, in slot 2. Slot 0 (root) and slot 1 (file name) are the
        // bound views.
        sViewsWithIds.put(R.id.file_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own still passes the 0x5 mask in executeBindings, so a full rebind
                // also refreshes the text.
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
        // variable ids: 1 model, 2 clickCallback
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view.adapter.ItemFile) variable);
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
    public void setModel(@Nullable www.jingkan.com.view.adapter.ItemFile Model) {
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
            // 0x2 is not tested by any mask in executeBindings, so this pass changes no view. The
            // new callback is used because it is read at click time.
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
        java.lang.String modelFileName = null;
        www.jingkan.com.view.adapter.ItemFile model = mModel;
        www.jingkan.com.view.adapter.BaseItemCallback clickCallback = mClickCallback;

        // Mask 0x5 means the model changed (0x1) or a full rebind is due (0x4). For example,
        // setModel after construction leaves the flags at 0x1: 0x1 & 0x5 = 1, so the text is
        // refreshed, but 0x1 & 0x4 = 0, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, modelFileName stays null and the name view is set to empty
                // text.
                if (model != null) {
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, modelFileName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback50);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel may be null and is passed to onClick unchanged, so the callback must handle a
        // null model.
        www.jingkan.com.view.adapter.ItemFile model = mModel;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        www.jingkan.com.view.adapter.BaseItemCallback clickCallback = mClickCallback;

        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onClick(model);
        }
    }
    // dirty flags: 0x1L model, 0x2L clickCallback, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
