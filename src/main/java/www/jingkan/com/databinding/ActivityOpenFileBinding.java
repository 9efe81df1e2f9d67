/*
 * Gives typed access to the activity_open_file layout's hint and pathInfo text views, its
 * RecyclerView and its SwipeRefreshLayout, plus the OpenFileViewModel they are bound to. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, and a
 * subclass implements setModel.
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
import www.jingkan.com.view_model.OpenFileViewModel;

public abstract class ActivityOpenFileBinding extends ViewDataBinding {

@NonNull
public final TextView hint;

@NonNull
public final RecyclerView listView;

@NonNull
public final TextView pathInfo;

@NonNull
public final SwipeRefreshLayout srl;

@Bindable
protected OpenFileViewModel mModel;

/**
 * Hands the component, root and observed-field count to ViewDataBinding, then stores each view in
 * the order listed. The subclass relies on this order when it casts the entries of its bindings
 * array.
 */
protected ActivityOpenFileBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView hint
, RecyclerView listView
, TextView pathInfo
, SwipeRefreshLayout srl
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.listView = listView;
    this.pathInfo = pathInfo;
    this.srl = srl;
}

/**
 * ActivityOpenFileBindingImpl implements this by storing the model, setting a dirty bit and
 * requesting a rebind.
 */
public abstract void setModel(@Nullable OpenFileViewModel model);

@Nullable
public OpenFileViewModel getModel() {
    return mModel;
}

@NonNull
public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenFileBinding>inflateInternal(inflater, R.layout.activity_open_file, root, attachToRoot, component);
}
@NonNull
public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenFileBinding>inflateInternal(inflater, R.layout.activity_open_file, null, false, component);
}
public static ActivityOpenFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityOpenFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenFileBinding)bind(component, view, R.layout.activity_open_file);
}
}
