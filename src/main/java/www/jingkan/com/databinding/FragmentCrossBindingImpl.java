/*
 * Two-way binds the cross layout's three EditTexts to the view model's qcArea, qcCoefficient and
 * qcLimit LiveData strings. Model to view: setModel or a LiveData emission sets a dirty bit, and
 * requestRebind schedules executeBindings. That pass re-reads only the affected fields, keeps each
 * LiveData registered in its slot, and writes the text. View to model: a text watcher, attached on
 * full invalidation, calls the matching inverse listener, which copies the text into the LiveData
 * with setValue. mDirtyFlags links the two paths, and its bits are read and written under the
 * object's lock.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view_model.AddProbeInfoVM;

public class FragmentCrossBindingImpl extends FragmentCrossBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id-only views take slots 4 to 9. Slots 1 to 3 are the EditTexts that carry binding
    // expressions, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_af, 4);
    sViewsWithIds.put(R.id.tv_aa, 5);
    sViewsWithIds.put(R.id.rl_ck, 6);
    sViewsWithIds.put(R.id.tv_bb, 7);
    sViewsWithIds.put(R.id.rl_lk, 8);
    sViewsWithIds.put(R.id.tv_cc, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener crossAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.qcArea
          java.lang.String modelQcAreaGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(crossArea);
          // model
          AddProbeInfoVM model = mModel;
          if (model != null) {
              // model.qcArea
              androidx.lifecycle.MutableLiveData<java.lang.String> modelQcArea = model.qcArea;
              if (modelQcArea != null) {
                  // LiveData.setValue must run on the main thread, where text changes are
                  // delivered. The emission it causes comes back to
                  // TextViewBindingAdapter.setText, which leaves an unchanged string alone, so the
                  // edit does not loop.
                  modelQcArea.setValue(modelQcAreaGetValue);
              }
          }
      }
  };
  /**
   * Follows the same pattern as the area listener, copying crossCoefficient into
   * model.qcCoefficient.
   */
  private androidx.databinding.InverseBindingListener crossCoefficientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.qcCoefficient
          java.lang.String modelQcCoefficientGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(crossCoefficient);
          // model
          AddProbeInfoVM model = mModel;
          if (model != null) {
              // model.qcCoefficient
              androidx.lifecycle.MutableLiveData<java.lang.String> modelQcCoefficient = model.qcCoefficient;
              if (modelQcCoefficient != null) {
                  modelQcCoefficient.setValue(modelQcCoefficientGetValue);
              }
          }
      }
  };
  /**
   * Follows the same pattern, copying crossLimit into model.qcLimit.
   */
  private androidx.databinding.InverseBindingListener crossLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.qcLimit
          java.lang.String modelQcLimitGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(crossLimit);
          // model
          AddProbeInfoVM model = mModel;
          if (model != null) {
              // model.qcLimit
              androidx.lifecycle.MutableLiveData<java.lang.String> modelQcLimit = model.qcLimit;
              if (modelQcLimit != null) {
                  modelQcLimit.setValue(modelQcLimitGetValue);
              }
          }
      }
  };

  public FragmentCrossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 10 slots: the root, three EditTexts and six id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentCrossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves LiveData slots 0 for qcCoefficient, 1 for qcArea and 2 for qcLimit.
    // updateLiveDataRegistration and onFieldChange use the same numbers.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.crossArea.setTag(null);
    this.crossCoefficient.setTag(null);
    this.crossLimit.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set. Every field mask includes 0x10, so all three fields are re-read,
        // and only this bit re-attaches the text watchers.
        mDirtyFlags = 0x10L;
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
    // variable id of "model"
    if (BR.model == variableId) {
      // A non-null value of another type fails this cast with ClassCastException. Other ids return
      // false.
      setModel((www.jingkan.com.view_model.AddProbeInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable www.jingkan.com.view_model.AddProbeInfoVM Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x8 is in all three field masks, so a new model re-reads and re-registers every field:
      // 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all nonzero.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the emitting LiveData was registered in. Returning true makes the
    // base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelQcCoefficient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelQcArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelQcLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelQcCoefficient(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQcCoefficient, int fieldId) {
    // Only the whole-object id BR._all counts as a change, and a LiveData emission reports that
    // id. For example, a new qcCoefficient value sets 0x1, so on the next pass only the branches
    // under mask 0x19 run.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelQcArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQcArea, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelQcLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ModelQcLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and reset under the lock, so changes that arrive mid-pass are
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelQcCoefficientGetValue = null;
    java.lang.String modelQcAreaGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelQcLimit = null;
    AddProbeInfoVM model = mModel;
    java.lang.String modelQcLimitGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelQcCoefficient = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelQcArea = null;

    // 0x1f is the union of all five bits; with none of them set, nothing in this block runs.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is qcCoefficient (0x1), model (0x8) or full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.qcCoefficient
                    modelQcCoefficient = model.qcCoefficient;
                }
                // Points slot 0 at the current LiveData. With a null model this passes null, so
                // the previous LiveData stops being observed.
                updateLiveDataRegistration(0, modelQcCoefficient);
            }


        // 0x1a is qcArea (0x2), model or full invalidation. For example, a qcArea emission leaves
        // 0x2; 0x2 & 0x19 and 0x2 & 0x1c are both 0, so only the area branches and crossArea's
        // text update run.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.qcArea
                    modelQcArea = model.qcArea;
                }
                updateLiveDataRegistration(1, modelQcArea);
            }


        // 0x1c is qcLimit (0x4), model or full invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.qcLimit
                    modelQcLimit = model.qcLimit;
                }
                updateLiveDataRegistration(2, modelQcLimit);
            }


        // Values are read after all registrations, under the same masks, so each view gets the
        // value of the LiveData it now observes. A null LiveData leaves the value null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (modelQcCoefficient != null) {
                    // read model.qcCoefficient.getValue()
                    modelQcCoefficientGetValue = modelQcCoefficient.getValue();
                }
            }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (modelQcArea != null) {
                    // read model.qcArea.getValue()
                    modelQcAreaGetValue = modelQcArea.getValue();
                }
            }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (modelQcLimit != null) {
                    // read model.qcLimit.getValue()
                    modelQcLimitGetValue = modelQcLimit.getValue();
                }
            }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // Receives null as the text when the model, its LiveData or the LiveData's value is
        // missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crossArea, modelQcAreaGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Runs only on full invalidation, from the constructor or a later invalidateAll. The last
        // argument is the inverse listener called when the text changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.crossArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, crossAreaandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.crossCoefficient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, crossCoefficientandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.crossLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, crossLimitandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crossCoefficient, modelQcCoefficientGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crossLimit, modelQcLimitGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model.qcCoefficient
        flag 1 (0x2L): model.qcArea
        flag 2 (0x4L): model.qcLimit
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
