/*
 * Builds a merged data binding mapper that delegates to the single mapper added in its
 * constructor.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new wech.kucy.xtewq.DataBinderMapperImpl());
  }
}
