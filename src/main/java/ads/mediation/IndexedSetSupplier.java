/*
 * Supplies a filter set: get() reads a FilterConfig from the provider, takes the default
 * dispatcher, and asks ServiceFactory.createFilterSet to build a Set from the two, passing both
 * the dispatcher and the resulting set through AdManager.checkNotNull. The switch on index has
 * nine branches, cases 0 to 7 and default, and each runs these same steps, so every index,
 * including negatives and values above 7, leads to the same work. Nothing is cached, so each call
 * to get() reads the provider again and calls createFilterSet again.
 */
package ads.mediation;

import ads.common.AdManager;

import java.util.Set;

public final class IndexedSetSupplier implements Supplier {
    /**
     * Only selects a switch branch; because all branches match, its value does not change the
     * steps get() runs.
     */
    public final int index;
    /**
     * Must yield a FilterConfig from get(); any other type fails the cast in get() with
     * ClassCastException.
     */
    public final Provider provider;

    public IndexedSetSupplier(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Provider provider = this.provider;
        switch (i) {
            case 0: {
                // The config is fetched before the dispatcher is checked, so a provider that
                // throws stops get() before any set is built.
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                // The set is built from the config and the shared DEFAULT dispatcher, which is the
                // same object for every index.
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                // The set returned is the same object passed to checkNotNull; no copy is made
                // here.
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 1: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 2: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 3: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 4: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 5: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 6: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            case 7: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
            // Catches negative indexes and those above 7, running the same steps as the numbered
            // cases.
            default: {
                FilterConfig viewHierarchyFilterConfig = (FilterConfig) provider.get();
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                AdManager.checkNotNull(dispatcher);
                Set createFilterSet = ServiceFactory.createFilterSet(viewHierarchyFilterConfig, dispatcher);
                AdManager.checkNotNull(createFilterSet);
                return createFilterSet;
            }
        }
    }
}
