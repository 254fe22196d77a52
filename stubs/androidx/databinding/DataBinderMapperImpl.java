// Stand-in for androidx.databinding.DataBinderMapperImpl, the class the Android Gradle plugin generates
// into the app (this build runs no data binding compiler): the root mapper DataBindingUtil uses. It
// adds the app's mapper, which brings in the baseAdapters mapper through collectDependencies().
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.albenex.kdslite2.DataBinderMapperImpl());
    }
}
