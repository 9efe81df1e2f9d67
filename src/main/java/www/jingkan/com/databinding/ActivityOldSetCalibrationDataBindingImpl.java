/*
 * Binds one screen's views to an OldSetCalibrationDataVM: each of its 41 String LiveData fields
 * feeds the text of one view, and ldIsShock drives the shock check box in both directions. A
 * 44-bit dirty mask in mDirtyFlags ties the parts together: bits 0 to 41 belong to the LiveData
 * fields, bit 42 to the model variable and bit 43 to a full rebind. Change callbacks, setModel and
 * invalidateAll only set bits and ask for a rebind. executeBindings later takes and clears the
 * mask under the lock, re-reads and re-registers only the dirty fields, and pushes their values
 * into the views. Views are located once in the constructor, which then requests the first full
 * rebind.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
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
import www.jingkan.com.view_model.OldSetCalibrationDataVM;

/**
 * Holds the current model in mModel and the pending-change mask in mDirtyFlags. Every access to
 * the mask is inside synchronized(this), so change callbacks and executeBindings never lose each
 * other's bits. mDirtyFlags starts with all bits set, but the constructor replaces it with bit 43
 * through invalidateAll, so the first pass is a full rebind.
 */
public class ActivityOldSetCalibrationDataBindingImpl extends ActivityOldSetCalibrationDataBinding  {

