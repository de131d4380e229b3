/*
 * Registers the expert module's mapper, so data binding can find that module's layouts and their
 * binding classes.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates at start: it holds the module mappers (each brings the
 * mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lorsavex.expert.DataBinderMapperImpl());
    }
}
