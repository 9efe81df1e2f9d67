/*
 * Base binding for the item_mark_file layout. It has the same eight views as the history row:
 * date, hole number and project number text views, their tt-prefixed companions, a delete icon and
 * a more icon. It holds a bindable ItemMarkupFile model and an ItemMarkFileClickCallback. The
 * static inflate and bind factories all resolve to R.layout.item_mark_file. The setters are
 * abstract and the getters return the stored fields.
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

public abstract class ItemMarkFileBinding extends ViewDataBinding {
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
    /**
     * This field is read directly by a subclass's binding pass; the getter returns it unchanged,
     * including null.
     */
    @Bindable
    protected www.jingkan.com.view.adapter.ItemMarkupFile mModel;
    /**
     * This is the callback a subclass gives row and delete clicks to; it is null until set.
     */
    @Bindable
    protected www.jingkan.com.view.adapter.ItemMarkFileClickCallback mClickCallback;

    /**
     * A subclass must pass its views in this parameter order. Because several parameters are
     * TextViews, swapping two of them compiles but binds the wrong view.
     */
    protected ItemMarkFileBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations store the model and flag it for the next binding pass.
     */
    public abstract void setModel(@Nullable www.jingkan.com.view.adapter.ItemMarkupFile Model);
    @Nullable
    public www.jingkan.com.view.adapter.ItemMarkupFile getModel() {
        return mModel;
    }
    /**
     * Implementations store the callback and flag it for the next binding pass.
     */
    public abstract void setClickCallback(@Nullable www.jingkan.com.view.adapter.ItemMarkFileClickCallback ClickCallback);
    @Nullable
    public www.jingkan.com.view.adapter.ItemMarkFileClickCallback getClickCallback() {
        return mClickCallback;
    }
    @Deprecated
    @NonNull
    public static ItemMarkFileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ItemMarkFileBinding>inflateInternal(inflater, R.layout.item_mark_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarkFileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMarkFileBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemMarkFileBinding>inflateInternal(inflater, R.layout.item_mark_file, null, false, component);
    }
    @NonNull
    public static ItemMarkFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarkFileBinding bind(@NonNull View view, Object component) {
        // The view must be the root of an inflated item_mark_file layout.
        return (ItemMarkFileBinding)bind(component, view, R.layout.item_mark_file);
    }
    public static ItemMarkFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
