/*
 * Hands data binding the app's generated mapper, the sole mapper merged.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.lanlezo.med.DataBinderMapperImpl());
  }
}
