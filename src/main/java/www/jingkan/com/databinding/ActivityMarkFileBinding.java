/*
 * Declares the views of the mark file screen and a bindable list model that a subclass observes.
 * setModel is left abstract so the subclass can store mModel and schedule a rebind together, while
 * getModel simply hands back whatever was stored last. The static inflate and bind overloads all
 * end in ViewDataBinding with the activity_mark_file id, taking DataBindingUtil's default
 * component when none is given.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import www.jingkan.com.R;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * Views of the mark file list (activity_mark_file) and its list model; hint shows while the list is
 * empty.
 */
public abstract class ActivityMarkFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView hint;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final View toolBar;
    /**
     * Null until setModel runs; the subclass writes it, and it is read through getModel and during
     * binding passes.
     */
    @Bindable
    protected BaseListViewModel mModel;

    /**
     * The four views are fixed for the life of the binding; only mModel may change after
     * construction.
     */
    protected ActivityMarkFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hint, RecyclerView listView, SwipeRefreshLayout srl, View toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.listView = listView;
        this.srl = srl;
        this.toolBar = toolBar;
    }

    public abstract void setModel(@Nullable BaseListViewModel model);

    /**
     * Returns null when no model has been set yet.
     */
    @Nullable
    public BaseListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMarkFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarkFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_mark_file under root when one is given; the component argument is
        // passed through unchanged.
        return ViewDataBinding.<ActivityMarkFileBinding>inflateInternal(inflater, R.layout.activity_mark_file, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarkFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarkFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarkFileBinding>inflateInternal(inflater, R.layout.activity_mark_file, null, false, component);
    }
    /**
     * view must come from activity_mark_file; the default component is used for the lookup.
     */
    public static ActivityMarkFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarkFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMarkFileBinding)bind(component, view, R.layout.activity_mark_file);
    }
}
