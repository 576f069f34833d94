// Stands in for the DataBinderMapperImpl that the Android Gradle build generates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garritec.cpa.DataBinderMapperImpl());
  }
}