    /**
     * No included layouts, so sIncludes is null and mapBindings resolves only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 44 to 70 of the bindings
     * array. Slots 0 to 43 are left for the views the layout marks with binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keyed by resource id, with the slot number as the value.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an R.id with its slot, and the slot decides which constructor argument
        // receives the view. For example, ll_record at 44 ends up as the LinearLayout cast from
        // bindings[44].
        sViewsWithIds.put(R.id.ll_record, 44);
        sViewsWithIds.put(R.id.bt_record, 45);
        sViewsWithIds.put(R.id.tt_initial, 46);
        sViewsWithIds.put(R.id.initial, 47);
        sViewsWithIds.put(R.id.tt_valid, 48);
        sViewsWithIds.put(R.id.tt_channel, 49);
        sViewsWithIds.put(R.id.rl_fa, 50);
        // get_obliquity_initial_value sits at slot 51, which the constructor casts to Button. If
        // the layout used another widget type for it, that cast would fail at construction.
        sViewsWithIds.put(R.id.get_obliquity_initial_value, 51);
        sViewsWithIds.put(R.id.tt_obliquity_value, 52);
        sViewsWithIds.put(R.id.x, 53);
        sViewsWithIds.put(R.id.y, 54);
        sViewsWithIds.put(R.id.z, 55);
        sViewsWithIds.put(R.id.tt_effective_value, 56);
        sViewsWithIds.put(R.id.effective_x, 57);
        sViewsWithIds.put(R.id.effective_y, 58);
        sViewsWithIds.put(R.id.effective_z, 59);
        sViewsWithIds.put(R.id.tt_obliquity_initial_value, 60);
        sViewsWithIds.put(R.id.initial_x, 61);
        sViewsWithIds.put(R.id.initial_y, 62);
        sViewsWithIds.put(R.id.initial_z, 63);
        sViewsWithIds.put(R.id.tb_ybl, 64);
        sViewsWithIds.put(R.id.rl_device, 65);
        sViewsWithIds.put(R.id.rl_head, 66);
        sViewsWithIds.put(R.id.tt_id, 67);
        sViewsWithIds.put(R.id.tt_sn, 68);
        sViewsWithIds.put(R.id.tt_area, 69);
        // tt_differential takes the last slot, 70. Adding an id past it means raising the 71
        // passed to mapBindings so that every slot stays inside the array.
        sViewsWithIds.put(R.id.tt_differential, 70);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0 and mboundView39 are kept in this class instead of being passed to the super
     * call. bindings[0] is cast to a CoordinatorLayout and bindings[39] to a
     * CollapsingToolbarLayout, and both only have their tags cleared.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView39;

    /**
     * Carries the shock check box's state back to the model: the adapter installed in
     * executeBindings calls onChange when the checked state changes, and the value is written into
     * model.ldIsShock. The listener is created once per binding and reads mModel at call time, so
     * it follows later setModel calls without being reinstalled.
     */
    private InverseBindingListener shockandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs on every change of the checked state, whether the user taps the box or code calls
        // setChecked with a new value.
        @Override
        public void onChange() {
            // Inverse of model.ldIsShock.getValue()
            boolean modelIsShock = shock.isChecked();
            // mModel is read once into a local, so the null check and the use below see the same
            // reference.
            OldSetCalibrationDataVM model = mModel;
            // model is not null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model, or a model whose ldIsShock is null, the toggle is dropped and nothing
            // is stored.
            if (modelJavaLangObjectNull) {
                // The field is read at call time, so the write goes to whichever LiveData instance
                // the model holds now.
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsShock1 = model.ldIsShock;
                // model.ldIsShock is not null
                boolean modelIsShockJavaLangObjectNull = (modelIsShock1) != (null);
                if (modelIsShockJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which holds because the call
                    // comes from the check box listener. If this binding observes ldIsShock, the
                    // write comes back through onChangeModelLdIsShock as dirty bit 0, and the next
                    // pass sets the box to the value just stored.
                    modelIsShock1.setValue(((boolean) (modelIsShock)));
                }
            }
        }
    };
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ldIsShock
        flag 1 (0x2L): model.ldXh1
        flag 2 (0x4L): model.ldXh5
        flag 3 (0x8L): model.ldJH4
        flag 4 (0x10L): model.ldXH2
        flag 5 (0x20L): model.ldXH6
        flag 6 (0x40L): model.ldDifferential
        flag 7 (0x80L): model.ldBZHZ4
        flag 8 (0x100L): model.ldJh4
        flag 9 (0x200L): model.ldChannel
        flag 10 (0x400L): model.ldJH1
        flag 11 (0x800L): model.ldXh4
        flag 12 (0x1000L): model.ldJH5
        flag 13 (0x2000L): model.ldXH5
        flag 14 (0x4000L): model.ldBZHZ5
        flag 15 (0x8000L): model.ldJh1
        flag 16 (0x10000L): model.ldNumber
        flag 17 (0x20000L): model.ldXH1
        flag 18 (0x40000L): model.ldJh5
        flag 19 (0x80000L): model.ldBZHZ1
        flag 20 (0x100000L): model.ldJH2
        flag 21 (0x200000L): model.ldXh7
        flag 22 (0x400000L): model.ldJH6
        flag 23 (0x800000L): model.ldXh3
        flag 24 (0x1000000L): model.ldXH4
        flag 25 (0x2000000L): model.ldJh2
        flag 26 (0x4000000L): model.ldBZHZ6
        flag 27 (0x8000000L): model.ldJh6
        flag 28 (0x10000000L): model.ldBZHZ2
        flag 29 (0x20000000L): model.ldSN
        flag 30 (0x40000000L): model.ldValid
        flag 31 (0x80000000L): model.ldJH3
        flag 32 (0x100000000L): model.ldXh6
        flag 33 (0x200000000L): model.ldJH7
        flag 34 (0x400000000L): model.ldXh2
        flag 35 (0x800000000L): model.ldXH3
        flag 36 (0x1000000000L): model.ldXH7
        flag 37 (0x2000000000L): model.ldBZHZ7
        flag 38 (0x4000000000L): model.ldJh3
        flag 39 (0x8000000000L): model.ldJh7
        flag 40 (0x10000000000L): model.ldBZHZ3
        flag 41 (0x20000000000L): model.ldArea
        flag 42 (0x40000000000L): model
        flag 43 (0x80000000000L): null
    flag mapping end*/

    public ActivityOldSetCalibrationDataBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 71-slot array, with slots 0 to 43 taken
        // from tagged views and slots 44 to 70 taken from sViewsWithIds. The array size must
        // exceed every slot index used, including the 70 of tt_differential.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands its views out as typed fields. Every cast is checked at run
     * time, so a layout whose view types differ throws ClassCastException here.
     */
    private ActivityOldSetCalibrationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the count of observable local fields, one per LiveData in the model. They are
        // numbered 0 to 41 to match onFieldChange, the dirty bits and updateLiveDataRegistration.
        // Positional order matters: each argument lands in one field of the super class, so moving
        // an index makes that field hold a different view.
        super(bindingComponent, root, 42
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[42]
                , (android.widget.Button) bindings[45]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[59]
                , (android.widget.Button) bindings[51]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.TextView) bindings[40]
                , (android.widget.LinearLayout) bindings[65]
                , (android.widget.RelativeLayout) bindings[50]
                , (android.widget.RelativeLayout) bindings[66]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[34]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TableLayout) bindings[64]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[55]
        );
        // The binding tags were needed only so mapBindings could find these views. Once the views
        // are held in fields, their tags are set back to null.
        this.a1.setTag(null);
        this.a2.setTag(null);
        this.a3.setTag(null);
        this.a4.setTag(null);
        this.a5.setTag(null);
        this.a6.setTag(null);
        this.a7.setTag(null);
        this.aa1.setTag(null);
        this.aa2.setTag(null);
        this.aa3.setTag(null);
        this.aa4.setTag(null);
        this.aa5.setTag(null);
        this.aa6.setTag(null);
        this.aa7.setTag(null);
        this.area.setTag(null);
        this.channel.setTag(null);
        this.differential.setTag(null);
        // Root of the layout, from slot 0, kept only in this class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 39 takes no value in this binding and only has its tag cleared.
        this.mboundView39 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.number.setTag(null);
        this.s1.setTag(null);
        this.s2.setTag(null);
        this.s3.setTag(null);
        this.s4.setTag(null);
        this.s5.setTag(null);
        this.s6.setTag(null);
        this.s7.setTag(null);
        // shock is the check box that ldIsShock and the inverse listener act on. Its tag is
        // cleared like those of the text views.
        this.shock.setTag(null);
        this.sn.setTag(null);
        this.ul1.setTag(null);
        this.ul2.setTag(null);
        this.ul3.setTag(null);
        this.ul4.setTag(null);
        this.ul5.setTag(null);
        this.ul6.setTag(null);
        this.ul7.setTag(null);
        this.ulo1.setTag(null);
        this.ulo2.setTag(null);
        this.ulo3.setTag(null);
        this.ulo4.setTag(null);
        this.ulo5.setTag(null);
        this.ulo6.setTag(null);
        this.ulo7.setTag(null);
        this.valid.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // finds it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings reads every LiveData, registers
        // each one and installs the check box listener. Until that pass runs, the views show
        // whatever the layout put there.
        invalidateAll();
    }

    /**
     * Forces every view and the shock listener to be refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Locks on the binding itself, the same monitor used by every write to the dirty mask and
        // by executeBindings.
        synchronized(this) {
                // Assigns rather than ORs, because bit 43 is part of every mask that
                // executeBindings tests, so any bits it overwrites are covered anyway. The lock
                // keeps this write from interleaving with the snapshot-and-clear in
                // executeBindings.
                mDirtyFlags = 0x80000000000L;
        }
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new model or invalidateAll, means
            // executeBindings has work left. The mask is read under the same lock that the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for generic variable setting. Only BR.model is known here, so any other id
     * returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException when the value is not an OldSetCalibrationDataVM.
            // A null value passes the cast and clears the model.
            setModel((OldSetCalibrationDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 42, which every read block in executeBindings includes, so
     * the next pass moves all 42 LiveData registrations to the new model's fields. Passing null
     * makes that pass drop the registrations, push null text and leave the box unchecked.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable OldSetCalibrationDataVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes, and bit 42 then widens the
            // next pass to all fields anyway.
            mDirtyFlags |= 0x40000000000L;
        }
        // Tells observers of this binding's own properties that model changed. This is separate
        // from refreshing the views.
        notifyPropertyChanged(BR.model);
        // The refresh is deferred, so the views still show the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot the LiveData was
     * registered under in executeBindings, and the switch routes it to the handler that sets the
     * matching dirty bit. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match those passed to updateLiveDataRegistration. For example, ldArea
        // is registered as 41 and handled in case 41.
        switch (localFieldId) {
            case 0 :
                // The casts rely on the registration order: slot 0 was registered with ldIsShock,
                // a Boolean LiveData, and every other slot with a String one.
                return onChangeModelLdIsShock((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLdXh1((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelLdXh5((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelLdJH4((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelLdXH2((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelLdXH6((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelLdDifferential((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeModelLdBZHZ4((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeModelLdJh4((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelLdChannel((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeModelLdJH1((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeModelLdXh4((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeModelLdJH5((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelLdXH5((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeModelLdBZHZ5((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeModelLdJh1((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeModelLdNumber((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeModelLdXH1((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeModelLdJh5((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeModelLdBZHZ1((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeModelLdJH2((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeModelLdXh7((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeModelLdJH6((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeModelLdXh3((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeModelLdXH4((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeModelLdJh2((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeModelLdBZHZ6((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeModelLdJh6((MutableLiveData<String>) object, fieldId);
            case 28 :
                return onChangeModelLdBZHZ2((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeModelLdSN((MutableLiveData<String>) object, fieldId);
            case 30 :
                return onChangeModelLdValid((MutableLiveData<String>) object, fieldId);
            case 31 :
                return onChangeModelLdJH3((MutableLiveData<String>) object, fieldId);
            case 32 :
                return onChangeModelLdXh6((MutableLiveData<String>) object, fieldId);
            case 33 :
                return onChangeModelLdJH7((MutableLiveData<String>) object, fieldId);
            case 34 :
                return onChangeModelLdXh2((MutableLiveData<String>) object, fieldId);
            case 35 :
                return onChangeModelLdXH3((MutableLiveData<String>) object, fieldId);
            case 36 :
                return onChangeModelLdXH7((MutableLiveData<String>) object, fieldId);
            case 37 :
                return onChangeModelLdBZHZ7((MutableLiveData<String>) object, fieldId);
            case 38 :
                return onChangeModelLdJh3((MutableLiveData<String>) object, fieldId);
            case 39 :
                return onChangeModelLdJh7((MutableLiveData<String>) object, fieldId);
            case 40 :
                return onChangeModelLdBZHZ3((MutableLiveData<String>) object, fieldId);
            case 41 :
                return onChangeModelLdArea((MutableLiveData<String>) object, fieldId);
        }
        // An id outside 0 to 41 matches no registration and causes no rebind.
        return false;
    }
    /**
     * Each handler sets the bit whose position equals its local field id, here 0, giving 0x1L. The
     * argument is not read, because executeBindings fetches the current value from the model
     * again. Only BR._all, the id that a LiveData change arrives with, marks the field dirty; any
     * other id returns false.
     */
    private boolean onChangeModelLdIsShock(MutableLiveData<Boolean> MModelLdIsShock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2L, so a change to ldXh1 alone later refreshes only ulo1.
     */
    private boolean onChangeModelLdXh1(MutableLiveData<String> MModelLdXh1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXh5(MutableLiveData<String> MModelLdXh5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ldJH4 sits at slot 3, bit 0x8L. Names that differ only in case are different fields with
     * different bits: ldJh4, for example, is at slot 8.
     */
    private boolean onChangeModelLdJH4(MutableLiveData<String> MModelLdJH4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH2(MutableLiveData<String> MModelLdXH2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH6(MutableLiveData<String> MModelLdXH6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40L, refreshes the differential view.
     */
    private boolean onChangeModelLdDifferential(MutableLiveData<String> MModelLdDifferential, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdBZHZ4(MutableLiveData<String> MModelLdBZHZ4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh4(MutableLiveData<String> MModelLdJh4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 1L << 9 = 0x200L, which executeBindings tests with 0xc0000000200L to refresh
     * channel.
     */
    private boolean onChangeModelLdChannel(MutableLiveData<String> MModelLdChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJH1(MutableLiveData<String> MModelLdJH1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXh4(MutableLiveData<String> MModelLdXh4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJH5(MutableLiveData<String> MModelLdJH5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH5(MutableLiveData<String> MModelLdXH5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdBZHZ5(MutableLiveData<String> MModelLdBZHZ5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh1(MutableLiveData<String> MModelLdJh1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ldNumber owns bit 16, 0x10000L, which drives the number view.
     */
    private boolean onChangeModelLdNumber(MutableLiveData<String> MModelLdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH1(MutableLiveData<String> MModelLdXH1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh5(MutableLiveData<String> MModelLdJh5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ldBZHZ1 takes slot 19, 0x80000L. The BZHZ fields are not in numeric order across the slots,
     * so look each bit up in the mapping instead of counting.
     */
    private boolean onChangeModelLdBZHZ1(MutableLiveData<String> MModelLdBZHZ1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJH2(MutableLiveData<String> MModelLdJH2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXh7(MutableLiveData<String> MModelLdXh7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJH6(MutableLiveData<String> MModelLdJH6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXh3(MutableLiveData<String> MModelLdXh3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH4(MutableLiveData<String> MModelLdXH4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh2(MutableLiveData<String> MModelLdJh2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdBZHZ6(MutableLiveData<String> MModelLdBZHZ6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh6(MutableLiveData<String> MModelLdJh6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdBZHZ2(MutableLiveData<String> MModelLdBZHZ2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ldSN at slot 29 sets 0x20000000L and ends in the sn view.
     */
    private boolean onChangeModelLdSN(MutableLiveData<String> MModelLdSN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdValid(MutableLiveData<String> MModelLdValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJH3(MutableLiveData<String> MModelLdJH3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXh6(MutableLiveData<String> MModelLdXh6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJH7(MutableLiveData<String> MModelLdJH7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXh2(MutableLiveData<String> MModelLdXh2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH3(MutableLiveData<String> MModelLdXH3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdXH7(MutableLiveData<String> MModelLdXH7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdBZHZ7(MutableLiveData<String> MModelLdBZHZ7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh3(MutableLiveData<String> MModelLdJh3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLdJh7(MutableLiveData<String> MModelLdJh7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 is 0x10000000000L. Its read and write masks are 0xd0000000000L because this bit
     * shares the top hex digit with bits 42 and 43.
     */
    private boolean onChangeModelLdBZHZ3(MutableLiveData<String> MModelLdBZHZ3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest LiveData slot, 41, sets 0x20000000000L. Bits 42 and 43 above it are taken by the
     * model and the full rebind, so no free bit is left below 42 for another field.
     */
    private boolean onChangeModelLdArea(MutableLiveData<String> MModelLdArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the deferred refresh in two phases. First it reads and re-registers every LiveData
     * whose own bit, or bit 42 or 43, is set; then it writes the collected values into the views
     * under the same masks. Values start as null and false, and these are what reach the views
     * when the model or a LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a bit set by a callback
        // while this pass runs is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mModel serves the whole pass, so all views come from the same model. A
        // setModel call made meanwhile sets bit 42 again and triggers another pass.
        OldSetCalibrationDataVM model = mModel;
        // The default false is also what safeUnbox gives for a null Boolean, so the box ends
        // unchecked when there is no value.
        boolean modelLdIsShockValue = false;
        // Each String stays null unless its block below runs and its LiveData exists. It is
        // written to a view only under the same mask, so a null that was never fetched never
        // overwrites a view.
        java.lang.String modelLdXh1Value = null;
        java.lang.String modelLdXh5Value = null;
        java.lang.String modelLdJH4Value = null;
        java.lang.String modelLdXH2Value = null;
        java.lang.String modelLdXH6Value = null;
        java.lang.String modelLdDifferentialValue = null;
        java.lang.String modelLdBZHZ4Value = null;
        java.lang.String modelLdJh4Value = null;
        java.lang.String modelLdChannelValue = null;
        java.lang.String modelLdJH1Value = null;
        java.lang.String modelLdXh4Value = null;
        java.lang.String modelLdJH5Value = null;
        java.lang.String modelLdXH5Value = null;
        java.lang.String modelLdBZHZ5Value = null;
        java.lang.String modelLdJh1Value = null;
        java.lang.String modelLdNumberValue = null;
        java.lang.String modelLdXH1Value = null;
        java.lang.String modelLdJh5Value = null;
        java.lang.String modelLdBZHZ1Value = null;
        java.lang.String modelLdJH2Value = null;
        java.lang.String modelLdXh7Value = null;
        java.lang.String modelLdJH6Value = null;
        java.lang.String modelLdXh3Value = null;
        java.lang.String modelLdXH4Value = null;
        java.lang.String modelLdJh2Value = null;
        java.lang.String modelLdBZHZ6Value = null;
        java.lang.String modelLdJh6Value = null;
        java.lang.String modelLdBZHZ2Value = null;
        java.lang.String modelLdSNValue = null;
        java.lang.String modelLdValidValue = null;
        java.lang.String modelLdJH3Value = null;
        java.lang.String modelLdXh6Value = null;
        java.lang.String modelLdJH7Value = null;
        java.lang.String modelLdXh2Value = null;
        java.lang.String modelLdXH3Value = null;
        java.lang.String modelLdXH7Value = null;
        java.lang.String modelLdBZHZ7Value = null;
        java.lang.String modelLdJh3Value = null;
        java.lang.String modelLdJh7Value = null;
        java.lang.String modelLdBZHZ3Value = null;
        java.lang.String modelLdAreaValue = null;

        // read each dirty live data of the model and register it for observation
        if ((dirtyFlags & 0xfffffffffffL) != 0) {

            // The outer test, 0xfffffffffffL, covers bits 0 to 43, that is, any pending change.
            // Each inner mask is the field's own bit plus 0xc0000000000L for bits 42 and 43. With
            // only bit 0 set, 0xc0000000001L matches and just this block runs; after setModel, bit
            // 42 makes every block match.
            if ((dirtyFlags & 0xc0000000001L) != 0) {
                MutableLiveData<Boolean> modelLdIsShock = null;
                if (model != null) {
                    modelLdIsShock = model.ldIsShock;
                }
                // Registering under slot 0 replaces whatever LiveData was observed there before,
                // and a null argument drops the observation, so an old model's field stops
                // triggering rebinds. The binding receives LiveData updates only once a lifecycle
                // owner has been set on it.
                updateLiveDataRegistration(0, modelLdIsShock);
                // safeUnbox turns a missing LiveData, or one holding null, into false.
                modelLdIsShockValue = ViewDataBinding.safeUnbox(modelLdIsShock != null ? modelLdIsShock.getValue() : null);
            }
            // The String blocks follow the same pattern: resolve the field from the model,
            // register it under its slot, then copy out its current value if the LiveData exists.
            if ((dirtyFlags & 0xc0000000002L) != 0) {
                MutableLiveData<String> modelLdXh1 = null;
                if (model != null) {
                    modelLdXh1 = model.ldXh1;
                }
                updateLiveDataRegistration(1, modelLdXh1);
                // getValue may still return null when nothing has been set yet, and that null is
                // passed on to the view unchanged.
                if (modelLdXh1 != null) {
                    modelLdXh1Value = modelLdXh1.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000004L) != 0) {
                MutableLiveData<String> modelLdXh5 = null;
                if (model != null) {
                    modelLdXh5 = model.ldXh5;
                }
                updateLiveDataRegistration(2, modelLdXh5);
                if (modelLdXh5 != null) {
                    modelLdXh5Value = modelLdXh5.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000008L) != 0) {
                MutableLiveData<String> modelLdJH4 = null;
                if (model != null) {
                    modelLdJH4 = model.ldJH4;
                }
                updateLiveDataRegistration(3, modelLdJH4);
                if (modelLdJH4 != null) {
                    modelLdJH4Value = modelLdJH4.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000010L) != 0) {
                MutableLiveData<String> modelLdXH2 = null;
                if (model != null) {
                    modelLdXH2 = model.ldXH2;
                }
                updateLiveDataRegistration(4, modelLdXH2);
                if (modelLdXH2 != null) {
                    modelLdXH2Value = modelLdXH2.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000020L) != 0) {
                MutableLiveData<String> modelLdXH6 = null;
                if (model != null) {
                    modelLdXH6 = model.ldXH6;
                }
                updateLiveDataRegistration(5, modelLdXH6);
                if (modelLdXH6 != null) {
                    modelLdXH6Value = modelLdXH6.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000040L) != 0) {
                MutableLiveData<String> modelLdDifferential = null;
                if (model != null) {
                    modelLdDifferential = model.ldDifferential;
                }
                updateLiveDataRegistration(6, modelLdDifferential);
                if (modelLdDifferential != null) {
                    modelLdDifferentialValue = modelLdDifferential.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000080L) != 0) {
                MutableLiveData<String> modelLdBZHZ4 = null;
                if (model != null) {
                    modelLdBZHZ4 = model.ldBZHZ4;
                }
                updateLiveDataRegistration(7, modelLdBZHZ4);
                if (modelLdBZHZ4 != null) {
                    modelLdBZHZ4Value = modelLdBZHZ4.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000100L) != 0) {
                MutableLiveData<String> modelLdJh4 = null;
                if (model != null) {
                    modelLdJh4 = model.ldJh4;
                }
                updateLiveDataRegistration(8, modelLdJh4);
                if (modelLdJh4 != null) {
                    modelLdJh4Value = modelLdJh4.getValue();
                }
            }
            // ldChannel at slot 9 has mask 0xc0000000200L, so with only 0x200L pending the pass
            // reads this field and no other.
            if ((dirtyFlags & 0xc0000000200L) != 0) {
                MutableLiveData<String> modelLdChannel = null;
                if (model != null) {
                    modelLdChannel = model.ldChannel;
                }
                updateLiveDataRegistration(9, modelLdChannel);
                if (modelLdChannel != null) {
                    modelLdChannelValue = modelLdChannel.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000400L) != 0) {
                MutableLiveData<String> modelLdJH1 = null;
                if (model != null) {
                    modelLdJH1 = model.ldJH1;
                }
                updateLiveDataRegistration(10, modelLdJH1);
                if (modelLdJH1 != null) {
                    modelLdJH1Value = modelLdJH1.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000000800L) != 0) {
                MutableLiveData<String> modelLdXh4 = null;
                if (model != null) {
                    modelLdXh4 = model.ldXh4;
                }
                updateLiveDataRegistration(11, modelLdXh4);
                if (modelLdXh4 != null) {
                    modelLdXh4Value = modelLdXh4.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000001000L) != 0) {
                MutableLiveData<String> modelLdJH5 = null;
                if (model != null) {
                    modelLdJH5 = model.ldJH5;
                }
                updateLiveDataRegistration(12, modelLdJH5);
                if (modelLdJH5 != null) {
                    modelLdJH5Value = modelLdJH5.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000002000L) != 0) {
                MutableLiveData<String> modelLdXH5 = null;
                if (model != null) {
                    modelLdXH5 = model.ldXH5;
                }
                updateLiveDataRegistration(13, modelLdXH5);
                if (modelLdXH5 != null) {
                    modelLdXH5Value = modelLdXH5.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000004000L) != 0) {
                MutableLiveData<String> modelLdBZHZ5 = null;
                if (model != null) {
                    modelLdBZHZ5 = model.ldBZHZ5;
                }
                updateLiveDataRegistration(14, modelLdBZHZ5);
                if (modelLdBZHZ5 != null) {
                    modelLdBZHZ5Value = modelLdBZHZ5.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000008000L) != 0) {
                MutableLiveData<String> modelLdJh1 = null;
                if (model != null) {
                    modelLdJh1 = model.ldJh1;
                }
                updateLiveDataRegistration(15, modelLdJh1);
                if (modelLdJh1 != null) {
                    modelLdJh1Value = modelLdJh1.getValue();
                }
            }
            // ldNumber uses bit 16, so a change to it alone rewrites only the number view.
            if ((dirtyFlags & 0xc0000010000L) != 0) {
                MutableLiveData<String> modelLdNumber = null;
                if (model != null) {
                    modelLdNumber = model.ldNumber;
                }
                updateLiveDataRegistration(16, modelLdNumber);
                if (modelLdNumber != null) {
                    modelLdNumberValue = modelLdNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000020000L) != 0) {
                MutableLiveData<String> modelLdXH1 = null;
                if (model != null) {
                    modelLdXH1 = model.ldXH1;
                }
                updateLiveDataRegistration(17, modelLdXH1);
                if (modelLdXH1 != null) {
                    modelLdXH1Value = modelLdXH1.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000040000L) != 0) {
                MutableLiveData<String> modelLdJh5 = null;
                if (model != null) {
                    modelLdJh5 = model.ldJh5;
                }
                updateLiveDataRegistration(18, modelLdJh5);
                if (modelLdJh5 != null) {
                    modelLdJh5Value = modelLdJh5.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000080000L) != 0) {
                MutableLiveData<String> modelLdBZHZ1 = null;
                if (model != null) {
                    modelLdBZHZ1 = model.ldBZHZ1;
                }
                updateLiveDataRegistration(19, modelLdBZHZ1);
                if (modelLdBZHZ1 != null) {
                    modelLdBZHZ1Value = modelLdBZHZ1.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000100000L) != 0) {
                MutableLiveData<String> modelLdJH2 = null;
                if (model != null) {
                    modelLdJH2 = model.ldJH2;
                }
                updateLiveDataRegistration(20, modelLdJH2);
                if (modelLdJH2 != null) {
                    modelLdJH2Value = modelLdJH2.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000200000L) != 0) {
                MutableLiveData<String> modelLdXh7 = null;
                if (model != null) {
                    modelLdXh7 = model.ldXh7;
                }
                updateLiveDataRegistration(21, modelLdXh7);
                if (modelLdXh7 != null) {
                    modelLdXh7Value = modelLdXh7.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000400000L) != 0) {
                MutableLiveData<String> modelLdJH6 = null;
                if (model != null) {
                    modelLdJH6 = model.ldJH6;
                }
                updateLiveDataRegistration(22, modelLdJH6);
                if (modelLdJH6 != null) {
                    modelLdJH6Value = modelLdJH6.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000800000L) != 0) {
                MutableLiveData<String> modelLdXh3 = null;
                if (model != null) {
                    modelLdXh3 = model.ldXh3;
                }
                updateLiveDataRegistration(23, modelLdXh3);
                if (modelLdXh3 != null) {
                    modelLdXh3Value = modelLdXh3.getValue();
                }
            }
            if ((dirtyFlags & 0xc0001000000L) != 0) {
                MutableLiveData<String> modelLdXH4 = null;
                if (model != null) {
                    modelLdXH4 = model.ldXH4;
                }
                updateLiveDataRegistration(24, modelLdXH4);
                if (modelLdXH4 != null) {
                    modelLdXH4Value = modelLdXH4.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002000000L) != 0) {
                MutableLiveData<String> modelLdJh2 = null;
                if (model != null) {
                    modelLdJh2 = model.ldJh2;
                }
                updateLiveDataRegistration(25, modelLdJh2);
                if (modelLdJh2 != null) {
                    modelLdJh2Value = modelLdJh2.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ6 = null;
                if (model != null) {
                    modelLdBZHZ6 = model.ldBZHZ6;
                }
                updateLiveDataRegistration(26, modelLdBZHZ6);
                if (modelLdBZHZ6 != null) {
                    modelLdBZHZ6Value = modelLdBZHZ6.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008000000L) != 0) {
                MutableLiveData<String> modelLdJh6 = null;
                if (model != null) {
                    modelLdJh6 = model.ldJh6;
                }
                updateLiveDataRegistration(27, modelLdJh6);
                if (modelLdJh6 != null) {
                    modelLdJh6Value = modelLdJh6.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ2 = null;
                if (model != null) {
                    modelLdBZHZ2 = model.ldBZHZ2;
                }
                updateLiveDataRegistration(28, modelLdBZHZ2);
                if (modelLdBZHZ2 != null) {
                    modelLdBZHZ2Value = modelLdBZHZ2.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020000000L) != 0) {
                MutableLiveData<String> modelLdSN = null;
                if (model != null) {
                    modelLdSN = model.ldSN;
                }
                updateLiveDataRegistration(29, modelLdSN);
                if (modelLdSN != null) {
                    modelLdSNValue = modelLdSN.getValue();
                }
            }
            // ldValid at slot 30 has mask 0xc0040000000L, which is 0x40000000L plus the two shared
            // bits.
            if ((dirtyFlags & 0xc0040000000L) != 0) {
                MutableLiveData<String> modelLdValid = null;
                if (model != null) {
                    modelLdValid = model.ldValid;
                }
                updateLiveDataRegistration(30, modelLdValid);
                if (modelLdValid != null) {
                    modelLdValidValue = modelLdValid.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080000000L) != 0) {
                MutableLiveData<String> modelLdJH3 = null;
                if (model != null) {
                    modelLdJH3 = model.ldJH3;
                }
                updateLiveDataRegistration(31, modelLdJH3);
                if (modelLdJH3 != null) {
                    modelLdJH3Value = modelLdJH3.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100000000L) != 0) {
                MutableLiveData<String> modelLdXh6 = null;
                if (model != null) {
                    modelLdXh6 = model.ldXh6;
                }
                updateLiveDataRegistration(32, modelLdXh6);
                if (modelLdXh6 != null) {
                    modelLdXh6Value = modelLdXh6.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200000000L) != 0) {
                MutableLiveData<String> modelLdJH7 = null;
                if (model != null) {
                    modelLdJH7 = model.ldJH7;
                }
                updateLiveDataRegistration(33, modelLdJH7);
                if (modelLdJH7 != null) {
                    modelLdJH7Value = modelLdJH7.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400000000L) != 0) {
                MutableLiveData<String> modelLdXh2 = null;
                if (model != null) {
                    modelLdXh2 = model.ldXh2;
                }
                updateLiveDataRegistration(34, modelLdXh2);
                if (modelLdXh2 != null) {
                    modelLdXh2Value = modelLdXh2.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800000000L) != 0) {
                MutableLiveData<String> modelLdXH3 = null;
                if (model != null) {
                    modelLdXH3 = model.ldXH3;
                }
                updateLiveDataRegistration(35, modelLdXH3);
                if (modelLdXH3 != null) {
                    modelLdXH3Value = modelLdXH3.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000000000L) != 0) {
                MutableLiveData<String> modelLdXH7 = null;
                if (model != null) {
                    modelLdXH7 = model.ldXH7;
                }
                updateLiveDataRegistration(36, modelLdXH7);
                if (modelLdXH7 != null) {
                    modelLdXH7Value = modelLdXH7.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ7 = null;
                if (model != null) {
                    modelLdBZHZ7 = model.ldBZHZ7;
                }
                updateLiveDataRegistration(37, modelLdBZHZ7);
                if (modelLdBZHZ7 != null) {
                    modelLdBZHZ7Value = modelLdBZHZ7.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000000000L) != 0) {
                MutableLiveData<String> modelLdJh3 = null;
                if (model != null) {
                    modelLdJh3 = model.ldJh3;
                }
                updateLiveDataRegistration(38, modelLdJh3);
                if (modelLdJh3 != null) {
                    modelLdJh3Value = modelLdJh3.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000000000L) != 0) {
                MutableLiveData<String> modelLdJh7 = null;
                if (model != null) {
                    modelLdJh7 = model.ldJh7;
                }
                updateLiveDataRegistration(39, modelLdJh7);
                if (modelLdJh7 != null) {
                    modelLdJh7Value = modelLdJh7.getValue();
                }
            }
            // The top hex digit here is 0xd, meaning bits 43, 42 and 40, because ldBZHZ3 owns bit
            // 40.
            if ((dirtyFlags & 0xd0000000000L) != 0) {
                MutableLiveData<String> modelLdBZHZ3 = null;
                if (model != null) {
                    modelLdBZHZ3 = model.ldBZHZ3;
                }
                updateLiveDataRegistration(40, modelLdBZHZ3);
                if (modelLdBZHZ3 != null) {
                    modelLdBZHZ3Value = modelLdBZHZ3.getValue();
                }
            }
            // In the same way, 0xe0000000000L is bits 43, 42 and 41, for ldArea.
            if ((dirtyFlags & 0xe0000000000L) != 0) {
                MutableLiveData<String> modelLdArea = null;
                if (model != null) {
                    modelLdArea = model.ldArea;
                }
                updateLiveDataRegistration(41, modelLdArea);
                if (modelLdArea != null) {
                    modelLdAreaValue = modelLdArea.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000000400L) != 0) {
            // Write phase: each view is updated only under the mask its value was read under, so
            // no view receives a value that this pass did not fetch. For example, a change to
            // ldJH1 alone sets 0x400L. Only this test and the read block for ldJH1 pass, and a1 is
            // the single view touched.
            TextViewBindingAdapter.setText(this.a1, modelLdJH1Value);
        }
        // ldJH1 to ldJH7 feed a1 to a7 in order, each with the same mask as its read block.
        if ((dirtyFlags & 0xc0000100000L) != 0) {
            TextViewBindingAdapter.setText(this.a2, modelLdJH2Value);
        }
        if ((dirtyFlags & 0xc0080000000L) != 0) {
            TextViewBindingAdapter.setText(this.a3, modelLdJH3Value);
        }
        if ((dirtyFlags & 0xc0000000008L) != 0) {
            TextViewBindingAdapter.setText(this.a4, modelLdJH4Value);
        }
        if ((dirtyFlags & 0xc0000001000L) != 0) {
            TextViewBindingAdapter.setText(this.a5, modelLdJH5Value);
        }
        if ((dirtyFlags & 0xc0000400000L) != 0) {
            TextViewBindingAdapter.setText(this.a6, modelLdJH6Value);
        }
        if ((dirtyFlags & 0xc0200000000L) != 0) {
            TextViewBindingAdapter.setText(this.a7, modelLdJH7Value);
        }
        if ((dirtyFlags & 0xc0000008000L) != 0) {
            // The lower-case ldJh1 to ldJh7 are separate fields with their own bits, and they feed
            // aa1 to aa7, not a1 to a7.
            TextViewBindingAdapter.setText(this.aa1, modelLdJh1Value);
        }
        if ((dirtyFlags & 0xc0002000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa2, modelLdJh2Value);
        }
        if ((dirtyFlags & 0xc4000000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa3, modelLdJh3Value);
        }
        if ((dirtyFlags & 0xc0000000100L) != 0) {
            TextViewBindingAdapter.setText(this.aa4, modelLdJh4Value);
        }
        if ((dirtyFlags & 0xc0000040000L) != 0) {
            TextViewBindingAdapter.setText(this.aa5, modelLdJh5Value);
        }
        if ((dirtyFlags & 0xc0008000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa6, modelLdJh6Value);
        }
        if ((dirtyFlags & 0xc8000000000L) != 0) {
            TextViewBindingAdapter.setText(this.aa7, modelLdJh7Value);
        }
        // area uses the 0xe mask it shares with its read block.
        if ((dirtyFlags & 0xe0000000000L) != 0) {
            TextViewBindingAdapter.setText(this.area, modelLdAreaValue);
        }
        // channel, differential and number each take the String from the model field of the same
        // name.
        if ((dirtyFlags & 0xc0000000200L) != 0) {
            TextViewBindingAdapter.setText(this.channel, modelLdChannelValue);
        }
        if ((dirtyFlags & 0xc0000000040L) != 0) {
            TextViewBindingAdapter.setText(this.differential, modelLdDifferentialValue);
        }
        if ((dirtyFlags & 0xc0000010000L) != 0) {
            TextViewBindingAdapter.setText(this.number, modelLdNumberValue);
        }
        if ((dirtyFlags & 0xc0000080000L) != 0) {
            // ldBZHZ1 to ldBZHZ7 go to s1 to s7. s3 uses the 0xd mask because ldBZHZ3 owns bit 40.
            TextViewBindingAdapter.setText(this.s1, modelLdBZHZ1Value);
        }
        if ((dirtyFlags & 0xc0010000000L) != 0) {
            TextViewBindingAdapter.setText(this.s2, modelLdBZHZ2Value);
        }
        if ((dirtyFlags & 0xd0000000000L) != 0) {
            TextViewBindingAdapter.setText(this.s3, modelLdBZHZ3Value);
        }
        if ((dirtyFlags & 0xc0000000080L) != 0) {
            TextViewBindingAdapter.setText(this.s4, modelLdBZHZ4Value);
        }
        if ((dirtyFlags & 0xc0000004000L) != 0) {
            TextViewBindingAdapter.setText(this.s5, modelLdBZHZ5Value);
        }
        if ((dirtyFlags & 0xc0004000000L) != 0) {
            TextViewBindingAdapter.setText(this.s6, modelLdBZHZ6Value);
        }
        if ((dirtyFlags & 0xc2000000000L) != 0) {
            TextViewBindingAdapter.setText(this.s7, modelLdBZHZ7Value);
        }
        // Sets the box from ldIsShock, or to false when there is no model or value. On the first
        // pass this runs before setListeners below, so setting the initial state does not fire the
        // inverse listener.
        if ((dirtyFlags & 0xc0000000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.shock, modelLdIsShockValue);
        }
        // Only bit 43 installs the check box listener, so it is attached on the first pass and
        // after invalidateAll, not on model changes. The null first argument means no other
        // checked-change callback is chained in front of the inverse listener.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.shock, (CompoundButton.OnCheckedChangeListener) null, shockandroidCheckedAttrChanged);
        }
        // sn takes ldSN.
        if ((dirtyFlags & 0xc0020000000L) != 0) {
            TextViewBindingAdapter.setText(this.sn, modelLdSNValue);
        }
        if ((dirtyFlags & 0xc0000020000L) != 0) {
            // ldXH1 to ldXH7 fill ul1 to ul7. Their slots are spread across the mask, so ul1 tests
            // bit 17 and ul2 tests bit 4.
            TextViewBindingAdapter.setText(this.ul1, modelLdXH1Value);
        }
        if ((dirtyFlags & 0xc0000000010L) != 0) {
            TextViewBindingAdapter.setText(this.ul2, modelLdXH2Value);
        }
        if ((dirtyFlags & 0xc0800000000L) != 0) {
            TextViewBindingAdapter.setText(this.ul3, modelLdXH3Value);
        }
        if ((dirtyFlags & 0xc0001000000L) != 0) {
            TextViewBindingAdapter.setText(this.ul4, modelLdXH4Value);
        }
        if ((dirtyFlags & 0xc0000002000L) != 0) {
            TextViewBindingAdapter.setText(this.ul5, modelLdXH5Value);
        }
        if ((dirtyFlags & 0xc0000000020L) != 0) {
            TextViewBindingAdapter.setText(this.ul6, modelLdXH6Value);
        }
        if ((dirtyFlags & 0xc1000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ul7, modelLdXH7Value);
        }
        if ((dirtyFlags & 0xc0000000002L) != 0) {
            // ldXh1 to ldXh7, which are distinct from the upper-case ldXH fields, fill ulo1 to
            // ulo7.
            TextViewBindingAdapter.setText(this.ulo1, modelLdXh1Value);
        }
        if ((dirtyFlags & 0xc0400000000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo2, modelLdXh2Value);
        }
        if ((dirtyFlags & 0xc0000800000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo3, modelLdXh3Value);
        }
        if ((dirtyFlags & 0xc0000000800L) != 0) {
            TextViewBindingAdapter.setText(this.ulo4, modelLdXh4Value);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0) {
            TextViewBindingAdapter.setText(this.ulo5, modelLdXh5Value);
        }
        if ((dirtyFlags & 0xc0100000000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo6, modelLdXh6Value);
        }
        if ((dirtyFlags & 0xc0000200000L) != 0) {
            TextViewBindingAdapter.setText(this.ulo7, modelLdXh7Value);
        }
        // valid receives ldValid, the last of the 41 text views this pass can refresh.
        if ((dirtyFlags & 0xc0040000000L) != 0) {
            TextViewBindingAdapter.setText(this.valid, modelLdValidValue);
        }
    }
}
