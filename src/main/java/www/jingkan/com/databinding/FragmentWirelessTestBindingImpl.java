/*
 * Binds a wireless-test screen layout to a WirelessTestFragmentViewModel by wiring five clickable
 * views to five view-model actions. The constructor maps the inflated view tree into a bindings
 * array and hands the typed views to the superclass. It then builds five click wrappers numbered 1
 * to 5 and calls invalidateAll, so the first executeBindings attaches them. Setting the model only
 * marks a dirty bit and asks for a rebind. Clicks read mModel when they happen, so a model set
 * after the listeners are attached still receives them. The shared state is mDirtyFlags, which is
 * read and cleared under the object lock.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class FragmentWirelessTestBindingImpl extends FragmentWirelessTestBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in slots 6 to 15 of
        // the bindings array. Slots 0 to 5 hold the views this class binds, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.img_bt_history, 7);
        sViewsWithIds.put(R.id.img_bt_add, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.iv_nextto, 10);
        sViewsWithIds.put(R.id.ic_mark, 11);
        sViewsWithIds.put(R.id.ic_test_data, 12);
        sViewsWithIds.put(R.id.handle, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentWirelessTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: one more than the highest slot used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWirelessTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        // The casts must match the layout's view types, and the argument order must match the
        // superclass constructor; a mismatch throws ClassCastException or silently swaps views of
        // the same type.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.markupFile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTest.setTag(null);
        this.testAgain.setTag(null);
        this.testData.setTag(null);
        this.wirelessProbeList.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new www.jingkan.com.generated.callback.OnClickListener(this, 4);
        mCallback55 = new www.jingkan.com.generated.callback.OnClickListener(this, 5);
        mCallback52 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
        mCallback53 = new www.jingkan.com.generated.callback.OnClickListener(this, 3);
        mCallback51 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. That loses
                // nothing, because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including a model-only 0x1 that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so a caller can tell the layout declares
        // no such variable.
        boolean variableSet = true;
        // variable id 1: model
        if (BR.model == variableId) {
            // Throws ClassCastException if the object is not a WirelessTestFragmentViewModel.
            setModel((www.jingkan.com.view_model.WirelessTestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.WirelessTestFragmentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets 0x1, but executeBindings only tests 0x2, so the pass this triggers changes no
            // view. The new model takes effect through mModel being read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any flag set during the pass stays set for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        www.jingkan.com.view_model.WirelessTestFragmentViewModel model = mModel;
        // Listeners are attached only on a full rebind (0x2), which happens after construction or
        // invalidateAll. A model change needs no reattachment, because each case below looks up
        // mModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.markupFile.setOnClickListener(mCallback54);
            this.newTest.setOnClickListener(mCallback52);
            this.testAgain.setOnClickListener(mCallback53);
            this.testData.setOnClickListener(mCallback55);
            this.wirelessProbeList.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping the test-again view gives sourceId 3, which calls reTest() if a
        // model is set. With no model set, the click does nothing, and an unknown sourceId matches
        // no case and is ignored.
        switch(sourceId) {
            case 4: {
                www.jingkan.com.view_model.WirelessTestFragmentViewModel model_ = mModel;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                modelJavaLangObjectNull_ = (model_) != (null);
                if (modelJavaLangObjectNull_) {
                    model_.markupFile();
                }
                break;
            }
            case 5: {
                www.jingkan.com.view_model.WirelessTestFragmentViewModel model_ = mModel;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                modelJavaLangObjectNull_ = (model_) != (null);
                if (modelJavaLangObjectNull_) {
                    model_.testData();
                }
                break;
            }
            case 2: {
                www.jingkan.com.view_model.WirelessTestFragmentViewModel model_ = mModel;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                modelJavaLangObjectNull_ = (model_) != (null);
                if (modelJavaLangObjectNull_) {
                    model_.newTest();
                }
                break;
            }
            case 3: {
                www.jingkan.com.view_model.WirelessTestFragmentViewModel model_ = mModel;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                modelJavaLangObjectNull_ = (model_) != (null);
                if (modelJavaLangObjectNull_) {
                    model_.reTest();
                }
                break;
            }
            case 1: {
                www.jingkan.com.view_model.WirelessTestFragmentViewModel model_ = mModel;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                modelJavaLangObjectNull_ = (model_) != (null);
                if (modelJavaLangObjectNull_) {
                    model_.wirelessProbe();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L model changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
