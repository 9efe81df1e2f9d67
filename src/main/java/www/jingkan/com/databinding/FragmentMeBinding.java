/*
 * Abstract binding for the fragment_me layout. It holds the views handed in by the concrete
 * subclass constructor and the MeViewModel variable read by getModel. The static inflate and bind
 * factories create or attach the binding. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into ViewDataBinding
 * with R.layout.fragment_me.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;
import www.jingkan.com.view_model.MeViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ImageButton handle;
    @NonNull
    public final ImageView icEmail;
    @NonNull
    public final ImageView icLink;
    @NonNull
    public final ImageView icMsg;
    @NonNull
    public final RelativeLayout myEmail;
    @NonNull
    public final RelativeLayout myLinker;
    @NonNull
    public final RelativeLayout myMsg;
    @NonNull
    public final TextView tv;
    /**
     * Written only by the subclass's setModel, since setModel is abstract here. getModel returns
     * null until a model is set.
     */
    @Bindable
    protected MeViewModel mModel;

    /**
     * Views must be passed in this parameter order. The subclass picks each one from its own slot
     * in the bindings array.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, ImageButton handle, ImageView icEmail, ImageView icLink, ImageView icMsg, RelativeLayout myEmail, RelativeLayout myLinker, RelativeLayout myMsg, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.handle = handle;
        this.icEmail = icEmail;
        this.icLink = icLink;
        this.icMsg = icMsg;
        this.myEmail = myEmail;
        this.myLinker = myLinker;
        this.myMsg = myMsg;
        this.tv = tv;
    }
    public abstract void setModel(@Nullable MeViewModel Model);
    @Nullable
    public MeViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so R.layout.fragment_me must yield a FragmentMeBinding.
        return (FragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (FragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated fragment_me view rather than inflating a new one.
        return (FragmentMeBinding)bind(bindingComponent, view, R.layout.fragment_me);
    }
}
