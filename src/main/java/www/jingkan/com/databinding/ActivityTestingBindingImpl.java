/*
 * Keeps the data text view of the testing screen in step with the model's strData LiveData.
 * setModel and strData changes only set dirty bits and request a rebind. executeBindings then
 * takes the bits, re-registers the observer on the current model's strData and writes its value to
 * the text view.
 */
package www.jingkan.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;

public class ActivityTestingBindingImpl extends ActivityTestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and the data view, the only views kept here, are both found through their
        // binding tags, so no ID table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the data text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, strData, which is observed under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.data.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) is inside the 0x7 mask, so the first bind and any full invalidate
                // rewrite the text.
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
        // Any id other than BR.model returns false.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.TestingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable www.jingkan.com.view_model.TestingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model; the 0x7 mask makes executeBindings re-read strData from it
            // and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the registration that executeBindings makes for strData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStrData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrData, int fieldId) {
        // Only whole-value changes set 0x1; any other fieldId returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so bits set while binding
            // survive to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String ModelStrDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelStrData = null;
        www.jingkan.com.view_model.TestingViewModel Model = mModel;

        // 0x7 covers all three flags, so every kind of change runs the same path. With no model,
        // strData and its value stay null and the old registration is dropped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read Model.strData
                    ModelStrData = Model.strData;
                }
                updateLiveDataRegistration(0, ModelStrData);


                if (ModelStrData != null) {
                    // read Model.strData.getValue()
                    ModelStrDataGetValue = ModelStrData.getValue();
                }
        }
        // A null value gives the data view null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, ModelStrDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
