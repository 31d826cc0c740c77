package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil loads by name. module_index's mapper collects the mappers
 * of every other module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torrovio.module_index.DataBinderMapperImpl());
  }
}
