/*
 * Binds a version information screen: the value of model.currentVersion fills currentVersion, and
 * a click on checkVersion reaches model.checkVersion() through one listener object. The
 * constructor maps nineteen slots, clears the tags used to find views, creates the listener and
 * only then invalidates, so the first pass can attach it. Bit 0x4 attaches the listener, while
 * 0x1, 0x2 and 0x4 all refresh the text; mDirtyFlags is guarded by the object's lock.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

/**
 * Shows model.currentVersion in currentVersion and sends clicks on checkVersion to
 * model.checkVersion(). The repeated version rows are found by their binding tags, so every field
 * is set.
 */
public class ActivityVersionInfoBindingImpl extends ActivityVersionInfoBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are the tagged views, so the two views found by id take 17 and 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.version, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityVersionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18, that sViewsWithIds uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVersionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: model.currentVersion, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Each view found by its tag has that tag cleared, so the sixteen tagged views and the
        // root all end with null tags.
        this.checkVersion.setTag(null);
        this.currentVersion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ttVersionNumber.setTag(null);
        this.ttVersionNumber1.setTag(null);
        this.ttVersionNumber2.setTag(null);
        this.versionDescription.setTag(null);
        this.versionDescription1.setTag(null);
        this.versionDescription2.setTag(null);
        this.versionDescription3.setTag(null);
        this.versionFeature.setTag(null);
        this.versionFeature1.setTag(null);
        this.versionFeature2.setTag(null);
        this.versionFeature3.setTag(null);
        this.versionNumber.setTag(null);
        this.versionNumber1.setTag(null);
        this.versionNumber2.setTag(null);
        // Stores this binding on the root, so binding that root again returns this instance.
        setRootTag(root);
        // listeners
        mCallback57 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, so the pass it queues has mCallback57 ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, so setModel (0x2) and
                // LiveData notices (0x1) refresh the text without touching it.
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
        // Only BR.model is accepted; other ids return false and change nothing.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.VersionInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.VersionInfoVM Model) {
        // mModel is written before the lock, so the rebind triggered next reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the currentVersion LiveData registered in executeBindings; no other
                // slot is observed.
                return onChangeModelCurrentVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentVersion, int fieldId) {
        // Only a whole-object notice marks 0x1 and returns true, which makes the base class
        // schedule a rebind.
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
            // Flags are copied and cleared in one locked step, so a notice during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCurrentVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentVersion = null;
        www.jingkan.com.view_model.VersionInfoVM model = mModel;

        // Any of 0x1, 0x2 or 0x4 re-reads currentVersion and moves the observer to the current
        // model's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.currentVersion
                    modelCurrentVersion = model.currentVersion;
                }
                // A null model passes null here, which drops the observer on the old LiveData.
                updateLiveDataRegistration(0, modelCurrentVersion);


                // With no model, no LiveData or no value yet, the text stays null and the setText
                // call below leaves currentVersion empty.
                if (modelCurrentVersion != null) {
                    // read model.currentVersion.getValue()
                    modelCurrentVersionGetValue = modelCurrentVersion.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the callback reads mModel at click time.
            this.checkVersion.setOnClickListener(mCallback57);
        }
        // The text is written only on a pass that read it, so a pass with none of the three bits
        // keeps the shown version.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentVersion, modelCurrentVersionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        www.jingkan.com.view_model.VersionInfoVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not consulted: mCallback57 was created with id 1 and is the only callback
        // this binding has.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // A click while no model is set does nothing.
            model.checkVersion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.currentVersion
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
