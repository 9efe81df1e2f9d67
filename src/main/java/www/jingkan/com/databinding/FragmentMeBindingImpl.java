/*
 * Concrete binding for fragment_me that turns clicks on three row layouts into calls on
 * MeViewModel. It observes no LiveData: the local field count is 0 and onFieldChange always
 * returns false. The three click listeners are set on the rows only in a pass where
 * invalidateAll's bit 0x2 is set. Each click reaches _internalCallbackOnClick with the source id
 * given at construction, which reads mModel at click time and calls the matching model method.
 * Setting a new model therefore needs no rebinding of listeners.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.generated.callback.OnClickListener;
import www.jingkan.com.view_model.MeViewModel;

public class FragmentMeBindingImpl extends FragmentMeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by view id, while slots 0 to 3 (the root and the three rows) are
        // found by layout tag.
        sViewsWithIds.put(R.id.ic_link, 4);
        sViewsWithIds.put(R.id.ic_email, 5);
        sViewsWithIds.put(R.id.ic_msg, 6);
        sViewsWithIds.put(R.id.handle, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.tv, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;

    public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (ImageButton) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myEmail.setTag(null);
        this.myLinker.setTag(null);
        this.myMsg.setTag(null);
        setRootTag(root);
        // click listeners, dispatched to _internalCallbackOnClick by source id
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so only this call leads to the
                // listeners being set.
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
            setModel((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, but executeBindings ignores 0x1, so that
            // pass changes no view. The new model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MeViewModel model = mModel;
        // Runs on the pass after invalidateAll, including the first one from the constructor. A
        // later invalidateAll sets the same listener objects again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.myEmail.setOnClickListener(mCallback12);
            this.myLinker.setOnClickListener(mCallback11);
            this.myMsg.setOnClickListener(mCallback13);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull;
        MeViewModel model = mModel;

        // Clicks made while mModel is null are ignored, and a source id other than 1, 2 or 3 does
        // nothing.
        switch(sourceId) {
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setEmail();
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.myMsg();
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setLinker();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so there is never a field change to mark dirty.
        return false;
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
