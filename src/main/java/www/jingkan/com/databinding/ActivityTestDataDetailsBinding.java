/*
 * Declares the abstract binding for the activity_test_data_details layout. It holds final
 * references to sixteen views of that layout and the TestDataDetailsVM model, and leaves setModel
 * to a subclass. Static inflate overloads create the views from
 * R.layout.activity_test_data_details, and the bind overloads attach to a view that already
 * exists. Both routes go through the ViewDataBinding helpers.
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

import www.jingkan.com.R;
import www.jingkan.com.view_model.TestDataDetailsVM;

public abstract class ActivityTestDataDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView empty;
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
    public final TextView testDate;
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
     * getModel returns the value last stored here, and it stays null until something assigns it.
     */
    @Bindable
    protected TestDataDetailsVM mModel;

    /**
     * Stores each view argument in the field of the same name. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ActivityTestDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView empty, TextView holeNumber, RecyclerView listView, TextView projectNumber,
        TextView qcInitial, RelativeLayout rlBody, LinearLayout rlDevice, RelativeLayout rlHead,
        LinearLayout rlQc, TextView testDate, TextView ttDeep, TextView ttHoleNumber, TextView ttQc,
        TextView ttTestDate, TextView ttValid, TextView tvDead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.holeNumber = holeNumber;
        this.listView = listView;
        this.projectNumber = projectNumber;
        this.qcInitial = qcInitial;
        this.rlBody = rlBody;
        this.rlDevice = rlDevice;
        this.rlHead = rlHead;
        this.rlQc = rlQc;
        this.testDate = testDate;
        this.ttDeep = ttDeep;
        this.ttHoleNumber = ttHoleNumber;
        this.ttQc = ttQc;
        this.ttTestDate = ttTestDate;
        this.ttValid = ttValid;
        this.tvDead = tvDead;
    }

    public abstract void setModel(@Nullable TestDataDetailsVM model);

    @Nullable
    public TestDataDetailsVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil. The deprecated overload that
        // follows accepts an explicit component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestDataDetailsBinding>inflateInternal(inflater, R.layout.activity_test_data_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the overload that follows passes root as null and attachToRoot as
        // false, so the inflated layout comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTestDataDetailsBinding>inflateInternal(inflater, R.layout.activity_test_data_details, null, false, component);
    }

    @NonNull
    public static ActivityTestDataDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (ActivityTestDataDetailsBinding)bind(component, view, R.layout.activity_test_data_details);
    }
}
