/*
 * Declares the view handles and the model slot for the activity_data_syn layout, together with the
 * static methods that inflate or bind that layout. Every inflate and bind overload passes
 * R.layout.activity_data_syn to ViewDataBinding's inflateInternal or bind. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Callers then attach a DataSyncViewModel
 * through the abstract setModel and read it back with getModel.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.DataSyncViewModel;

public abstract class ActivityDataSynBinding extends ViewDataBinding {
  /**
   * The subclass in this document attaches click listeners to BtDown and BtUp that call the
   * model's moveTimeDown and moveTimeUp.
   */
  @NonNull
  public final ImageView BtDown;

  @NonNull
  public final ImageView BtUp;

  /**
   * The subclass in this document fills TvAdj with the model's index as text and TvTbl with the
   * synchronization rate.
   */
  @NonNull
  public final TextView TvAdj;

  @NonNull
  public final TextView TvTbl;

  @NonNull
  public final TextView deep;

  @NonNull
  public final TextView holeNumber;

  /**
   * No expression writes to lineChart; it is only a located view.
   */
  @NonNull
  public final RelativeLayout lineChart;

  @NonNull
  public final TextView markFile;

  @NonNull
  public final TextView probeNumber;

  @NonNull
  public final TextView projectNumber;

  /**
   * The tt-prefixed views are located by id only and receive no model values.
   */
  @NonNull
  public final TextView ttDeep;

  @NonNull
  public final TextView ttHoleNumber;

  @NonNull
  public final TextView ttMarkFile;

  @NonNull
  public final TextView ttProbeNumber;

  @NonNull
  public final TextView ttProjectNumber;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected DataSyncViewModel mModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observed
   * fields the subclass tracks, which is 7 in the implementation shown.
   */
  protected ActivityDataSynBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BtDown, ImageView BtUp, TextView TvAdj, TextView TvTbl, TextView deep,
      TextView holeNumber, RelativeLayout lineChart, TextView markFile, TextView probeNumber,
      TextView projectNumber, TextView ttDeep, TextView ttHoleNumber, TextView ttMarkFile,
      TextView ttProbeNumber, TextView ttProjectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtDown = BtDown;
    this.BtUp = BtUp;
    this.TvAdj = TvAdj;
    this.TvTbl = TvTbl;
    this.deep = deep;
    this.holeNumber = holeNumber;
    this.lineChart = lineChart;
    this.markFile = markFile;
    this.probeNumber = probeNumber;
    this.projectNumber = projectNumber;
    this.ttDeep = ttDeep;
    this.ttHoleNumber = ttHoleNumber;
    this.ttMarkFile = ttMarkFile;
    this.ttProbeNumber = ttProbeNumber;
    this.ttProjectNumber = ttProjectNumber;
  }

  public abstract void setModel(@Nullable DataSyncViewModel model);

  @Nullable
  public DataSyncViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDataSynBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root is not added to any view
    // group.
    return ViewDataBinding.<ActivityDataSynBinding>inflateInternal(inflater, R.layout.activity_data_syn, null, false, component);
  }

  @NonNull
  public static ActivityDataSynBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSynBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataSynBinding>inflateInternal(inflater, R.layout.activity_data_syn, parent, attachToParent, component);
  }

  public static ActivityDataSynBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataSynBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type for the activity_data_syn layout.
    return (ActivityDataSynBinding)bind(component, view, R.layout.activity_data_syn);
  }
}
