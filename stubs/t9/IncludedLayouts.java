// Stand-in for Lifecycle ViewModelProvider, typed for Helpers.kt
package t9;

import k1.ViewModelStore;
import l1.ViewModelInitializers;

public class IncludedLayouts {
    public final ViewModelStore store;
    public final ViewModelInitializers factory;

    public IncludedLayouts(ViewModelStore store, ViewModelInitializers factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T> T get(Class<T> clazz, String key) {
        Object viewModel = store.map.get(key);
        if (!clazz.isInstance(viewModel)) {
            viewModel = factory.create(clazz);
            store.map.put(key, viewModel);
        }
        return clazz.cast(viewModel);
    }
}
