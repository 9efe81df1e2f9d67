/*
 * Concrete binding for activity_set_email. It maps the layout's view tree into an array of eleven
 * slots, hands the typed views to ActivitySetEmailBinding, and keeps one long of dirty flags to
 * show whether a rebind is pending. Construction ends in invalidateAll, which sets a flag and
 * requests a rebind; executeBindings later takes and clears the flags under the same lock. Nothing
 * in executeBindings reads the model, so no view is written and setModel schedules nothing.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;

public class ActivitySetEmailBindingImpl extends ActivitySetEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 holds the root, so the
        // ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_send_email, 1);
        sViewsWithIds.put(R.id.tt_email, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.ic_password, 4);
        sViewsWithIds.put(R.id.tt_password, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.ic_receive_email, 7);
        sViewsWithIds.put(R.id.tt_receive_email, 8);
        sViewsWithIds.put(R.id.receive_email, 9);
        sViewsWithIds.put(R.id.test, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 11 slots, the root plus the ten id-mapped views;
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // has no cases. Arguments follow the parent's alphabetical order: bindings[3] (R.id.email)
        // goes first as email, and bindings[1] (R.id.ic_send_email) goes fourth as icSendEmail.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for binding; setRootTag then stores this binding on
        // the root view so later lookups from the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the view assignments because it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2L; any nonzero value keeps
                // hasPendingBindings true until executeBindings zeroes it.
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
        // Only BR.model is accepted. A non-SetEmailViewModel object for that id throws
        // ClassCastException, and any other id returns false with no effect.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.SetEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.SetEmailViewModel Model) {
        // Stores the reference only; no dirty flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step so a concurrent invalidateAll is not lost;
        // the captured value then goes unused.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
