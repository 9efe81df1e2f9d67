/*
 * Base binding for the item_file layout. It holds the icon and name views plus the bindable model
 * and click callback. Its static inflate and bind factories all resolve to R.layout.item_file. The
 * setters are abstract, so the subclass stores each value, flags it dirty and asks for a rebind;
 * the getters here only return the stored fields.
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

public abstract class ItemFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fileIcon;
    @NonNull
    public final TextView fileName;
    @Bindable
    protected www.jingkan.com.view.adapter.BaseItemCallback mClickCallback;
    @Bindable
    protected www.jingkan.com.view.adapter.ItemFile mModel;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView fileIcon
        , TextView fileName
    ) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.fileIcon = fileIcon;
        this.fileName = fileName;
    }
    public abstract void setClickCallback(@Nullable www.jingkan.com.view.adapter.BaseItemCallback ClickCallback);
    @Nullable
    public www.jingkan.com.view.adapter.BaseItemCallback getClickCallback() {
        return mClickCallback;
    }
    public abstract void setModel(@Nullable www.jingkan.com.view.adapter.ItemFile Model);
    @Nullable
    public www.jingkan.com.view.adapter.ItemFile getModel() {
        return mModel;
    }
    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot false, root is used only to supply layout parameters, and the new view
        // is not added to it.
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
    }
    @NonNull
    public static ItemFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, Object component) {
        // The view must be the root of an inflated item_file layout.
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
