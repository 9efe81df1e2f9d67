/*
 * Goes through every layout the generated DataBinderMapperImpl knows and derives its binding class
 * name from the layout name. Each layout is inflated, and all public view fields are checked to be
 * set. A model is then created, its text holders are filled with marker strings, and each marker
 * must appear in some TextView. View models are filled a second time after binding, to show that
 * later changes reach the views. A second test types into and clicks bound views to check that
 * two-way bindings update the model.
 */
package www.jingkan.com.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import www.jingkan.com.AppRunner;
import www.jingkan.com.BR;
import www.jingkan.com.DataBinderMapperImpl;
import www.jingkan.com.R;
import www.jingkan.com.db.entity.MsgDataEntity;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.db.entity.WirelessProbeEntity;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.db.entity.WirelessTestDataEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;
import www.jingkan.com.view.adapter.FileItem;
import www.jingkan.com.view.adapter.Item;
import www.jingkan.com.view_model.ViewModelFactory;
import www.jingkan.com.view_model.WirelessTestViewModel;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

/**
 * The binding layouts through the app's own binding classes: each inflates with its views set and
 * shows its model's texts, and two-way fields write back.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /** Text holders of a model that its layout leaves to the screen (or to other layouts). */
    private static final Map<String, String> NOT_BOUND = new HashMap<>();

    static {
        // Values are regular expressions matched against a whole field or getter name with
        // String.matches. A layout missing from the map must show every holder.
        NOT_BOUND.put("activity_add_probe_info", "(qc|fs)(Area|Coefficient|Limit)"); // in the fragments
        NOT_BOUND.put("activity_add_wireless_probe_info", "titleProbeType");
        NOT_BOUND.put("activity_base_test", "ldModifyDistance");
        NOT_BOUND.put("activity_old_set_calibration_data", "ldInitial|ldFa.*");
        NOT_BOUND.put("activity_set_calibration_data", "ldInitial");
        NOT_BOUND.put("activity_show_data_char", "ldTestType");
        NOT_BOUND.put("fragment_single_bridge", "titleProbeType|probeType|number|sn|fs.*");
        NOT_BOUND.put("fragment_double_bridge", "titleProbeType|probeType|number|sn");
        NOT_BOUND.put("fragment_cross", "titleProbeType|probeType|number|sn|fs.*");
        NOT_BOUND.put("item_history_data", "testType");
        NOT_BOUND.put("item_mark_file", "testType");
        NOT_BOUND.put("item_wireless_test_result_data", "testType");
    }

    private AppCompatActivity owner;

    @Before
    public void setUp() {
        // A resumed activity is the lifecycle owner, so LiveData used by the bindings is observed.
        owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void everyLayoutShowsItsModelsTexts() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // A result of 0 is taken to mean a plain layout without a binding, which is skipped
            // and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            layouts++;
            StringBuilder className = new StringBuilder(getClass().getPackage().getName() + ".");
            for (String word : name.split("_")) className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            Class<?> bindingClass = Class.forName(className + "Binding");
            ViewDataBinding binding = (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(owner));
            // The object inflate returns must be a direct subclass of the looked-up binding class.
            assertEquals(name, bindingClass, binding.getClass().getSuperclass());
            for (Field view : bindingClass.getDeclaredFields()) {
                // Every public declared field is taken as a bound view and must be non-null after
                // inflation.
                if (Modifier.isPublic(view.getModifiers())) {
                    assertNotNull(name + " " + view.getName(), view.get(binding));
                }
            }
            Object model = model(bindingClass);
            // Layouts without a model variable only get the view checks above.
            if (model == null) continue;
            String notBound = NOT_BOUND.getOrDefault(name, "");
            Map<String, String> texts = setTexts(model, "a_", notBound);
            // setVariable returns false when the layout declares no variable named model.
            assertTrue(name, binding.setVariable(BR.model, model));
            binding.setLifecycleOwner(owner);
            binding.executePendingBindings();
            assertShown(name, texts, binding);
            // Rows are plain objects whose fields change without notifying anyone, so only view
            // models get the second round.
            if (model instanceof Item) continue;
            texts = setTexts(model, "b_", notBound); // a later change of a view model reaches the views too
            // The binding applies changed values on a later main-thread pass, so the looper runs
            // before the views are read.
            AppRunner.idle();
            assertShown(name, texts, binding);
        }
        // Pins the number of binding layouts found; adding or removing one must change this count.
        assertEquals(51, layouts);
    }

    @Test
    public void typedTextAndTickedBoxGoBackToTheModel() {
        // Built directly, without init, because only the binding is exercised here.
        NewTestViewModel newTest = new NewTestViewModel();
        ActivityNewTestBinding form = bind(ActivityNewTestBinding.inflate(LayoutInflater.from(owner)), newTest);
        // The two-way binding's text watcher writes the typed text straight into the LiveData.
        form.projectNumber.setText("P-7");
        assertEquals("P-7", newTest.obsProjectNumber.getValue());

        WirelessTestViewModel wireless = new WirelessTestViewModel();
        ActivityWirelessTestBinding test = bind(ActivityWirelessTestBinding.inflate(LayoutInflater.from(owner)), wireless);
        // The click toggles the box, and the two-way binding writes the new state into the model's
        // shock field.
        test.shock.performClick();
        assertTrue(wireless.shock.get());
    }

    private <T extends ViewDataBinding> T bind(T binding, Object model) {
        binding.setVariable(BR.model, model);
        binding.setLifecycleOwner(owner);
        binding.executePendingBindings();
        return binding;
    }

    /** The model the binding's setModel takes: its view model, or an entity for a list row; null if none. */
    private static Object model(Class<?> bindingClass) throws Exception {
        // Found by name, because the parameter type differs per layout; null means the layout has
        // no model variable.
        Method setModel = null;
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().equals("setModel")) setModel = method;
        }
        if (setModel == null) return null;
        Class<?> type = setModel.getParameterTypes()[0];
        // An interface parameter marks a list row: the first sample row implementing it is used.
        // The FileItem's file is named with the a_ marker of fileName.
        if (type.isInterface()) {
            Object[] rows = {new FileItem(new File("a_fileName")), new TestEntity(), new WirelessTestEntity(),
                    new WirelessTestDataEntity(), new MsgDataEntity(), new ProbeEntity(), new TestDataEntity(),
                    new WirelessProbeEntity(), new WirelessResultDataEntity()};
            for (Object row : rows) {
                if (type.isInstance(row)) return row;
            }
            throw new AssertionError("no row of " + type);
        }
        // View models have either a no-argument constructor or one taking a ViewModelFactory built
        // on the test application.
        try {
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return type.getConstructor(ViewModelFactory.class)
                    .newInstance(new ViewModelFactory(RuntimeEnvironment.getApplication()));
        }
    }

    /**
     * Puts prefix + name into each String holder of a view model (or each field of a row), and returns
     * the texts its layout must show by name: the holders' values, or the row's getters' values.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, String> setTexts(Object model, String prefix, String notBound) throws Exception {
        Map<String, String> texts = new HashMap<>();
        // Numbers start at the prefix's first character times ten. For a_, 'a' is 97, so the first
        // float is 971.5 and the first long is 971000; b_ starts at 981.
        int number = prefix.charAt(0) * 10;
        for (Field field : model.getClass().getFields()) {
            String name = field.getName();
            String text = prefix + name;
            String type = field.getGenericType().getTypeName();
            // Matching is on the generic type name, so a holder of another type falls to the
            // branch below and, being final, is skipped.
            if (type.endsWith("MutableLiveData<java.lang.String>")) {
                ((MutableLiveData<String>) field.get(model)).setValue(text);
            } else if (type.endsWith("ObservableField<java.lang.String>")) {
                ((ObservableField<String>) field.get(model)).set(text);
            } else {
                // Plain String, float and long fields of rows are set here but never expected by
                // name; their getters supply the expected texts below.
                if (Modifier.isFinal(field.getModifiers())) continue;
                if (field.getType() == String.class) field.set(model, text);
                else if (field.getType() == float.class) field.setFloat(model, ++number + 0.5f);
                else if (field.getType() == long.class) field.setLong(model, ++number * 1000L);
                continue;
            }
            // Holders that match the layout's NOT_BOUND pattern are still filled but need not
            // appear.
            if (!name.matches(notBound)) texts.put(name, text);
        }
        if (model instanceof Item) {
            for (Class<?> item : model.getClass().getInterfaces()) {
                for (Method getter : item.getMethods()) {
                    // The property name drops the first three characters: getTestType becomes
                    // testType. Every interface method must therefore have a name of at least four
                    // characters.
                    String name = getter.getName().substring(3, 4).toLowerCase() + getter.getName().substring(4);
                    if (getter.getReturnType() == String.class && !name.matches(notBound)) {
                        // The getter's result is what is expected, so a value formatted from a
                        // float or long field is matched as formatted.
                        texts.put(name, (String) getter.invoke(model));
                    }
                }
            }
        }
        return texts;
    }

    private static void assertShown(String layout, Map<String, String> texts, ViewDataBinding binding) {
        List<String> shown = new ArrayList<>();
        // Every TextView under the root is collected whether visible or not, unlike
        // AppRunner.shownText.
        collect(binding.getRoot(), shown);
        for (Map.Entry<String, String> text : texts.entrySet()) {
            // Each expected text must equal a whole TextView text; a view that wraps the value in
            // other words fails.
            assertTrue(layout + " shows " + text.getKey() + " " + shown, shown.contains(text.getValue()));
        }
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
