/*
 * Binds one marked-file card to an ItemMarkupFile model and an ItemMarkFileClickCallback. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, copies the model's test date, hole number and project number into
 * three TextViews, and attaches the click listeners. Bit 0x1 means the model changed, 0x2 the
 * callback, and 0x4 a full refresh. Clicks return through _internalCallbackOnClick with a source
 * id (1 for the delete image, 2 for the content area), and each hands the model current at click
 * time to the callback.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ItemMarkFileBindingImpl extends ItemMarkFileBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get slots 6 to 9 of the bindings array
        // here, so mapBindings can place them. The views with expressions fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tt_project_number, 6);
        sViewsWithIds.put(R.id.tt_hole_number, 7);
        sViewsWithIds.put(R.id.tt_date, 8);
        sViewsWithIds.put(R.id.more, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener contentClickListener;
    /**
     * Both listeners call back into _internalCallbackOnClick on this object. deleteClickListener
     * carries source id 1 and contentClickListener carries id 2, and that id picks the switch case
     * there.
     */
    private final android.view.View.OnClickListener deleteClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 10-slot array, which the private
     * constructor then unpacks by index.
     */
    public ItemMarkFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMarkFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, and onFieldChange always
        // returns false. Slot 1 becomes imgDelete, slot 9 becomes more, and slots 6 to 8 become
        // the label TextViews.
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
        // Clearing the tags removes the markers that mapBindings used to find these views, so
        // their tags are free for other use.
        this.date.setTag(null);
        this.holeNumber.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.projectNumber.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        contentClickListener = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        deleteClickListener = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, so the first executeBindings sets both the text
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it counts as "everything": both masks in
                // executeBindings (0x5 and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the model and clickCallback ids, and false for any other id. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view.adapter.ItemMarkupFile) variable);
        }
        else if (BR.clickCallback == variableId) {
            setClickCallback((www.jingkan.com.view.adapter.ItemMarkFileClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view.adapter.ItemMarkupFile Model) {
        this.mModel = Model;
        synchronized(this) {
            // notifyPropertyChanged tells observers of this binding's model property.
            // requestRebind schedules executeBindings, which picks up bit 0x1 through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable www.jingkan.com.view.adapter.ItemMarkFileClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No mask in executeBindings acts on 0x2 by itself. The callback is read when a click
            // happens, not pushed into views, so a new callback takes effect without rebinding.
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
            // Copying and clearing under the lock means a setter that runs during binding marks a
            // fresh round instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTestDate = null;
        java.lang.String modelProjectNumber = null;
        www.jingkan.com.view.adapter.ItemMarkupFile model = mModel;
        www.jingkan.com.view.adapter.ItemMarkFileClickCallback clickCallback = mClickCallback;
        java.lang.String modelHoleNumber = null;

        // 0x5 is the model bit 0x1 plus the refresh bit 0x4. Example: after only setModel the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the texts update while the listeners are left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three strings stay null, so the TextViews are given null
                // text and lose their old values.
                if (model != null) {
                    // read model.testDate
                    modelTestDate = model.getTestDate();
                    // read model.projectNumber
                    modelProjectNumber = model.getProjectNumber();
                    // read model.holeNumber
                    modelHoleNumber = model.getHoleNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelTestDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelHoleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelProjectNumber);
        }
        // Listeners are fixed objects that do not depend on the model, so they are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDelete.setOnClickListener(this.deleteClickListener);
            this.mboundView2.setOnClickListener(this.contentClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Delete image. The model and callback are read at click time, so the model delivered
            // is the one bound now. A null callback makes the click do nothing, and a null model
            // is passed on as null.
            case 1: {
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // model
                www.jingkan.com.view.adapter.ItemMarkupFile model = mModel;
                // clickCallback
                www.jingkan.com.view.adapter.ItemMarkFileClickCallback clickCallback = mClickCallback;


                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {

                    clickCallback.onDeleteClick(model);
                }
                break;
            }
            // Content area. The steps match case 1 but call onClick instead of onDeleteClick.
            case 2: {
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // model
                www.jingkan.com.view.adapter.ItemMarkupFile model = mModel;
                // clickCallback
                www.jingkan.com.view.adapter.ItemMarkFileClickCallback clickCallback = mClickCallback;


                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {

                    clickCallback.onClick(model);
                }
                break;
            }
        }
    }
}
