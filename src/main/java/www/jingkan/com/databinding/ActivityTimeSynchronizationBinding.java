/*
 * Declares the binding type for the time synchronization layout. It exposes each view the binding
 * captures as a final field, holds a TimeSynchronizationVM variable, and offers static inflate and
 * bind factories tied to R.layout.activity_time_synchronization. The protected constructor only
 * stores the views it is given, in parameter order. A subclass supplies those views along with the
 * count of observable fields it watches, and it implements setModel. getModel returns whatever was
 * last stored in mModel, or null before that.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.TimeSynchronizationVM;

public abstract class ActivityTimeSynchronizationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView fsCoefficient;

  @NonNull
  public final TextView fsLimit;

  @NonNull
  public final ImageButton handle;

  @NonNull
  public final TextView holeNumber;

  /**
   * The only EditText among these fields; nothing in this class copies its text to the model.
   */
  @NonNull
  public final EditText probeNumber;

  @NonNull
  public final TextView projectNumber;

  @NonNull
  public final TextView qcCoefficient;

  @NonNull
  public final TextView qcLimit;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final RelativeLayout rlFsLimit;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlMarkingTime;

  @NonNull
  public final RelativeLayout rlProbeNumber;

  @NonNull
  public final Button synchronization;

  /**
   * Typed as a plain View, so a caller needs a cast to use any API specific to a toolbar.
   */
  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView ttFsCoefficient;

  @NonNull
  public final TextView ttFsLimit;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttMarkingTime;

  @NonNull
  public final TextView ttProbeNumber;

  @NonNull
  public final TextView ttProjectNumber;

  @NonNull
  public final TextView ttQcCoefficient;

  @NonNull
  public final TextView ttQcLimit;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected TimeSynchronizationVM mModel;

  /**
   * Each view parameter is stored unchanged in the field of the same name, so callers must pass
   * the views in declaration order; nothing here checks them for null.
   */
  protected ActivityTimeSynchronizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, TextView fsCoefficient, TextView fsLimit,
      ImageButton handle, TextView holeNumber, EditText probeNumber, TextView projectNumber,
      TextView qcCoefficient, TextView qcLimit, RelativeLayout rlBody, RelativeLayout rlFsLimit,
      RelativeLayout rlHead, RelativeLayout rlMarkingTime, RelativeLayout rlProbeNumber,
      Button synchronization, View toolBar, TextView ttFsCoefficient, TextView ttFsLimit,
      TextView ttHoleNumber, TextView ttMarkingTime, TextView ttProbeNumber,
      TextView ttProjectNumber, TextView ttQcCoefficient, TextView ttQcLimit, TextView tv,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fsCoefficient = fsCoefficient;
    this.fsLimit = fsLimit;
    this.handle = handle;
    this.holeNumber = holeNumber;
    this.probeNumber = probeNumber;
    this.projectNumber = projectNumber;
    this.qcCoefficient = qcCoefficient;
    this.qcLimit = qcLimit;
    this.rlBody = rlBody;
    this.rlFsLimit = rlFsLimit;
    this.rlHead = rlHead;
    this.rlMarkingTime = rlMarkingTime;
    this.rlProbeNumber = rlProbeNumber;
    this.synchronization = synchronization;
    this.toolBar = toolBar;
    this.ttFsCoefficient = ttFsCoefficient;
    this.ttFsLimit = ttFsLimit;
    this.ttHoleNumber = ttHoleNumber;
    this.ttMarkingTime = ttMarkingTime;
    this.ttProbeNumber = ttProbeNumber;
    this.ttProjectNumber = ttProjectNumber;
    this.ttQcCoefficient = ttQcCoefficient;
    this.ttQcLimit = ttQcLimit;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setModel(@Nullable TimeSynchronizationVM model);

  @Nullable
  public TimeSynchronizationVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTimeSynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form falls back to the default DataBindingComponent, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, but the returned binding still
    // wraps the layout itself rather than root.
    return ViewDataBinding.<ActivityTimeSynchronizationBinding>inflateInternal(inflater, R.layout.activity_time_synchronization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeSynchronizationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form also uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters of the layout's root view are not resolved against
    // any container.
    return ViewDataBinding.<ActivityTimeSynchronizationBinding>inflateInternal(inflater, R.layout.activity_time_synchronization, null, false, component);
  }

  public static ActivityTimeSynchronizationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one set as an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeSynchronizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type and tied to activity_time_synchronization.
    return (ActivityTimeSynchronizationBinding)bind(component, view, R.layout.activity_time_synchronization);
  }
}
