package androidx.databinding;

/**
 * Mapper that DataBindingUtil loads by name; it hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Must keep a no-argument constructor, because the class is created by name and not called
     * directly.
     */
    DataBinderMapperImpl() {
        addMapper(new wellerio.io.DataBinderMapperImpl());
    }
}
