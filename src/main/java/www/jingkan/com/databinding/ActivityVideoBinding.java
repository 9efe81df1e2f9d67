/*
 * Gives typed access to the tool bar and video view of the activity_video layout. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one. Those call the data binding library's inflateInternal or bind with
 * R.layout.activity_video. The subclass ActivityVideoBindingImpl fills both final fields once,
 * through the constructor.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;

/**
 * Views of activity_video. The layout has no variables.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final View toolBar;
    @NonNull
    public final VideoView videoView;

    /**
     * _localFieldCount sizes the base class's table of observed fields; ActivityVideoBindingImpl
     * passes 0 because nothing in this layout is observed.
     */
    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View toolBar, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the new view and the
        // view is not added to it.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent and is
        // attached nowhere.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
    }
    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an inflated activity_video layout.
        return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
    }
}
