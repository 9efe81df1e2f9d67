/*
 * Gives typed access to the activity_ordinary_probe layout: a FloatingActionButton named add, a
 * hint TextView, a RecyclerView, a SwipeRefreshLayout and a toolBar view, together with the
 * OrdinaryProbeVM bound to them. Instances come from the static inflate or bind methods through
 * ViewDataBinding, and the subclass implements setModel.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import www.jingkan.com.R;
import www.jingkan.com.view_model.OrdinaryProbeVM;

public abstract class ActivityOrdinaryProbeBinding extends ViewDataBinding {

@NonNull
public final FloatingActionButton add;

@NonNull
public final TextView hint;

@NonNull
public final RecyclerView listView;

@NonNull
public final SwipeRefreshLayout srl;

/**
 * Held only as a plain View, so a caller that needs a more specific type has to cast it.
 */
@NonNull
public final View toolBar;

@Bindable
protected OrdinaryProbeVM mModel;

/**
 * Hands the component, root and observed-field count to ViewDataBinding and stores the five views
 * in argument order. ActivityOrdinaryProbeBindingImpl passes bindings[3], [2], [6], [5] and [4],
 * in that order.
 */
protected ActivityOrdinaryProbeBinding(Object _bindingComponent, View _root, int _localFieldCount
, FloatingActionButton add
, TextView hint
, RecyclerView listView
, SwipeRefreshLayout srl
, View toolBar
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.hint = hint;
    this.listView = listView;
    this.srl = srl;
    this.toolBar = toolBar;
}

/**
 * The subclass stores the model, marks it dirty and requests a rebind. From then on the hint
 * visibility and the add-button click handler use that model.
 */
public abstract void setModel(@Nullable OrdinaryProbeVM model);

@Nullable
public OrdinaryProbeVM getModel() {
    return mModel;
}

@NonNull
public static ActivityOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdinaryProbeBinding>inflateInternal(inflater, R.layout.activity_ordinary_probe, root, attachToRoot, component);
}
@NonNull
public static ActivityOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityOrdinaryProbeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdinaryProbeBinding>inflateInternal(inflater, R.layout.activity_ordinary_probe, null, false, component);
}
public static ActivityOrdinaryProbeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityOrdinaryProbeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrdinaryProbeBinding)bind(component, view, R.layout.activity_ordinary_probe);
}
}
