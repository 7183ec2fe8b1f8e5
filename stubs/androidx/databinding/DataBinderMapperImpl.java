// Stand-in for androidx.databinding.DataBinderMapperImpl
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.uc.photo.vault.safe.files.DataBinderMapperImpl());
    }
}
