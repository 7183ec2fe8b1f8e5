// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl: the base-adapters
// library module has no layouts, so it binds none.
// Not the served runtime: databinding-runtime is served only as 9.0.0, built on lifecycle-runtime 2.6.1
// and Kotlin 2.2, newer than the lifecycle 2.3.1 set this build links.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
