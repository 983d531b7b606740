/*
 * Adds the app package's generated binding mapper to the merged lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyravan.mercury.DataBinderMapperImpl());
  }
}
