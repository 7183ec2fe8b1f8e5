// Stand-in for androidx.databinding.DataBinderMapperImpl, the mapper the data-binding compiler
// generates for the application: it merges the app module's mapper (and its dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.uc.photo.vault.safe.files.DataBinderMapperImpl());
    }
}
