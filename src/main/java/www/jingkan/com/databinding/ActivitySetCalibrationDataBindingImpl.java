/*
 * Keeps the views of a calibration-data screen in step with a SetCalibrationDataVM. Each of the
 * model's 46 MutableLiveData fields owns one bit of mDirtyFlags, and two higher bits stand for a
 * new model and a full rebind. Observer callbacks set a LiveData's bit through onFieldChange, and
 * setModel and invalidateAll set the two higher bits; each path then asks for a rebind.
 * executeBindings takes and clears the flags under the lock, re-registers and reads only the
 * LiveData whose masks match, and writes their values into text views and the shock check box. The
 * check box also writes back into ldIsShock, and the record button calls doRecord on the model.
 */
package www.jingkan.com.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view_model.SetCalibrationDataVM;

/**
 * Besides binding values, the class is the Listener for the OnClickListener built in the
 * constructor, so clicks on the record button come back through _internalCallbackOnClick with the
 * source id 1 given there.
 */
public class ActivitySetCalibrationDataBindingImpl extends ActivitySetCalibrationDataBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout bound here includes no other layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // so mapBindings finds them by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 49 to 63 follow the tagged views in slots 0 to 48, which is why mapBindings is
        // asked for 64 slots. A further untagged view would need the next free slot here and a
        // matching cast in the constructor.
        sViewsWithIds.put(R.id.rl_device, 49);
        sViewsWithIds.put(R.id.rl_head, 50);
        sViewsWithIds.put(R.id.tt_id, 51);
        sViewsWithIds.put(R.id.tt_sn, 52);
        sViewsWithIds.put(R.id.tt_area, 53);
        sViewsWithIds.put(R.id.tt_differential, 54);
        sViewsWithIds.put(R.id.tt_channel, 55);
        sViewsWithIds.put(R.id.tt_valid, 56);
        sViewsWithIds.put(R.id.tb_ybl, 57);
        sViewsWithIds.put(R.id.rl_fa, 58);
        sViewsWithIds.put(R.id.tt_obliquity_value, 59);
        sViewsWithIds.put(R.id.tt_effective_value, 60);
        sViewsWithIds.put(R.id.tt_obliquity_initial_value, 61);
        sViewsWithIds.put(R.id.get_obliquity_initial_value, 62);
        sViewsWithIds.put(R.id.ll_record, 63);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root and the collapsing toolbar are held by this class itself rather than by the parent
     * binding; both come from fixed slots 0 and 1 of the bindings array.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Reverse half of the two-way binding on the shock check box: when the user toggles it, the
     * new checked state is stored into model.ldIsShock. The listener is attached in
     * executeBindings only when the full-rebind bit is set.
     */
    private InverseBindingListener shockandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ldIsShock.getValue()
            //         is model.ldIsShock.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = shock.isChecked();
            // localize variables for thread safety
            // model.ldIsShock
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLdIsShock = null;
            // model
            www.jingkan.com.view_model.SetCalibrationDataVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.ldIsShock != null
            boolean modelLdIsShockJavaLangObjectNull = false;



            // With no model, or a model whose ldIsShock is null, the toggle is dropped: the box
            // keeps its new state but no value is stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLdIsShock = model.ldIsShock;

                modelLdIsShockJavaLangObjectNull = (modelLdIsShock) != (null);
                if (modelLdIsShockJavaLangObjectNull) {




                    // The LiveData observer then sets bit 0, and the next rebind calls setChecked
                    // with this same value. The adapter only touches the box when its state
                    // differs, so the round trip stops there instead of looping.
                    modelLdIsShock.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // one dirty bit per observed live data, plus the model and the initial bind
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 64-slot array with the tagged views
     * and the ids listed in sViewsWithIds, and the private constructor then takes each view from
     * its slot.
     */
    public ActivitySetCalibrationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivitySetCalibrationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 46 given to the parent is the number of local observable ids, matching cases 0 to 45
        // of onFieldChange and the ids passed to updateLiveDataRegistration. Each cast reads a
        // fixed slot, so the argument order must match the parent's field order exactly; a wrong
        // slot fails with a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 46
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.Button) bindings[62]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableLayout) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the binding tags that mapBindings used to locate the views. From here on, only
        // the root carries a tag, which setRootTag sets below.
        this.a1.setTag(null);
        this.a2.setTag(null);
        this.a3.setTag(null);
        this.a4.setTag(null);
        this.a5.setTag(null);
        this.a6.setTag(null);
        this.aa1.setTag(null);
        this.aa2.setTag(null);
        this.aa3.setTag(null);
        this.aa4.setTag(null);
        this.aa5.setTag(null);
        this.aa6.setTag(null);
        this.area.setTag(null);
        this.btRecord.setTag(null);
        this.channel.setTag(null);
        this.differential.setTag(null);
        this.effectiveX.setTag(null);
        this.effectiveY.setTag(null);
        this.effectiveZ.setTag(null);
        this.initialX.setTag(null);
        this.initialY.setTag(null);
        this.initialZ.setTag(null);
        // mboundView0 and mboundView1 are assigned here, after the parent call, because they are
        // fields of this class and not of the parent.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.number.setTag(null);
        this.s1.setTag(null);
        this.s2.setTag(null);
        this.s3.setTag(null);
        this.s4.setTag(null);
        this.s5.setTag(null);
        this.s6.setTag(null);
        this.shock.setTag(null);
        this.sn.setTag(null);
        this.ul1.setTag(null);
        this.ul2.setTag(null);
        this.ul3.setTag(null);
        this.ul4.setTag(null);
        this.ul5.setTag(null);
        this.ul6.setTag(null);
        this.ulo1.setTag(null);
        this.ulo2.setTag(null);
        this.ulo3.setTag(null);
        this.ulo4.setTag(null);
        this.ulo5.setTag(null);
        this.ulo6.setTag(null);
        this.valid.setTag(null);
        this.x.setTag(null);
        this.y.setTag(null);
        this.z.setTag(null);
        // Tags root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set and requests a rebind, so the first executeBindings
        // registers all 46 LiveData, fills every view and attaches the click and check-box
        // listeners. mCallback17 is created just above so that it already exists when the click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by bit 47 alone. That is
                // enough because every mask in executeBindings includes bit 47, so every block
                // still runs.
                mDirtyFlags = 0x800000000000L;
        }
        // Only marks state here; the parent decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the -1 start value
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known. Any other id returns false so the caller can tell the
        // variable was not taken, and a value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.SetCalibrationDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable www.jingkan.com.view_model.SetCalibrationDataVM Model) {
        // mModel is written outside the lock and only the dirty bit is set under it.
        // executeBindings reads mModel after taking the flags, so it always sees a model at least
        // as new as the bit.
        this.mModel = Model;
        synchronized(this) {
            // Bit 46 is part of every per-LiveData mask, so a new model, or null, makes
            // executeBindings re-register and re-read all 46 LiveData. Example: ldArea's mask
            // 0xe00000000000 is its own bit 0x200000000000 plus 0x400000000000 for the model plus
            // 0x800000000000 for the full rebind.
            mDirtyFlags |= 0x400000000000L;
        }
        // Notifies anything observing this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        // A rebind is requested even when the same model is set again; bit 46 then forces every
        // view to be written once more.
        super.requestRebind();
    }

    /**
     * Called by the parent when a registered LiveData reports a change. localFieldId is the id
     * given to updateLiveDataRegistration, and a true return tells the parent to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case casts to the type registered under that id, and its handler sets bit 1 <<
            // localFieldId. For example, id 12 (ldChannel) sets 0x1000.
            case 0 :
                return onChangeModelLdIsShock((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLdXh1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLdXh5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLdJH4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLdXH2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLdXH6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLdDifferential((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLdBZHZ4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLdFaInitialY((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLdJh4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelLdFaEffectiveZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelLdFaZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelLdChannel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelLdJH1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelLdXh4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelLdJH5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelLdXH5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelLdBZHZ5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelLdJh1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelLdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelLdFaInitialZ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelLdXH1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeModelLdJh5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeModelLdBZHZ1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeModelLdFaEffectiveY((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelLdFaY((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeModelLdJH2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeModelLdJH6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeModelLdXh3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeModelLdXH4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeModelLdJh2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeModelLdBZHZ6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeModelLdJh6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeModelLdBZHZ2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeModelLdFaEffectiveX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeModelLdSN((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeModelLdValid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeModelLdFaX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeModelLdJH3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeModelLdXh6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeModelLdXh2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeModelLdXH3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeModelLdJh3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeModelLdFaInitialX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeModelLdBZHZ3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeModelLdArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id with no case here never marks anything dirty and never triggers a rebind.
        return false;
    }
    /**
     * Id 0, bit 0x1: ldIsShock, which drives the shock check box under mask 0xc00000000001. Only
     * fieldId 0 counts as a change; any other value returns false and leaves the flags untouched,
     * so no rebind follows. The remaining handlers follow the same rule.
     */
    private boolean onChangeModelLdIsShock(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLdIsShock, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Id 1, bit 0x2, mask 0xc00000000002: ldXh1, written to ulo1. It differs from ldXH1 (id 21,
     * written to ul1) only in case, so the two are easily confused.
     */
    private boolean onChangeModelLdXh1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXh1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Id 2, bit 0x4, mask 0xc00000000004: ldXh5, written to ulo5; the upper-case ldXH5 is id 16.
     */
    private boolean onChangeModelLdXh5(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXh5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Id 3, bit 0x8, mask 0xc00000000008: ldJH4, written to a4; the lower-case ldJh4 is id 9 and
     * goes to aa4.
     */
    private boolean onChangeModelLdJH4(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJH4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Id 4, bit 0x10, mask 0xc00000000010: ldXH2, written to ul2.
     */
    private boolean onChangeModelLdXH2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXH2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Id 5, bit 0x20, mask 0xc00000000020: ldXH6, written to ul6.
     */
    private boolean onChangeModelLdXH6(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXH6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Id 6, bit 0x40, mask 0xc00000000040: ldDifferential, written to the differential text view.
     */
    private boolean onChangeModelLdDifferential(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdDifferential, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Id 7, bit 0x80, mask 0xc00000000080: ldBZHZ4, written to s4.
     */
    private boolean onChangeModelLdBZHZ4(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdBZHZ4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Id 8, bit 0x100, mask 0xc00000000100: ldFaInitialY, written to initialY.
     */
    private boolean onChangeModelLdFaInitialY(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaInitialY, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Id 9, bit 0x200, mask 0xc00000000200: ldJh4, written to aa4.
     */
    private boolean onChangeModelLdJh4(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJh4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Id 10, bit 0x400, mask 0xc00000000400: ldFaEffectiveZ, written to effectiveZ.
     */
    private boolean onChangeModelLdFaEffectiveZ(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaEffectiveZ, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Id 11, bit 0x800, mask 0xc00000000800: ldFaZ, written to z.
     */
    private boolean onChangeModelLdFaZ(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaZ, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Id 12, bit 0x1000, mask 0xc00000001000: ldChannel, written to channel.
     */
    private boolean onChangeModelLdChannel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdChannel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Id 13, bit 0x2000, mask 0xc00000002000: ldJH1, written to a1, whereas ldJh1 (id 18) goes to
     * aa1.
     */
    private boolean onChangeModelLdJH1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJH1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Id 14, bit 0x4000, mask 0xc00000004000: ldXh4, written to ulo4.
     */
    private boolean onChangeModelLdXh4(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXh4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Id 15, bit 0x8000, mask 0xc00000008000: ldJH5, written to a5.
     */
    private boolean onChangeModelLdJH5(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJH5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Id 16, bit 0x10000, mask 0xc00000010000: ldXH5, written to ul5.
     */
    private boolean onChangeModelLdXH5(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXH5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Id 17, bit 0x20000, mask 0xc00000020000: ldBZHZ5, written to s5.
     */
    private boolean onChangeModelLdBZHZ5(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdBZHZ5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Id 18, bit 0x40000, mask 0xc00000040000: ldJh1, written to aa1.
     */
    private boolean onChangeModelLdJh1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJh1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Id 19, bit 0x80000, mask 0xc00000080000: ldNumber, written to number.
     */
    private boolean onChangeModelLdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Id 20, bit 0x100000, mask 0xc00000100000: ldFaInitialZ, written to initialZ.
     */
    private boolean onChangeModelLdFaInitialZ(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaInitialZ, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Id 21, bit 0x200000, mask 0xc00000200000: ldXH1, written to ul1.
     */
    private boolean onChangeModelLdXH1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXH1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Id 22, bit 0x400000, mask 0xc00000400000: ldJh5, written to aa5.
     */
    private boolean onChangeModelLdJh5(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJh5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Id 23, bit 0x800000, mask 0xc00000800000: ldBZHZ1, written to s1.
     */
    private boolean onChangeModelLdBZHZ1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdBZHZ1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    /**
     * Id 24, bit 0x1000000, mask 0xc00001000000: ldFaEffectiveY, written to effectiveY.
     */
    private boolean onChangeModelLdFaEffectiveY(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaEffectiveY, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    /**
     * Id 25, bit 0x2000000, mask 0xc00002000000: ldFaY, written to y.
     */
    private boolean onChangeModelLdFaY(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaY, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Id 26, bit 0x4000000, mask 0xc00004000000: ldJH2, written to a2.
     */
    private boolean onChangeModelLdJH2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJH2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    /**
     * Id 27, bit 0x8000000, mask 0xc00008000000: ldJH6, written to a6.
     */
    private boolean onChangeModelLdJH6(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJH6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    /**
     * Id 28, bit 0x10000000, mask 0xc00010000000: ldXh3, written to ulo3.
     */
    private boolean onChangeModelLdXh3(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXh3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        return true;
    }
    /**
     * Id 29, bit 0x20000000, mask 0xc00020000000: ldXH4, written to ul4.
     */
    private boolean onChangeModelLdXH4(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXH4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    /**
     * Id 30, bit 0x40000000, mask 0xc00040000000: ldJh2, written to aa2.
     */
    private boolean onChangeModelLdJh2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJh2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        return true;
    }
    /**
     * Id 31, bit 0x80000000, mask 0xc00080000000: ldBZHZ6, written to s6. Without the L suffix
     * this constant would be a negative int and sign-extend into bits 32 to 63, so every bit
     * constant here must stay a long literal.
     */
    private boolean onChangeModelLdBZHZ6(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdBZHZ6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        return true;
    }
    /**
     * Id 32, bit 0x100000000, mask 0xc00100000000: ldJh6, written to aa6; this is the first bit
     * above the int range.
     */
    private boolean onChangeModelLdJh6(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJh6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        return true;
    }
    /**
     * Id 33, bit 0x200000000, mask 0xc00200000000: ldBZHZ2, written to s2.
     */
    private boolean onChangeModelLdBZHZ2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdBZHZ2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        return true;
    }
    /**
     * Id 34, bit 0x400000000, mask 0xc00400000000: ldFaEffectiveX, written to effectiveX.
     */
    private boolean onChangeModelLdFaEffectiveX(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaEffectiveX, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        return true;
    }
    /**
     * Id 35, bit 0x800000000, mask 0xc00800000000: ldSN, written to sn.
     */
    private boolean onChangeModelLdSN(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdSN, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        return true;
    }
    /**
     * Id 36, bit 0x1000000000, mask 0xc01000000000: ldValid, written to valid.
     */
    private boolean onChangeModelLdValid(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdValid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        return true;
    }
    /**
     * Id 37, bit 0x2000000000, mask 0xc02000000000: ldFaX, written to x.
     */
    private boolean onChangeModelLdFaX(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaX, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        return true;
    }
    /**
     * Id 38, bit 0x4000000000, mask 0xc04000000000: ldJH3, written to a3.
     */
    private boolean onChangeModelLdJH3(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJH3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        return true;
    }
    /**
     * Id 39, bit 0x8000000000, mask 0xc08000000000: ldXh6, written to ulo6.
     */
    private boolean onChangeModelLdXh6(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXh6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        return true;
    }
    /**
     * Id 40, bit 0x10000000000, mask 0xc10000000000: ldXh2, written to ulo2.
     */
    private boolean onChangeModelLdXh2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXh2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        return true;
    }
    /**
     * Id 41, bit 0x20000000000, mask 0xc20000000000: ldXH3, written to ul3.
     */
    private boolean onChangeModelLdXH3(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdXH3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        return true;
    }
    /**
     * Id 42, bit 0x40000000000, mask 0xc40000000000: ldJh3, written to aa3.
     */
    private boolean onChangeModelLdJh3(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdJh3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        return true;
    }
    /**
     * Id 43, bit 0x80000000000, mask 0xc80000000000: ldFaInitialX, written to initialX.
     */
    private boolean onChangeModelLdFaInitialX(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdFaInitialX, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        return true;
    }
    /**
     * Id 44, bit 0x100000000000, mask 0xd00000000000: ldBZHZ3, written to s3.
     */
    private boolean onChangeModelLdBZHZ3(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdBZHZ3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        return true;
    }
    /**
     * Id 45, bit 0x200000000000, mask 0xe00000000000: ldArea, written to area. This is the highest
     * LiveData bit, since bits 46 and 47 belong to setModel and invalidateAll; the long still has
     * 16 free bits above them.
     */
    private boolean onChangeModelLdArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLdArea, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        return true;
    }

    /**
     * Runs when the parent carries out a scheduled rebind. Each LiveData block runs if its own
     * bit, the model bit or the full-rebind bit is set, and its view is written under the same
     * mask, so one changed LiveData updates exactly one view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets a fresh bit and leads to another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, every LiveData below resolves to null: all registrations are dropped,
        // every text is cleared and the box is unchecked.
        SetCalibrationDataVM model = mModel;
        // These defaults, false and null, are what a view receives when its block runs but the
        // model or its LiveData is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLdIsShockGetValue = false;
        String modelLdXh1GetValue = null;
        String modelLdXh5GetValue = null;
        String modelLdJH4GetValue = null;
        String modelLdXH2GetValue = null;
        String modelLdXH6GetValue = null;
        String modelLdDifferentialGetValue = null;
        String modelLdBZHZ4GetValue = null;
        String modelLdFaInitialYGetValue = null;
        String modelLdJh4GetValue = null;
        String modelLdFaEffectiveZGetValue = null;
        String modelLdFaZGetValue = null;
        String modelLdChannelGetValue = null;
        String modelLdJH1GetValue = null;
        String modelLdXh4GetValue = null;
        String modelLdJH5GetValue = null;
        String modelLdXH5GetValue = null;
        String modelLdBZHZ5GetValue = null;
        String modelLdJh1GetValue = null;
        String modelLdNumberGetValue = null;
        String modelLdFaInitialZGetValue = null;
        String modelLdXH1GetValue = null;
        String modelLdJh5GetValue = null;
        String modelLdBZHZ1GetValue = null;
        String modelLdFaEffectiveYGetValue = null;
        String modelLdFaYGetValue = null;
        String modelLdJH2GetValue = null;
        String modelLdJH6GetValue = null;
        String modelLdXh3GetValue = null;
        String modelLdXH4GetValue = null;
        String modelLdJh2GetValue = null;
        String modelLdBZHZ6GetValue = null;
        String modelLdJh6GetValue = null;
        String modelLdBZHZ2GetValue = null;
        String modelLdFaEffectiveXGetValue = null;
        String modelLdSNGetValue = null;
        String modelLdValidGetValue = null;
        String modelLdFaXGetValue = null;
        String modelLdJH3GetValue = null;
        String modelLdXh6GetValue = null;
        String modelLdXh2GetValue = null;
        String modelLdXH3GetValue = null;
        String modelLdJh3GetValue = null;
        String modelLdFaInitialXGetValue = null;
        String modelLdBZHZ3GetValue = null;
        String modelLdAreaGetValue = null;

        // 0xffffffffffff covers all 48 bits in use: the 46 LiveData bits, the model bit and the
        // full-rebind bit.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {
            // Mask 0xc00000000001 is bit 0 (ldIsShock) plus bits 46 and 47, the model and
            // full-rebind bits that every block shares.
            if ((dirtyFlags & 0xc00000000001L) != 0) {
                MutableLiveData<Boolean> modelLdIsShock = null;
                if (model != null) {
                    modelLdIsShock = model.ldIsShock;
                }
                // Registering before reading means that after a model swap the binding observes
                // the new LiveData and stops observing the old one; passing null only removes the
                // old observation.
                updateLiveDataRegistration(0, modelLdIsShock);
                // safeUnbox turns a null Boolean into false, so an unset ldIsShock shows as an
                // unchecked box.
                androidxDatabindingViewDataBindingSafeUnboxModelLdIsShockGetValue = ViewDataBinding.safeUnbox(modelLdIsShock != null ? modelLdIsShock.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000000002L) != 0) {
                MutableLiveData<String> modelLdXh1 = null;
                if (model != null) {
                    modelLdXh1 = model.ldXh1;
                }
                // Each String LiveData follows this pattern: register under its id, then read. A
                // null LiveData leaves the value null, and setText then clears the view.
                updateLiveDataRegistration(1, modelLdXh1);
                if (modelLdXh1 != null) {
                    modelLdXh1GetValue = modelLdXh1.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000004L) != 0) {
                MutableLiveData<String> modelLdXh5 = null;
                if (model != null) {
                    modelLdXh5 = model.ldXh5;
                }
                updateLiveDataRegistration(2, modelLdXh5);
                if (modelLdXh5 != null) {
                    modelLdXh5GetValue = modelLdXh5.getValue();
                }
            }
            // ldJH4 here and ldJh4 under id 9 are separate fields that differ only in case; a
            // change to one must not be expected to show in the other's view.
            if ((dirtyFlags & 0xc00000000008L) != 0) {
                MutableLiveData<String> modelLdJH4 = null;
                if (model != null) {
                    modelLdJH4 = model.ldJH4;
                }
                updateLiveDataRegistration(3, modelLdJH4);
                if (modelLdJH4 != null) {
                    modelLdJH4GetValue = modelLdJH4.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000010L) != 0) {
                MutableLiveData<String> modelLdXH2 = null;
                if (model != null) {
                    modelLdXH2 = model.ldXH2;
                }
                updateLiveDataRegistration(4, modelLdXH2);
                if (modelLdXH2 != null) {
                    modelLdXH2GetValue = modelLdXH2.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000020L) != 0) {
                MutableLiveData<String> modelLdXH6 = null;
                if (model != null) {
                    modelLdXH6 = model.ldXH6;
                }
                updateLiveDataRegistration(5, modelLdXH6);
                if (modelLdXH6 != null) {
                    modelLdXH6GetValue = modelLdXH6.getValue();
                }
            }
            // The id given to updateLiveDataRegistration must match the case in onFieldChange that
            // sets this block's bit; here id 6 pairs with bit 0x40.
            if ((dirtyFlags & 0xc00000000040L) != 0) {
                MutableLiveData<String> modelLdDifferential = null;
                if (model != null) {
                    modelLdDifferential = model.ldDifferential;
                }
                updateLiveDataRegistration(6, modelLdDifferential);
                if (modelLdDifferential != null) {
                    modelLdDifferentialGetValue = modelLdDifferential.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000080L) != 0) {
                MutableLiveData<String> modelLdBZHZ4 = null;
                if (model != null) {
                    modelLdBZHZ4 = model.ldBZHZ4;
                }
                updateLiveDataRegistration(7, modelLdBZHZ4);
                if (modelLdBZHZ4 != null) {
                    modelLdBZHZ4GetValue = modelLdBZHZ4.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000100L) != 0) {
                MutableLiveData<String> modelLdFaInitialY = null;
                if (model != null) {
                    modelLdFaInitialY = model.ldFaInitialY;
                }
                updateLiveDataRegistration(8, modelLdFaInitialY);
                if (modelLdFaInitialY != null) {
                    modelLdFaInitialYGetValue = modelLdFaInitialY.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000200L) != 0) {
                MutableLiveData<String> modelLdJh4 = null;
                if (model != null) {
                    modelLdJh4 = model.ldJh4;
                }
                updateLiveDataRegistration(9, modelLdJh4);
                if (modelLdJh4 != null) {
                    modelLdJh4GetValue = modelLdJh4.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000400L) != 0) {
                MutableLiveData<String> modelLdFaEffectiveZ = null;
                if (model != null) {
                    modelLdFaEffectiveZ = model.ldFaEffectiveZ;
                }
                updateLiveDataRegistration(10, modelLdFaEffectiveZ);
                if (modelLdFaEffectiveZ != null) {
                    modelLdFaEffectiveZGetValue = modelLdFaEffectiveZ.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000000800L) != 0) {
                MutableLiveData<String> modelLdFaZ = null;
                if (model != null) {
                    modelLdFaZ = model.ldFaZ;
                }
                updateLiveDataRegistration(11, modelLdFaZ);
                if (modelLdFaZ != null) {
                    modelLdFaZGetValue = modelLdFaZ.getValue();
                }
            }
            // Example: a new ldChannel value sets bit 0x1000, so dirtyFlags is 0x1000 and only
            // this block and the channel view run, while every other view keeps its text.
            if ((dirtyFlags & 0xc00000001000L) != 0) {
                MutableLiveData<String> modelLdChannel = null;
                if (model != null) {
                    modelLdChannel = model.ldChannel;
                }
                updateLiveDataRegistration(12, modelLdChannel);
                if (modelLdChannel != null) {
                    modelLdChannelGetValue = modelLdChannel.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000002000L) != 0) {
                MutableLiveData<String> modelLdJH1 = null;
                if (model != null) {
                    modelLdJH1 = model.ldJH1;
                }
                updateLiveDataRegistration(13, modelLdJH1);
                if (modelLdJH1 != null) {
                    modelLdJH1GetValue = modelLdJH1.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000004000L) != 0) {
                MutableLiveData<String> modelLdXh4 = null;
                if (model != null) {
                    modelLdXh4 = model.ldXh4;
                }
                updateLiveDataRegistration(14, modelLdXh4);
                if (modelLdXh4 != null) {
                    modelLdXh4GetValue = modelLdXh4.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000008000L) != 0) {
                MutableLiveData<String> modelLdJH5 = null;
                if (model != null) {
                    modelLdJH5 = model.ldJH5;
                }
                updateLiveDataRegistration(15, modelLdJH5);
                if (modelLdJH5 != null) {
                    modelLdJH5GetValue = modelLdJH5.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000010000L) != 0) {
                MutableLiveData<String> modelLdXH5 = null;
                if (model != null) {
                    modelLdXH5 = model.ldXH5;
                }
                updateLiveDataRegistration(16, modelLdXH5);
                if (modelLdXH5 != null) {
                    modelLdXH5GetValue = modelLdXH5.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000020000L) != 0) {
                MutableLiveData<String> modelLdBZHZ5 = null;
                if (model != null) {
                    modelLdBZHZ5 = model.ldBZHZ5;
                }
                updateLiveDataRegistration(17, modelLdBZHZ5);
                if (modelLdBZHZ5 != null) {
                    modelLdBZHZ5GetValue = modelLdBZHZ5.getValue();
                }
            }
            // ldJh1 (id 18) is read here for aa1, separate from ldJH1 (id 13) read earlier for a1.
            if ((dirtyFlags & 0xc00000040000L) != 0) {
                MutableLiveData<String> modelLdJh1 = null;
                if (model != null) {
                    modelLdJh1 = model.ldJh1;
                }
                updateLiveDataRegistration(18, modelLdJh1);
                if (modelLdJh1 != null) {
                    modelLdJh1GetValue = modelLdJh1.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000080000L) != 0) {
                MutableLiveData<String> modelLdNumber = null;
                if (model != null) {
                    modelLdNumber = model.ldNumber;
                }
                updateLiveDataRegistration(19, modelLdNumber);
                if (modelLdNumber != null) {
                    modelLdNumberGetValue = modelLdNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000100000L) != 0) {
                MutableLiveData<String> modelLdFaInitialZ = null;
                if (model != null) {
                    modelLdFaInitialZ = model.ldFaInitialZ;
                }
                updateLiveDataRegistration(20, modelLdFaInitialZ);
                if (modelLdFaInitialZ != null) {
                    modelLdFaInitialZGetValue = modelLdFaInitialZ.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000200000L) != 0) {
                MutableLiveData<String> modelLdXH1 = null;
                if (model != null) {
                    modelLdXH1 = model.ldXH1;
                }
                updateLiveDataRegistration(21, modelLdXH1);
                if (modelLdXH1 != null) {
                    modelLdXH1GetValue = modelLdXH1.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000400000L) != 0) {
                MutableLiveData<String> modelLdJh5 = null;
                if (model != null) {
                    modelLdJh5 = model.ldJh5;
                }
                updateLiveDataRegistration(22, modelLdJh5);
                if (modelLdJh5 != null) {
                    modelLdJh5GetValue = modelLdJh5.getValue();
                }
            }
            if ((dirtyFlags & 0xc00000800000L) != 0) {
                MutableLiveData<String> modelLdBZHZ1 = null;
                if (model != null) {
                    modelLdBZHZ1 = model.ldBZHZ1;
                }
                updateLiveDataRegistration(23, modelLdBZHZ1);
                if (modelLdBZHZ1 != null) {
                    modelLdBZHZ1GetValue = modelLdBZHZ1.getValue();
                }
            }
            if ((dirtyFlags & 0xc00001000000L) != 0) {
                MutableLiveData<String> modelLdFaEffectiveY = null;
                if (model != null) {
                    modelLdFaEffectiveY = model.ldFaEffectiveY;
                }
                updateLiveDataRegistration(24, modelLdFaEffectiveY);
                if (modelLdFaEffectiveY != null) {
                    modelLdFaEffectiveYGetValue = modelLdFaEffectiveY.getValue();
                }
            }
            if ((dirtyFlags & 0xc00002000000L) != 0) {
                MutableLiveData<String> modelLdFaY = null;
                if (model != null) {
                    modelLdFaY = model.ldFaY;
                }
                updateLiveDataRegistration(25, modelLdFaY);
                if (modelLdFaY != null) {
                    modelLdFaYGetValue = modelLdFaY.getValue();
                }
            }
            if ((dirtyFlags & 0xc00004000000L) != 0) {
                MutableLiveData<String> modelLdJH2 = null;
                if (model != null) {
                    modelLdJH2 = model.ldJH2;
                }
                updateLiveDataRegistration(26, modelLdJH2);
                if (modelLdJH2 != null) {
                    modelLdJH2GetValue = modelLdJH2.getValue();
                }
            }
            if ((dirtyFlags & 0xc00008000000L) != 0) {
                MutableLiveData<String> modelLdJH6 = null;
                if (model != null) {
                    modelLdJH6 = model.ldJH6;
                }
                updateLiveDataRegistration(27, modelLdJH6);
                if (modelLdJH6 != null) {
                    modelLdJH6GetValue = modelLdJH6.getValue();
                }
            }
            if ((dirtyFlags & 0xc00010000000L) != 0) {
                MutableLiveData<String> modelLdXh3 = null;
                if (model != null) {
                    modelLdXh3 = model.ldXh3;
                }
                updateLiveDataRegistration(28, modelLdXh3);
                if (modelLdXh3 != null) {
                    modelLdXh3GetValue = modelLdXh3.getValue();
                }
            }
            if ((dirtyFlags & 0xc00020000000L) != 0) {
                MutableLiveData<String> modelLdXH4 = null;
                if (model != null) {
                    modelLdXH4 = model.ldXH4;
                }
                updateLiveDataRegistration(29, modelLdXH4);
                if (modelLdXH4 != null) {
                    modelLdXH4GetValue = modelLdXH4.getValue();
                }
            }
            if ((dirtyFlags & 0xc00040000000L) != 0) {
                MutableLiveData<String> modelLdJh2 = null;
                if (model != null) {
                    modelLdJh2 = model.ldJh2;
                }
                updateLiveDataRegistration(30, modelLdJh2);
                if (modelLdJh2 != null) {
                    modelLdJh2GetValue = modelLdJh2.getValue();
                }
            }
            // From this block on, the LiveData bits lie above bit 31, so the masks rely on long
            // arithmetic throughout.
            if ((dirtyFlags & 0xc00080000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ6 = null;
                if (model != null) {
                    modelLdBZHZ6 = model.ldBZHZ6;
                }
                updateLiveDataRegistration(31, modelLdBZHZ6);
                if (modelLdBZHZ6 != null) {
                    modelLdBZHZ6GetValue = modelLdBZHZ6.getValue();
                }
            }
            if ((dirtyFlags & 0xc00100000000L) != 0) {
                MutableLiveData<String> modelLdJh6 = null;
                if (model != null) {
                    modelLdJh6 = model.ldJh6;
                }
                updateLiveDataRegistration(32, modelLdJh6);
                if (modelLdJh6 != null) {
                    modelLdJh6GetValue = modelLdJh6.getValue();
                }
            }
            if ((dirtyFlags & 0xc00200000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ2 = null;
                if (model != null) {
                    modelLdBZHZ2 = model.ldBZHZ2;
                }
                updateLiveDataRegistration(33, modelLdBZHZ2);
                if (modelLdBZHZ2 != null) {
                    modelLdBZHZ2GetValue = modelLdBZHZ2.getValue();
                }
            }
            if ((dirtyFlags & 0xc00400000000L) != 0) {
                MutableLiveData<String> modelLdFaEffectiveX = null;
                if (model != null) {
                    modelLdFaEffectiveX = model.ldFaEffectiveX;
                }
                updateLiveDataRegistration(34, modelLdFaEffectiveX);
                if (modelLdFaEffectiveX != null) {
                    modelLdFaEffectiveXGetValue = modelLdFaEffectiveX.getValue();
                }
            }
            if ((dirtyFlags & 0xc00800000000L) != 0) {
                MutableLiveData<String> modelLdSN = null;
                if (model != null) {
                    modelLdSN = model.ldSN;
                }
                updateLiveDataRegistration(35, modelLdSN);
                if (modelLdSN != null) {
                    modelLdSNGetValue = modelLdSN.getValue();
                }
            }
            if ((dirtyFlags & 0xc01000000000L) != 0) {
                MutableLiveData<String> modelLdValid = null;
                if (model != null) {
                    modelLdValid = model.ldValid;
                }
                updateLiveDataRegistration(36, modelLdValid);
                if (modelLdValid != null) {
                    modelLdValidGetValue = modelLdValid.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000000000L) != 0) {
                MutableLiveData<String> modelLdFaX = null;
                if (model != null) {
                    modelLdFaX = model.ldFaX;
                }
                updateLiveDataRegistration(37, modelLdFaX);
                if (modelLdFaX != null) {
                    modelLdFaXGetValue = modelLdFaX.getValue();
                }
            }
            if ((dirtyFlags & 0xc04000000000L) != 0) {
                MutableLiveData<String> modelLdJH3 = null;
                if (model != null) {
                    modelLdJH3 = model.ldJH3;
                }
                updateLiveDataRegistration(38, modelLdJH3);
                if (modelLdJH3 != null) {
                    modelLdJH3GetValue = modelLdJH3.getValue();
                }
            }
            if ((dirtyFlags & 0xc08000000000L) != 0) {
                MutableLiveData<String> modelLdXh6 = null;
                if (model != null) {
                    modelLdXh6 = model.ldXh6;
                }
                updateLiveDataRegistration(39, modelLdXh6);
                if (modelLdXh6 != null) {
                    modelLdXh6GetValue = modelLdXh6.getValue();
                }
            }
            if ((dirtyFlags & 0xc10000000000L) != 0) {
                MutableLiveData<String> modelLdXh2 = null;
                if (model != null) {
                    modelLdXh2 = model.ldXh2;
                }
                updateLiveDataRegistration(40, modelLdXh2);
                if (modelLdXh2 != null) {
                    modelLdXh2GetValue = modelLdXh2.getValue();
                }
            }
            if ((dirtyFlags & 0xc20000000000L) != 0) {
                MutableLiveData<String> modelLdXH3 = null;
                if (model != null) {
                    modelLdXH3 = model.ldXH3;
                }
                updateLiveDataRegistration(41, modelLdXH3);
                if (modelLdXH3 != null) {
                    modelLdXH3GetValue = modelLdXH3.getValue();
                }
            }
            if ((dirtyFlags & 0xc40000000000L) != 0) {
                MutableLiveData<String> modelLdJh3 = null;
                if (model != null) {
                    modelLdJh3 = model.ldJh3;
                }
                updateLiveDataRegistration(42, modelLdJh3);
                if (modelLdJh3 != null) {
                    modelLdJh3GetValue = modelLdJh3.getValue();
                }
            }
            if ((dirtyFlags & 0xc80000000000L) != 0) {
                MutableLiveData<String> modelLdFaInitialX = null;
                if (model != null) {
                    modelLdFaInitialX = model.ldFaInitialX;
                }
                updateLiveDataRegistration(43, modelLdFaInitialX);
                if (modelLdFaInitialX != null) {
                    modelLdFaInitialXGetValue = modelLdFaInitialX.getValue();
                }
            }
            // Bit 44 is 0x100000000000; adding 0x400000000000 and 0x800000000000 gives the mask
            // 0xd00000000000.
            if ((dirtyFlags & 0xd00000000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ3 = null;
                if (model != null) {
                    modelLdBZHZ3 = model.ldBZHZ3;
                }
                updateLiveDataRegistration(44, modelLdBZHZ3);
                if (modelLdBZHZ3 != null) {
                    modelLdBZHZ3GetValue = modelLdBZHZ3.getValue();
                }
            }
            // Bit 45 plus bits 46 and 47 gives 0xe00000000000, the top of the 48 bits in use.
            if ((dirtyFlags & 0xe00000000000L) != 0) {
                MutableLiveData<String> modelLdArea = null;
                if (model != null) {
                    modelLdArea = model.ldArea;
                }
                // Id 45 is the last of the 46 ids declared to the parent in the constructor; a new
                // LiveData would need id 46 and a raised count there.
                updateLiveDataRegistration(45, modelLdArea);
                if (modelLdArea != null) {
                    modelLdAreaGetValue = modelLdArea.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000002000L) != 0) {
            // Each view below is written under the same mask as its source block above. A
            // mismatched mask would either skip a value that was read or write a value still null
            // because its block never ran.
            TextViewBindingAdapter.setText(this.a1, modelLdJH1GetValue);
        }
        if ((dirtyFlags & 0xc00004000000L) != 0) {
            TextViewBindingAdapter.setText(this.a2, modelLdJH2GetValue);
        }
        if ((dirtyFlags & 0xc04000000000L) != 0) {
            TextViewBindingAdapter.setText(this.a3, modelLdJH3GetValue);
        }
        if ((dirtyFlags & 0xc00000000008L) != 0) {
            TextViewBindingAdapter.setText(this.a4, modelLdJH4GetValue);
        }
        if ((dirtyFlags & 0xc00000008000L) != 0) {
            TextViewBindingAdapter.setText(this.a5, modelLdJH5GetValue);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {
            TextViewBindingAdapter.setText(this.a6, modelLdJH6GetValue);
        }
        // aa1 to aa6 take the lower-case ldJh values, while a1 to a6 above take the upper-case
        // ldJH values.
        if ((dirtyFlags & 0xc00000040000L) != 0) {
            TextViewBindingAdapter.setText(this.aa1, modelLdJh1GetValue);
        }
        if ((dirtyFlags & 0xc00040000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa2, modelLdJh2GetValue);
        }
        if ((dirtyFlags & 0xc40000000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa3, modelLdJh3GetValue);
        }
        if ((dirtyFlags & 0xc00000000200L) != 0) {
            TextViewBindingAdapter.setText(this.aa4, modelLdJh4GetValue);
        }
        if ((dirtyFlags & 0xc00000400000L) != 0) {
            TextViewBindingAdapter.setText(this.aa5, modelLdJh5GetValue);
        }
        if ((dirtyFlags & 0xc00100000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa6, modelLdJh6GetValue);
        }
        if ((dirtyFlags & 0xe00000000000L) != 0) {
            TextViewBindingAdapter.setText(this.area, modelLdAreaGetValue);
        }
        // Bit 47 alone: the click listener and the check-box inverse listener are attached on the
        // first pass and after each invalidateAll, never on a model change, because both read
        // mModel only when they fire.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            this.btRecord.setOnClickListener(mCallback17);
            // No user OnCheckedChangeListener is set; the adapter wires
            // shockandroidCheckedAttrChanged so that each toggle reaches the model.
            CompoundButtonBindingAdapter.setListeners(this.shock, (CompoundButton.OnCheckedChangeListener) null, shockandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {
            TextViewBindingAdapter.setText(this.channel, modelLdChannelGetValue);
        }
        if ((dirtyFlags & 0xc00000000040L) != 0) {
            TextViewBindingAdapter.setText(this.differential, modelLdDifferentialGetValue);
        }
        if ((dirtyFlags & 0xc00400000000L) != 0) {
            TextViewBindingAdapter.setText(this.effectiveX, modelLdFaEffectiveXGetValue);
        }
        if ((dirtyFlags & 0xc00001000000L) != 0) {
            TextViewBindingAdapter.setText(this.effectiveY, modelLdFaEffectiveYGetValue);
        }
        if ((dirtyFlags & 0xc00000000400L) != 0) {
            TextViewBindingAdapter.setText(this.effectiveZ, modelLdFaEffectiveZGetValue);
        }
        if ((dirtyFlags & 0xc80000000000L) != 0) {
            TextViewBindingAdapter.setText(this.initialX, modelLdFaInitialXGetValue);
        }
        if ((dirtyFlags & 0xc00000000100L) != 0) {
            TextViewBindingAdapter.setText(this.initialY, modelLdFaInitialYGetValue);
        }
        if ((dirtyFlags & 0xc00000100000L) != 0) {
            TextViewBindingAdapter.setText(this.initialZ, modelLdFaInitialZGetValue);
        }
        if ((dirtyFlags & 0xc00000080000L) != 0) {
            TextViewBindingAdapter.setText(this.number, modelLdNumberGetValue);
        }
        // s1 to s6 take the ldBZHZ values; the masks for s3 (0xd00000000000) and area
        // (0xe00000000000) differ from the rest only because their bits sit next to bits 46 and
        // 47.
        if ((dirtyFlags & 0xc00000800000L) != 0) {
            TextViewBindingAdapter.setText(this.s1, modelLdBZHZ1GetValue);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {
            TextViewBindingAdapter.setText(this.s2, modelLdBZHZ2GetValue);
        }
        if ((dirtyFlags & 0xd00000000000L) != 0) {
            TextViewBindingAdapter.setText(this.s3, modelLdBZHZ3GetValue);
        }
        if ((dirtyFlags & 0xc00000000080L) != 0) {
            TextViewBindingAdapter.setText(this.s4, modelLdBZHZ4GetValue);
        }
        if ((dirtyFlags & 0xc00000020000L) != 0) {
            TextViewBindingAdapter.setText(this.s5, modelLdBZHZ5GetValue);
        }
        if ((dirtyFlags & 0xc00080000000L) != 0) {
            TextViewBindingAdapter.setText(this.s6, modelLdBZHZ6GetValue);
        }
        if ((dirtyFlags & 0xc00000000001L) != 0) {
            // The adapter calls setChecked only when the state differs, which ends the round trip
            // started by the inverse listener.
            CompoundButtonBindingAdapter.setChecked(this.shock, androidxDatabindingViewDataBindingSafeUnboxModelLdIsShockGetValue);
        }
        if ((dirtyFlags & 0xc00800000000L) != 0) {
            TextViewBindingAdapter.setText(this.sn, modelLdSNGetValue);
        }
        // ul1 to ul6 take the upper-case ldXH values and ulo1 to ulo6 the lower-case ldXh values;
        // since the names differ only in case, mixing up the two sets is easy.
        if ((dirtyFlags & 0xc00000200000L) != 0) {
            TextViewBindingAdapter.setText(this.ul1, modelLdXH1GetValue);
        }
        if ((dirtyFlags & 0xc00000000010L) != 0) {
            TextViewBindingAdapter.setText(this.ul2, modelLdXH2GetValue);
        }
        if ((dirtyFlags & 0xc20000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ul3, modelLdXH3GetValue);
        }
        if ((dirtyFlags & 0xc00020000000L) != 0) {
            TextViewBindingAdapter.setText(this.ul4, modelLdXH4GetValue);
        }
        if ((dirtyFlags & 0xc00000010000L) != 0) {
            TextViewBindingAdapter.setText(this.ul5, modelLdXH5GetValue);
        }
        if ((dirtyFlags & 0xc00000000020L) != 0) {
            TextViewBindingAdapter.setText(this.ul6, modelLdXH6GetValue);
        }
        if ((dirtyFlags & 0xc00000000002L) != 0) {
            TextViewBindingAdapter.setText(this.ulo1, modelLdXh1GetValue);
        }
        if ((dirtyFlags & 0xc10000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo2, modelLdXh2GetValue);
        }
        if ((dirtyFlags & 0xc00010000000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo3, modelLdXh3GetValue);
        }
        if ((dirtyFlags & 0xc00000004000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo4, modelLdXh4GetValue);
        }
        if ((dirtyFlags & 0xc00000000004L) != 0) {
            TextViewBindingAdapter.setText(this.ulo5, modelLdXh5GetValue);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo6, modelLdXh6GetValue);
        }
        if ((dirtyFlags & 0xc01000000000L) != 0) {
            TextViewBindingAdapter.setText(this.valid, modelLdValidGetValue);
        }
        // x, y and z take ldFaX, ldFaY and ldFaZ, while effectiveX to effectiveZ and initialX to
        // initialZ take their own ldFaEffective and ldFaInitial fields.
        if ((dirtyFlags & 0xc02000000000L) != 0) {
            TextViewBindingAdapter.setText(this.x, modelLdFaXGetValue);
        }
        if ((dirtyFlags & 0xc00002000000L) != 0) {
            TextViewBindingAdapter.setText(this.y, modelLdFaYGetValue);
        }
        if ((dirtyFlags & 0xc00000000800L) != 0) {
            TextViewBindingAdapter.setText(this.z, modelLdFaZGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        www.jingkan.com.view_model.SetCalibrationDataVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback17, with id 1, is the only callback routed
        // here. With no model set, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // mModel is read when the click happens, so doRecord runs on whichever model was set
            // last.
            model.doRecord();
        }
    }
}
