/*
 * Binds the message-detail layout to a MyMsgDetailViewModel, writing model.time into one TextView
 * and model.msg into another. The two ObservableField<String> values are observed at local ids 0
 * and 1, each with its own dirty bit, while the model and full invalidation take two further bits.
 * executeBindings takes and clears the flags under the lock, then re-reads and re-registers only
 * the fields whose bits call for it, and writes only the matching views. The constructor maps four
 * view slots, clears the tags on the bound views and schedules a full pass.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivityMyMsgDetailBindingImpl extends ActivityMyMsgDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the date view is found by id, in slot 3. Slots 0 to 2 are the root and the two
        // expression-bound TextViews, located by tag.
        sViewsWithIds.put(R.id.tt_date, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ActivityMyMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers model.msg at id 0 and model.time at id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xd and 0xe, so one full pass refreshes both texts.
                mDirtyFlags = 0x8L;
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
            setModel((www.jingkan.com.view_model.MyMsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.MyMsgDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x4 also falls inside both masks, so swapping the model re-reads and
            // re-registers msg and time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is msg and 1 is
        // time. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change. It sets bit 0x1 so that the msg text is rewritten.
     */
    private boolean onChangeModelMsg(androidx.databinding.ObservableField<java.lang.String> ModelMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all counts as a change. It sets bit 0x2 so that the time text is rewritten.
     */
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.String> ModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelMsgGet = null;
        java.lang.String modelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMsg = null;
        www.jingkan.com.view_model.MyMsgDetailViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTime = null;

        // Copy and clear under the lock, so changes made during this pass set new bits and are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is msg (0x1) plus model (0x4) plus full (0x8). For example, a change to time
            // alone (0x2) skips this block, and the msg view write below is skipped too, so that
            // view keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.msg
                        modelMsg = model.msg;
                    }
                    // Registering a null field, as with a null model, drops the observer
                    // previously held at id 0.
                    updateRegistration(0, modelMsg);


                    if (modelMsg != null) {
                        // read model.msg.get()
                        modelMsgGet = modelMsg.get();
                    }
            }
            // 0xe is time (0x2) plus model (0x4) plus full (0x8). A change to msg alone skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.time;
                    }
                    updateRegistration(1, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This view shows the time text, and the other shows the message. A null field or null
            // model passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMsgGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8, and each pass
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.msg
        flag 1 (0x2L): model.time
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
