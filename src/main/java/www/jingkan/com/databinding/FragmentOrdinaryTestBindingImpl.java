/*
 * Concrete binding for the ordinary test screen that turns taps on four rows into calls on the
 * view model. The constructor locates the views, creates one click listener per row, each with a
 * numeric source id, and schedules a first rebind. executeBindings then attaches those listeners,
 * and _internalCallbackOnClick maps the id back to a view model action. A 64-bit dirty mask,
 * always changed while synchronized on the binding, records what needs rebinding between setModel
 * or invalidateAll and the next executeBindings run.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.generated.callback.OnClickListener;

public class FragmentOrdinaryTestBindingImpl extends FragmentOrdinaryTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots in the bindings array to views found by id. Slots 0 to 4 are the root and
        // the four clickable rows, found through the layout's binding tags instead. Every index
        // here must match a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.table, 6);
        sViewsWithIds.put(R.id.img_bt_history, 7);
        sViewsWithIds.put(R.id.img_bt_add, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.iv_nextto, 10);
        sViewsWithIds.put(R.id.img_history, 11);
        sViewsWithIds.put(R.id.handle, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.tv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentOrdinaryTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, four tagged rows and the ten views from sViewsWithIds, indices
        // 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrdinaryTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because the model is read as a plain reference and nothing
        // here ever reaches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.commonProbeList.setTag(null);
        this.historyData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTest.setTag(null);
        this.testAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 3);
        // Source id 1 goes on commonProbeList, 2 on newTest, 3 on testAgain and 4 on historyData,
        // as wired in executeBindings. Each id must match a case in _internalCallbackOnClick, or
        // the tap does nothing.
        mCallback39 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        // Sets the initial flag so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 1 (0x2) is the only bit executeBindings acts on
                // for this layout.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones starting value
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller that sets variables by id can tell this
        // layout has no such variable.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.OrdinaryTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.OrdinaryTestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is recorded, but executeBindings never tests it, because the listeners read
            // mModel at tap time. Swapping the model therefore changes what a tap calls without
            // reattaching anything.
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
        synchronized(this) {
            // Copies and clears under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view_model.OrdinaryTestViewModel model = mModel;

        // True only after construction or invalidateAll. A later setModel alone leaves 0x1, which
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.commonProbeList.setOnClickListener(mCallback36);
            this.historyData.setOnClickListener(mCallback39);
            this.newTest.setOnClickListener(mCallback37);
            this.testAgain.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on testAgain arrives with sourceId 3 and calls reDoTest. A tap on
        // historyData arrives with 4 and calls showHistoryData.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.OrdinaryTestViewModel model = mModel;

                // mModel is read once into a local, so the null check and the call use the same
                // model. With no model set, the tap does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.reDoTest();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                www.jingkan.com.view_model.OrdinaryTestViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.showHistoryData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.OrdinaryTestViewModel model = mModel;

                // sourceId 1 comes from commonProbeList.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.showOrdinaryProbe();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                www.jingkan.com.view_model.OrdinaryTestViewModel model = mModel;

                // sourceId 2 comes from newTest.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.newTest();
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
