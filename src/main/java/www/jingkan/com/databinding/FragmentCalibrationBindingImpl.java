/*
 * Turns clicks on three rows of the calibration layout into calls on the view model. The
 * constructor locates views through mapBindings, creates three OnClickListener callbacks numbered
 * 1 to 3, and invalidates everything. executeBindings then attaches the callbacks to analog,
 * digital and testing. Each click comes back through _internalCallbackOnClick, which picks the
 * model method by callback number. The model is read at click time, so replacing it with setModel
 * needs no rewiring.
 */
package www.jingkan.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.BR;
import www.jingkan.com.R;
import www.jingkan.com.view_model.InstrumentCalibrationFragmentVM;

public class FragmentCalibrationBindingImpl extends FragmentCalibrationBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with an id but no binding expression take slots 4 to 10 of the array that mapBindings
    // fills. Slot 0 is the root and slots 1 to 3 are the clickable rows, for 11 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.ic_analog, 5);
    sViewsWithIds.put(R.id.ic_digital, 6);
    sViewsWithIds.put(R.id.ic_check, 7);
    sViewsWithIds.put(R.id.handle, 8);
    sViewsWithIds.put(R.id.content, 9);
    sViewsWithIds.put(R.id.tv, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback21;
  @Nullable
  private final android.view.View.OnClickListener mCallback19;
  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  public FragmentCalibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentCalibrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageButton) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the tags that mapBindings used to find these views; setRootTag then marks the root as
    // belonging to this binding.
    this.analog.setTag(null);
    this.digital.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.testing.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new www.jingkan.com.generated.callback.OnClickListener(this, 3);
    mCallback19 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
    mCallback20 = new www.jingkan.com.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the one-time listener wiring. Bit 0x1 stays clear because
        // executeBindings does nothing with the model's value.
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
    // variable id of "model"
    if (BR.model == variableId) {
      // A non-null value of another type fails this cast with ClassCastException. Any other
      // variable id returns false, telling the caller this layout has no such variable.
      setModel((www.jingkan.com.view_model.InstrumentCalibrationFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable www.jingkan.com.view_model.InstrumentCalibrationFragmentVM Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes 0 as the field count, so no observable is ever registered and there
    // is nothing to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock, so a change that arrives during the pass sets
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InstrumentCalibrationFragmentVM model = mModel;
    // This is true only after invalidateAll, so listeners are attached once, not on each model
    // change. For example, setModel alone leaves 0x1, and 0x1 & 0x2 is 0.
    if ((dirtyFlags & 0x2L) != 0) {
        this.analog.setOnClickListener(mCallback19);
        this.digital.setOnClickListener(mCallback20);
        this.testing.setOnClickListener(mCallback21);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch (sourceId) {
      case 3: {
        // localize variables for thread safety
        InstrumentCalibrationFragmentVM model = mModel;
        // With no model set, the click is ignored.
        if (model != null) {
            model.test();
        }
        break;
      }
      case 2: {
        InstrumentCalibrationFragmentVM model = mModel;
        if (model != null) {
            model.digitalCalibration();
        }
        break;
      }
      case 1: {
        InstrumentCalibrationFragmentVM model = mModel;
        if (model != null) {
            model.analogCalibration();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
