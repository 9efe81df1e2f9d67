/*
 * Binds a history row: it copies the model's test date, project number and hole number into three
 * TextViews. It sends taps on the delete icon to onDeleteClick and taps on the inner
 * RelativeLayout to onClick, each time with the current model. Dirty bits are 0x1 model, 0x2
 * callback and 0x4 full rebind. The constructor's invalidateAll sets 0x4, so the first pass fills
 * the text and attaches both listeners. The model and callback are read at click time, so later
 * changes to either need no reattachment.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ItemHistoryDataBindingImpl extends ItemHistoryDataBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression go in slots 6 to 9. Slots 0 to 5 hold the card root and
        // the bound views.
        sViewsWithIds.put(R.id.tt_project_number, 6);
        sViewsWithIds.put(R.id.tt_hole_number, 7);
        sViewsWithIds.put(R.id.tt_date, 8);
        sViewsWithIds.put(R.id.more, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The RelativeLayout in slot 2 is stored here only to receive the row click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemHistoryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, five bound views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: date 5, holeNumber 4, imgDelete 1, more 9, projectNumber 3, ttDate 8,
        // ttHoleNumber 7, ttProjectNumber 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.date.setTag(null);
        this.holeNumber.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.projectNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        mCallback35 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 also clears any pending 0x1 or 0x2. That loses nothing, because
                // 0x4 alone passes the 0x5 text mask.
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
            setModel((www.jingkan.com.view.adapter.ItemHistoryData) variable);
        }
        else if (BR.clickCallback == variableId) {
            // Throws ClassCastException if the object is not an ItemHistoryDataClickCallback.
            setClickCallback((www.jingkan.com.view.adapter.ItemHistoryDataClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view.adapter.ItemHistoryData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable www.jingkan.com.view.adapter.ItemHistoryDataClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this pass changes no view.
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
        java.lang.String modelTestDate = null;
        java.lang.String modelProjectNumber = null;
        www.jingkan.com.view.adapter.ItemHistoryData model = mModel;
        java.lang.String modelHoleNumber = null;
        www.jingkan.com.view.adapter.ItemHistoryDataClickCallback clickCallback = mClickCallback;

        // For example, flags of 0x1 after setModel give 0x1 & 0x5 = 1, so all three texts are
        // refreshed, and 0x1 & 0x4 = 0, so the listeners are left in place.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model all three strings stay null, and the date, hole and project
                // views are set to empty text.
                if (model != null) {
                    // read model.testDate
                    modelTestDate = model.getTestDate();
                    // read model.projectNumber
                    modelProjectNumber = model.getProjectNumber();
                    // read model.holeNumber
                    modelHoleNumber = model.getHoleNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelTestDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelHoleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelProjectNumber);
        }
        // Both listeners are attached only on a full rebind, which happens after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgDelete.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping the delete icon gives sourceId 1 and calls onDeleteClick(model) if
        // a callback is set. The model may be null and is passed as is; with no callback set, the
        // tap does nothing.
        switch(sourceId) {
            case 1: {
                www.jingkan.com.view.adapter.ItemHistoryData model_ = mModel;
                www.jingkan.com.view.adapter.ItemHistoryDataClickCallback clickCallback_ = mClickCallback;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull_ = false;
                clickCallbackJavaLangObjectNull_ = (clickCallback_) != (null);
                if (clickCallbackJavaLangObjectNull_) {
                    clickCallback_.onDeleteClick(model_);
                }
                break;
            }
            case 2: {
                www.jingkan.com.view.adapter.ItemHistoryData model_ = mModel;
                www.jingkan.com.view.adapter.ItemHistoryDataClickCallback clickCallback_ = mClickCallback;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull_ = false;
                clickCallbackJavaLangObjectNull_ = (clickCallback_) != (null);
                if (clickCallbackJavaLangObjectNull_) {
                    clickCallback_.onClick(model_);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L model, 0x2L clickCallback, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
