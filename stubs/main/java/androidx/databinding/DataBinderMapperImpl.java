// Stands in for the androidx data binding runtime (not served): the DataBinderMapperImpl that the data
// binding generator emits into the app, merging the app's mapper and its dependencies.
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app's www.jingkan.com.DataBinderMapperImpl and the mappers its
 * collectDependencies() lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new www.jingkan.com.DataBinderMapperImpl());
    }
}
