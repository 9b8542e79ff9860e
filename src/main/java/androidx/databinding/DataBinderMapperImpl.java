package androidx.databinding;

// The app-level mapper that DataBindingUtil loads by this name; the data-binding processor would
// write it. The app's mapper brings in its dependencies through collectDependencies().
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.aidong.DataBinderMapperImpl());
  }
}
