/*
 * Connects the new-test form layout to a NewTestViewModel in both directions. Seven
 * MutableLiveData<String> fields supply text to the form's widgets, and six text-change listeners
 * write edits in the EditTexts back into their LiveData. Pending work is tracked in the bitmask
 * mDirtyFlags: bits 0x1 to 0x40 each belong to one LiveData, 0x80 marks a new model and 0x100
 * marks a full refresh. executeBindings takes and clears that mask, then re-observes, reads and
 * writes only the fields whose bits or the model and refresh bits are set. A tap on the submit
 * button calls model.submit() when a model is present.
 */
package www.jingkan.com.databinding;

import android.view.View;

import www.jingkan.com.BR;
import www.jingkan.com.R;

/**
 * Implementing the callback Listener lets the single OnClickListener built in the constructor
 * route button taps back into _internalCallbackOnClick, together with its source id.
 */
public class ActivityNewTestBindingImpl extends ActivityNewTestBinding implements www.jingkan.com.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 25 of the bindings array. These views are only exposed as
     * fields; slots 0 to 8 hold the root and the views that carry binding expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen ids are registered here. With slots 0 to 8 this gives the 26 slots that the
        // public constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 9);
        sViewsWithIds.put(R.id.rl_project_number, 10);
        sViewsWithIds.put(R.id.tt_project_number, 11);
        sViewsWithIds.put(R.id.rl_hole_number, 12);
        sViewsWithIds.put(R.id.tt_hole_number, 13);
        sViewsWithIds.put(R.id.rl_hole_high, 14);
        sViewsWithIds.put(R.id.tt_hole_high, 15);
        sViewsWithIds.put(R.id.rl_water_level, 16);
        sViewsWithIds.put(R.id.tt_water_level, 17);
        sViewsWithIds.put(R.id.rl_location, 18);
        sViewsWithIds.put(R.id.tt_location, 19);
        sViewsWithIds.put(R.id.img_location, 20);
        sViewsWithIds.put(R.id.rl_tester, 21);
        sViewsWithIds.put(R.id.tt_tester, 22);
        sViewsWithIds.put(R.id.chose_type, 23);
        sViewsWithIds.put(R.id.tt_test_type, 24);
        sViewsWithIds.put(R.id.iv_next, 25);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener holeHighandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse path for holeHigh: a text change in the widget stores the widget's current text
        // in viewModel.obsHoleHigh.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsHoleHigh.getValue()
            //         is viewModel.obsHoleHigh.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holeHigh);
            // localize variables for thread safety
            // viewModel
            www.jingkan.com.view_model.new_test.NewTestViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsHoleHigh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsHoleHigh = null;
            // viewModel.obsHoleHigh != null
            boolean viewModelObsHoleHighJavaLangObjectNull = false;



            // mModel is read once into a local, so the null check and the write below use the same
            // model even if setModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or with a null obsHoleHigh, the edit is dropped without error and the
            // widget keeps the typed text.
            if (viewModelJavaLangObjectNull) {


                viewModelObsHoleHigh = viewModel.obsHoleHigh;

                viewModelObsHoleHighJavaLangObjectNull = (viewModelObsHoleHigh) != (null);
                if (viewModelObsHoleHighJavaLangObjectNull) {




                    // setValue makes the LiveData observer set bit 0x40, which leads to a rebind
                    // that writes the same text back. The library's setText leaves a TextView
                    // alone when its content is unchanged, so this does not loop.
                    viewModelObsHoleHigh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for holeNumber into obsHoleNumber. That LiveData's change bit is 0x20, so
     * the rebind this starts refreshes only holeNumber.
     */
    private androidx.databinding.InverseBindingListener holeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsHoleNumber.getValue()
            //         is viewModel.obsHoleNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holeNumber);
            // localize variables for thread safety
            // viewModel.obsHoleNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsHoleNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsHoleNumber != null
            boolean viewModelObsHoleNumberJavaLangObjectNull = false;
            // viewModel
            www.jingkan.com.view_model.new_test.NewTestViewModel viewModel = mModel;



            // A null model or a null LiveData skips the write, so the typed text stays only in the
            // widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsHoleNumber = viewModel.obsHoleNumber;

                viewModelObsHoleNumberJavaLangObjectNull = (viewModelObsHoleNumber) != (null);
                if (viewModelObsHoleNumberJavaLangObjectNull) {




                    viewModelObsHoleNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for location into obsLocation, whose change bit is 0x1.
     */
    private androidx.databinding.InverseBindingListener locationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation.getValue()
            //         is viewModel.obsLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(location);
            // localize variables for thread safety
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel.obsLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsLocation = null;
            // viewModel
            www.jingkan.com.view_model.new_test.NewTestViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As in the other listeners, mModel is checked through a local copy taken above.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsLocation = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {




                    viewModelObsLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for projectNumber into obsProjectNumber, whose change bit is 0x4.
     */
    private androidx.databinding.InverseBindingListener projectNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsProjectNumber.getValue()
            //         is viewModel.obsProjectNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectNumber);
            // localize variables for thread safety
            // viewModel.obsProjectNumber != null
            boolean viewModelObsProjectNumberJavaLangObjectNull = false;
            // viewModel.obsProjectNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsProjectNumber = null;
            // viewModel
            www.jingkan.com.view_model.new_test.NewTestViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsProjectNumber = viewModel.obsProjectNumber;

                viewModelObsProjectNumberJavaLangObjectNull = (viewModelObsProjectNumber) != (null);
                if (viewModelObsProjectNumberJavaLangObjectNull) {




                    viewModelObsProjectNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for tester into obsTester, whose change bit is 0x10.
     */
    private androidx.databinding.InverseBindingListener testerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsTester.getValue()
            //         is viewModel.obsTester.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tester);
            // localize variables for thread safety
            // viewModel.obsTester != null
            boolean viewModelObsTesterJavaLangObjectNull = false;
            // viewModel
            www.jingkan.com.view_model.new_test.NewTestViewModel viewModel = mModel;
            // viewModel.obsTester
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsTester = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsTester = viewModel.obsTester;

                viewModelObsTesterJavaLangObjectNull = (viewModelObsTester) != (null);
                if (viewModelObsTesterJavaLangObjectNull) {




                    viewModelObsTester.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for waterLevel into obsWaterLevel, whose change bit is 0x8. testType has no
     * such listener, so obsTestType only flows from model to view.
     */
    private androidx.databinding.InverseBindingListener waterLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsWaterLevel.getValue()
            //         is viewModel.obsWaterLevel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(waterLevel);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            www.jingkan.com.view_model.new_test.NewTestViewModel viewModel = mModel;
            // viewModel.obsWaterLevel != null
            boolean viewModelObsWaterLevelJavaLangObjectNull = false;
            // viewModel.obsWaterLevel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsWaterLevel = null;



            // LiveData.setValue must run on the main thread. Text watchers fire there, so the
            // write below meets that rule.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsWaterLevel = viewModel.obsWaterLevel;

                viewModelObsWaterLevelJavaLangObjectNull = (viewModelObsWaterLevel) != (null);
                if (viewModelObsWaterLevelJavaLangObjectNull) {




                    viewModelObsWaterLevel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an Object[26]. Ids listed in
     * sViewsWithIds go to their slots, and the bound views go to slots 0 to 8.
     */
    public ActivityNewTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array is resolved first and then passed on, so the private constructor can hand the
        // views to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNewTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local field ids 0 to 6, used by
        // updateLiveDataRegistration and onFieldChange. The views after it must follow the
        // superclass constructor's parameter order. Here slot 1 is projectNumber, 2 holeNumber, 3
        // holeHigh, 4 waterLevel, 5 location, 6 tester, 7 testType and 8 the Button newTest.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are empty
        // afterward.
        this.holeHigh.setTag(null);
        this.holeNumber.setTag(null);
        this.location.setTag(null);
        // Slot 0 is the root RelativeLayout. It is kept only so its tag can be cleared as well.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTest.setTag(null);
        this.projectNumber.setTag(null);
        this.testType.setTag(null);
        this.tester.setTag(null);
        this.waterLevel.setTag(null);
        // Links this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new www.jingkan.com.generated.callback.OnClickListener(this, 1);
        // The first bind must happen with bit 0x100 set, because only that bit installs the text
        // watchers and the click listener in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending bits can be dropped because 0x100 is part
                // of every mask tested in executeBindings, so every field is refreshed anyway. It
                // also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the rebind. The views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The value drops to zero only when executeBindings takes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((www.jingkan.com.view_model.new_test.NewTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(www.jingkan.com.view_model.new_test.NewTestViewModel Model) {
        // The model is stored before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is in all seven LiveData masks (0x181 to 0x1c0), so a new model re-observes
            // and re-reads every field. It does not set 0x100, so watchers and the click listener
            // are not reinstalled. A null model leaves every LiveData unobserved and sets all
            // seven text views to null.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own properties know that model changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData. Returning true marks the binding dirty so the base class schedules a
        // rebind. Ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelObsLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelObsTestType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelObsProjectNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelObsWaterLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelObsTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelObsHoleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelObsHoleHigh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelObsLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsLocation, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId. Any other id is ignored and causes no
        // rebind. For example, a new obsLocation value sets 0x1, and the next pass matches only
        // mask 0x181, so only the location widget is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsTestType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsTestType, int fieldId) {
        // obsTestType owns bit 0x2, which matches mask 0x182 and updates testType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsProjectNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsProjectNumber, int fieldId) {
        // obsProjectNumber owns bit 0x4, which matches mask 0x184.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsWaterLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsWaterLevel, int fieldId) {
        // obsWaterLevel owns bit 0x8, which matches mask 0x188.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsTester(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsTester, int fieldId) {
        // obsTester owns bit 0x10, which matches mask 0x190.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsHoleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsHoleNumber, int fieldId) {
        // obsHoleNumber owns bit 0x20, which matches mask 0x1a0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObsHoleHigh(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObsHoleHigh, int fieldId) {
        // obsHoleHigh owns bit 0x40, which matches mask 0x1c0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock that the setters use. A change that
        // arrives during this pass sets its bit again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelObsLocationGetValue = null;
        // model
        www.jingkan.com.view_model.new_test.NewTestViewModel model = mModel;
        java.lang.String modelObsTestTypeGetValue = null;
        java.lang.String modelObsHoleHighGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsLocation = null;
        java.lang.String modelObsProjectNumberGetValue = null;
        java.lang.String modelObsWaterLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsTestType = null;
        java.lang.String modelObsTesterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsProjectNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsWaterLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsTester = null;
        java.lang.String modelObsHoleNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsHoleNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelObsHoleHigh = null;

        // 0x181 is bit 0x1 (obsLocation), 0x80 (new model) and 0x100 (full refresh). After
        // setModel the flags are 0x80, and 0x80 & 0x181 is nonzero, so this block runs.
        if ((dirtyFlags & 0x181L) != 0) {

                if (model != null) {
                    // read model.obsLocation
                    modelObsLocation = model.obsLocation;
                }
                // This runs even with a null model. It observes the current LiveData under id 0
                // and drops the one observed before, so a replaced or null LiveData stops sending
                // change events.
                updateLiveDataRegistration(0, modelObsLocation);


                // getValue may still be null, for example before anything was posted. That null is
                // passed to setText unchanged.
                if (modelObsLocation != null) {
                    // read model.obsLocation.getValue()
                    modelObsLocationGetValue = modelObsLocation.getValue();
                }
        }
        // 0x182 combines obsTestType's bit 0x2 with the model and refresh bits. Registration id 1
        // matches case 1 in onFieldChange.
        if ((dirtyFlags & 0x182L) != 0) {

                if (model != null) {
                    // read model.obsTestType
                    modelObsTestType = model.obsTestType;
                }
                updateLiveDataRegistration(1, modelObsTestType);


                if (modelObsTestType != null) {
                    // read model.obsTestType.getValue()
                    modelObsTestTypeGetValue = modelObsTestType.getValue();
                }
        }
        // 0x184 covers obsProjectNumber under registration id 2.
        if ((dirtyFlags & 0x184L) != 0) {

                if (model != null) {
                    // read model.obsProjectNumber
                    modelObsProjectNumber = model.obsProjectNumber;
                }
                updateLiveDataRegistration(2, modelObsProjectNumber);


                if (modelObsProjectNumber != null) {
                    // read model.obsProjectNumber.getValue()
                    modelObsProjectNumberGetValue = modelObsProjectNumber.getValue();
                }
        }
        // 0x188 covers obsWaterLevel under registration id 3.
        if ((dirtyFlags & 0x188L) != 0) {

                if (model != null) {
                    // read model.obsWaterLevel
                    modelObsWaterLevel = model.obsWaterLevel;
                }
                updateLiveDataRegistration(3, modelObsWaterLevel);


                if (modelObsWaterLevel != null) {
                    // read model.obsWaterLevel.getValue()
                    modelObsWaterLevelGetValue = modelObsWaterLevel.getValue();
                }
        }
        // 0x190 covers obsTester under registration id 4.
        if ((dirtyFlags & 0x190L) != 0) {

                if (model != null) {
                    // read model.obsTester
                    modelObsTester = model.obsTester;
                }
                updateLiveDataRegistration(4, modelObsTester);


                if (modelObsTester != null) {
                    // read model.obsTester.getValue()
                    modelObsTesterGetValue = modelObsTester.getValue();
                }
        }
        // 0x1a0 covers obsHoleNumber under registration id 5.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (model != null) {
                    // read model.obsHoleNumber
                    modelObsHoleNumber = model.obsHoleNumber;
                }
                updateLiveDataRegistration(5, modelObsHoleNumber);


                if (modelObsHoleNumber != null) {
                    // read model.obsHoleNumber.getValue()
                    modelObsHoleNumberGetValue = modelObsHoleNumber.getValue();
                }
        }
        // 0x1c0 covers obsHoleHigh under registration id 6.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (model != null) {
                    // read model.obsHoleHigh
                    modelObsHoleHigh = model.obsHoleHigh;
                }
                updateLiveDataRegistration(6, modelObsHoleHigh);


                if (modelObsHoleHigh != null) {
                    // read model.obsHoleHigh.getValue()
                    modelObsHoleHighGetValue = modelObsHoleHigh.getValue();
                }
        }
        // Each write is guarded by the same mask as its read. Without the guard, a field that was
        // not read would be overwritten with the null default of its local.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeHigh, modelObsHoleHighGetValue);
        }
        // Only a full refresh (invalidateAll) sets 0x100. The watchers and the click listener are
        // therefore set up once per full invalidation and not on every text change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse-binding listener is passed. The before, on and after text hooks are
            // null, so the watcher exists just to push edits into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holeHigh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holeHighandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holeNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
            // The button gets the shared callback whose taps lead to model.submit().
            this.newTest.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tester, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, testerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waterLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waterLevelandroidTextAttrChanged);
        }
        // Reached when obsHoleNumber changed (0x20), the model changed or a full refresh ran.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holeNumber, modelObsHoleNumberGetValue);
        }
        // The location text is refreshed under the same 0x181 condition as its read above.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, modelObsLocationGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNumber, modelObsProjectNumberGetValue);
        }
        // testType is written here but has no text watcher, so it only shows obsTestType.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testType, modelObsTestTypeGetValue);
        }
        // The tester text is written under mask 0x190, matching its read.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tester, modelObsTesterGetValue);
        }
        // The waterLevel text is written under mask 0x188, matching its read.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterLevel, modelObsWaterLevelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        www.jingkan.com.view_model.new_test.NewTestViewModel model = mModel;


        // mModel is copied once, and sourceId is not checked because newTest is the only click
        // source. A tap before a model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // submit() runs on the thread that delivered the click. Any form data it uses comes
            // from the LiveData fields that the text watchers keep updated.
            model.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.obsLocation.getValue()
        flag 1 (0x2L): model.obsTestType.getValue()
        flag 2 (0x4L): model.obsProjectNumber.getValue()
        flag 3 (0x8L): model.obsWaterLevel.getValue()
        flag 4 (0x10L): model.obsTester.getValue()
        flag 5 (0x20L): model.obsHoleNumber.getValue()
        flag 6 (0x40L): model.obsHoleHigh.getValue()
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
