// Stand-in (part of the data-binding stand-in) for androidx.databinding.DataBinderMapper under the short name
// (b = getDataBinder(view), c = getDataBinder(views), a = collectDependencies) that the app's
// generated DataBinderMapperImpl extends.
// The short names are the app build's R8 names; the served databinding-runtime 9.0.0 has none (see
// androidx.databinding.ViewDataBinding).
package a1;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class a_2 extends DataBinderMapper {
    public abstract e_2 b(View view, int layoutId);

    public abstract e_2 c(View[] views, int layoutId);

    @SuppressWarnings("rawtypes")
    public abstract List a();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<DataBinderMapper> collectDependencies() {
        return a();
    }
}
