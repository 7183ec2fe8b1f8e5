// Stand-in for androidx.databinding.DataBinderMapper.
// Not the served runtime: databinding-runtime is served only as 9.0.0, built on lifecycle-runtime 2.6.1
// and Kotlin 2.2, newer than the lifecycle 2.3.1 set this build links.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class of a layout from its inflated root view. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
