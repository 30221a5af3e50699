package androidx.databinding;

/**
 * Loaded by DataBindingUtil; merges the app module's mapper (which brings in the library's
 * base-adapters mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new taltalix.com.android_boilerplate.DataBinderMapperImpl());
  }
}
