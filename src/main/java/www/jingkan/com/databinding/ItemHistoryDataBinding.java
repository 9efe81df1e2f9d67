/*
 * Base binding for the item_history_data layout. It exposes eight views: the date, hole number and
 * project number text views, their tt-prefixed companions, a delete icon and a more icon. It also
 * holds a bindable model and an ItemHistoryDataClickCallback. The static factories all resolve to
 * R.layout.item_history_data; the setters are abstract and the getters return the stored fields.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;

public abstract class ItemHistoryDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView holeNumber;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView projectNumber;
    @NonNull
    public final TextView ttDate;
    @NonNull
    public final TextView ttHoleNumber;
    @NonNull
    public final TextView ttProjectNumber;
    @Bindable
    protected www.jingkan.com.view.adapter.ItemHistoryData mModel;
    @Bindable
    protected www.jingkan.com.view.adapter.ItemHistoryDataClickCallback mClickCallback;

    /**
     * The subclass passes bindings slots in this parameter order. Because most parameters are
     * TextViews, reordering either side compiles but silently swaps views.
     */
    protected ItemHistoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , TextView holeNumber
        , ImageView imgDelete
        , ImageView more
        , TextView projectNumber
        , TextView ttDate
        , TextView ttHoleNumber
        , TextView ttProjectNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.holeNumber = holeNumber;
        this.imgDelete = imgDelete;
        this.more = more;
        this.projectNumber = projectNumber;
        this.ttDate = ttDate;
        this.ttHoleNumber = ttHoleNumber;
        this.ttProjectNumber = ttProjectNumber;
    }
    /**
     * The subclass records the model, sets its dirty bit and asks for a rebind.
     */
    public abstract void setModel(@Nullable www.jingkan.com.view.adapter.ItemHistoryData Model);
    @Nullable
    public www.jingkan.com.view.adapter.ItemHistoryData getModel() {
        return mModel;
    }
    /**
     * The subclass sets a dirty bit, but the callback is only read when a click happens.
     */
    public abstract void setClickCallback(@Nullable www.jingkan.com.view.adapter.ItemHistoryDataClickCallback ClickCallback);
    @Nullable
    public www.jingkan.com.view.adapter.ItemHistoryDataClickCallback getClickCallback() {
        return mClickCallback;
    }
    @Deprecated
    @NonNull
    public static ItemHistoryDataBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHistoryDataBinding>inflateInternal(inflater, R.layout.item_history_data, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryDataBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHistoryDataBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemHistoryDataBinding>inflateInternal(inflater, R.layout.item_history_data, null, false, component);
    }
    @NonNull
    public static ItemHistoryDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryDataBinding bind(@NonNull View view, Object component) {
        // The view must be the root of an inflated item_history_data layout.
        return (ItemHistoryDataBinding)bind(component, view, R.layout.item_history_data);
    }
    public static ItemHistoryDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
