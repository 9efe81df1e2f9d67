/*
 * Exposes the views of activity_wireless_result_data_details and the WirelessResultDataDetailVM
 * that the layout binds. The views form a head area with project and hole numbers, device and qc
 * sections, and a refreshable list with a hint. inflate and bind go through the data binding
 * library with R.layout.activity_wireless_result_data_details, and the concrete binding passes all
 * sixteen views to the constructor once. getModel returns mModel, which is null until a subclass
 * writes it.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import www.jingkan.com.R;
import www.jingkan.com.view_model.WirelessResultDataDetailVM;

/**
 * Base for the binding of activity_wireless_result_data_details: the views of the layout and the
 * WirelessResultDataDetailVM variable. ActivityWirelessResultDataDetailsBindingImpl does the
 * binding.
 */
public abstract class ActivityWirelessResultDataDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView hint;
    @NonNull
    public final TextView holeNumber;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView projectNumber;
    @NonNull
    public final TextView qcInitial;
    @NonNull
    public final RelativeLayout rlBody;
    @NonNull
    public final LinearLayout rlDevice;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final LinearLayout rlQc;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final TextView ttDeep;
    @NonNull
    public final TextView ttHoleNumber;
    @NonNull
    public final TextView ttQc;
    @NonNull
    public final TextView ttTestDate;
    @NonNull
    public final TextView ttValid;
    @NonNull
    public final TextView tvDead;
    /**
     * Read by getModel; only the subclass writes it, so it is null before any model is set.
     */
    @Bindable
    protected WirelessResultDataDetailVM mModel;

    /**
     * The view arguments are assigned by position, in the order of the fields above.
     */
    protected ActivityWirelessResultDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hint, TextView holeNumber, RecyclerView listView, TextView projectNumber,
        TextView qcInitial, RelativeLayout rlBody, LinearLayout rlDevice, RelativeLayout rlHead,
        LinearLayout rlQc, SwipeRefreshLayout srl, TextView ttDeep, TextView ttHoleNumber,
        TextView ttQc, TextView ttTestDate, TextView ttValid, TextView tvDead) {
        // _localFieldCount sizes the base class's table of observed fields, one entry for each
        // LiveData or observable field the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.holeNumber = holeNumber;
        this.listView = listView;
        this.projectNumber = projectNumber;
        this.qcInitial = qcInitial;
        this.rlBody = rlBody;
        this.rlDevice = rlDevice;
        this.rlHead = rlHead;
        this.rlQc = rlQc;
        this.srl = srl;
        this.ttDeep = ttDeep;
        this.ttHoleNumber = ttHoleNumber;
        this.ttQc = ttQc;
        this.ttTestDate = ttTestDate;
        this.ttValid = ttValid;
        this.tvDead = tvDead;
    }

    /**
     * Abstract here; the concrete binding decides how the model reaches the views and when they
     * update.
     */
    public abstract void setModel(@Nullable WirelessResultDataDetailVM model);

    @Nullable
    public WirelessResultDataDetailVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWirelessResultDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWirelessResultDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityWirelessResultDataDetailsBinding>inflateInternal(inflater, R.layout.activity_wireless_result_data_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWirelessResultDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWirelessResultDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied to the root.
        return ViewDataBinding.<ActivityWirelessResultDataDetailsBinding>inflateInternal(inflater, R.layout.activity_wireless_result_data_details, null, false, component);
    }

    @NonNull
    public static ActivityWirelessResultDataDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWirelessResultDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an inflated
        // activity_wireless_result_data_details layout.
        return (ActivityWirelessResultDataDetailsBinding)bind(component, view, R.layout.activity_wireless_result_data_details);
    }
}
