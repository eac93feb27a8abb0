package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: the app's mapper, which collects every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalbero.sportsbureau.DataBinderMapperImpl());
  }
}
