// Stands in for the androidx data binding runtime (not served): the DataBinderMapperImpl that the data
// binding generator emits into the app, merging the app's mapper and its dependencies.
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app's www.jingkan.com.DataBinderMapperImpl and the mappers its
 * collectDependencies() lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Looked up by name, as the app's mapper can only be compiled once all its bindings exist.
        try {
            addMapper((DataBinderMapper) Class.forName("www.jingkan.com.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
