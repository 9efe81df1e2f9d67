// Stands in for the androidx data binding runtime (not served): the generated DataBindingComponent.
package androidx.databinding;

/**
 * Holds instance binding adapters; the app has none, so it declares nothing.
 */
public interface DataBindingComponent {
}
