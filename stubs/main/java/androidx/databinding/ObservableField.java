// Stands in for the androidx data binding runtime (not served): the parts of ObservableField the app uses.
package androidx.databinding;

/**
 * Holds one value and notifies its callbacks when another value is set.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
