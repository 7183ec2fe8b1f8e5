// Stand-in for androidx.databinding.DataBinderMapperImpl, the mapper the data-binding compiler
// generates for the application: it merges the app module's mapper (and its dependencies).
// Not the served runtime: databinding-runtime is served only as 9.0.0, built on lifecycle-runtime 2.6.1
// and Kotlin 2.2, newer than the lifecycle 2.3.1 set this build links.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.uc.photo.vault.safe.files.DataBinderMapperImpl());
    }
}
