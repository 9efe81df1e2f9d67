/*
 * Declares the binding for R.layout.activity_cross_test, with one final field per view of that
 * layout, a @Bindable CrossTestViewModel, and static methods that inflate the layout or bind an
 * existing view. The view references come in through the constructor, and setModel is abstract, so
 * a concrete subclass decides how the model reaches the views. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its component overload. Those overloads
 * then call inflateInternal or bind with the layout id.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import www.jingkan.com.R;

public abstract class ActivityCrossTestBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cuCoefficient;
    @NonNull
    public final android.widget.TextView cuDeg;
    @NonNull
    public final android.widget.TextView cuEffectiveUnit;
    @NonNull
    public final android.widget.TextView cuEffectiveValue;
    @NonNull
    public final android.widget.TextView cuInitial;
    @NonNull
    public final android.widget.TextView cuLimit;
    @NonNull
    public final android.widget.Button end;
    @NonNull
    public final android.widget.TextView holeNumber;
    @NonNull
    public final android.widget.Button initialValue;
    @NonNull
    public final android.widget.RelativeLayout lineChart;
    @NonNull
    public final android.widget.Button modify;
    @NonNull
    public final android.widget.TextView projectNumber;
    @NonNull
    public final android.widget.Button record;
    @NonNull
    public final android.widget.RelativeLayout rlBody;
    @NonNull
    public final android.widget.RelativeLayout rlCu;
    @NonNull
    public final android.widget.LinearLayout rlDevice;
    @NonNull
    public final android.widget.RelativeLayout rlHead;
    @NonNull
    public final android.widget.RelativeLayout rlQc;
    @NonNull
    public final android.widget.RelativeLayout rlType;
    @NonNull
    public final android.widget.TextView testDeep;
    @NonNull
    public final android.widget.TextView testNumber;
    @NonNull
    public final android.widget.TextView testType;
    @NonNull
    public final android.widget.TextView ttCuCoefficient;
    @NonNull
    public final android.widget.TextView ttCuDeg;
    @NonNull
    public final android.widget.TextView ttCuInitial;
    @NonNull
    public final android.widget.TextView ttCuLimit;
    @NonNull
    public final android.widget.TextView ttHoleNumber;
    @NonNull
    public final android.widget.TextView ttTestDeep;
    @NonNull
    public final android.widget.TextView ttTestNumber;
    @NonNull
    public final android.widget.TextView ttTestType;
    @NonNull
    public final android.widget.TextView ttValid;
    @NonNull
    public final android.widget.TextView tvDead;
    @Bindable
    protected www.jingkan.com.view_model.CrossTestViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * must come in exactly this order, because each is stored without any check into the field of
     * the same name.
     */
    protected ActivityCrossTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cuCoefficient
        , android.widget.TextView cuDeg
        , android.widget.TextView cuEffectiveUnit
        , android.widget.TextView cuEffectiveValue
        , android.widget.TextView cuInitial
        , android.widget.TextView cuLimit
        , android.widget.Button end
        , android.widget.TextView holeNumber
        , android.widget.Button initialValue
        , android.widget.RelativeLayout lineChart
        , android.widget.Button modify
        , android.widget.TextView projectNumber
        , android.widget.Button record
        , android.widget.RelativeLayout rlBody
        , android.widget.RelativeLayout rlCu
        , android.widget.LinearLayout rlDevice
        , android.widget.RelativeLayout rlHead
        , android.widget.RelativeLayout rlQc
        , android.widget.RelativeLayout rlType
        , android.widget.TextView testDeep
        , android.widget.TextView testNumber
        , android.widget.TextView testType
        , android.widget.TextView ttCuCoefficient
        , android.widget.TextView ttCuDeg
        , android.widget.TextView ttCuInitial
        , android.widget.TextView ttCuLimit
        , android.widget.TextView ttHoleNumber
        , android.widget.TextView ttTestDeep
        , android.widget.TextView ttTestNumber
        , android.widget.TextView ttTestType
        , android.widget.TextView ttValid
        , android.widget.TextView tvDead
    ) {
        // The parent receives the component, root and slot count before the view fields are
        // filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.cuCoefficient = cuCoefficient;
        this.cuDeg = cuDeg;
        this.cuEffectiveUnit = cuEffectiveUnit;
        this.cuEffectiveValue = cuEffectiveValue;
        this.cuInitial = cuInitial;
        this.cuLimit = cuLimit;
        this.end = end;
        this.holeNumber = holeNumber;
        this.initialValue = initialValue;
        this.lineChart = lineChart;
        this.modify = modify;
        this.projectNumber = projectNumber;
        this.record = record;
        this.rlBody = rlBody;
        this.rlCu = rlCu;
        this.rlDevice = rlDevice;
        this.rlHead = rlHead;
        this.rlQc = rlQc;
        this.rlType = rlType;
        this.testDeep = testDeep;
        this.testNumber = testNumber;
        this.testType = testType;
        this.ttCuCoefficient = ttCuCoefficient;
        this.ttCuDeg = ttCuDeg;
        this.ttCuInitial = ttCuInitial;
        this.ttCuLimit = ttCuLimit;
        this.ttHoleNumber = ttHoleNumber;
        this.ttTestDeep = ttTestDeep;
        this.ttTestNumber = ttTestNumber;
        this.ttTestType = ttTestType;
        this.ttValid = ttValid;
        this.tvDead = tvDead;
    }
    public abstract void setModel(@Nullable www.jingkan.com.view_model.CrossTestViewModel Model);
    /**
     * Returns mModel directly, so it stays null until a model has been stored.
     */
    @Nullable
    public www.jingkan.com.view_model.CrossTestViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityCrossTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set through DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCrossTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_cross_test and builds its binding with the given component. The Object
        // parameter type lets any component, or null, through.
        return ViewDataBinding.<ActivityCrossTestBinding>inflateInternal(inflater, R.layout.activity_cross_test, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCrossTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no container layout parameters and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCrossTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCrossTestBinding>inflateInternal(inflater, R.layout.activity_cross_test, null, false, component);
    }
    /**
     * For a view already inflated from activity_cross_test, this returns its binding using the
     * default component.
     */
    public static ActivityCrossTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrossTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds or finds the binding for activity_cross_test on this view, and the
        // result is cast to this type.
        return (ActivityCrossTestBinding)bind(component, view, R.layout.activity_cross_test);
    }
}
