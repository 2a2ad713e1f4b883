package androidx.databinding;

/** The merged mapper that DataBindingUtil looks up, as the data-binding compiler generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralvenex.bfq.DataBinderMapperImpl());
  }
}
