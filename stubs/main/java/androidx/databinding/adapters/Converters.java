// Stands in for the androidx data binding runtime (not served): the parts of Converters the app's
// bindings use.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/**
 * Conversions the binding compiler inserts between an expression and a setter.
 */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
