package browser;

import android.util.SparseArray;

import app.checks.Preconditions;
import app.recycler.ViewRecycler;

import tabswitcher.Tab;
import tabswitcher.TabDecorator;

import java.lang.ref.SoftReference;

/**
 * Supplies tab view types and keeps soft-referenced cached views keyed by tab hash code.
 */
public final class TabCacheDecorator extends TabDecorator {
    public SparseArray cache;
    public final BrowserFragment fragment;

    public TabCacheDecorator(BrowserFragment browserFragment) {
        this.fragment = browserFragment;
    }

    @Override
    public final int getViewType(Tab tab) {
        if (tab.extras != null) {
            // View type comes from the tab's extras; tabs without extras use type 0.
            return tab.extras.getInt(BrowserFragment.viewTypeKey);
        }
        return 0;
    }

    public final void evictCached(Tab tab) {
        Preconditions.checkNotNull(tab, "The tab may not be null");
        if (this.cache != null) {
            // Keyed by hashCode, so two tabs with equal hash codes share one entry.
            SoftReference softReference = (SoftReference) this.cache.get(tab.hashCode());
            if (softReference != null) {
                Object obj = softReference.get();
                if (obj != null) {
                    ViewRecycler.recycle(obj);
                    throw null;
                }
                // Only a cleared reference is removed here; the map is dropped once empty.
                this.cache.remove(tab.hashCode());
                if (this.cache.size() == 0) {
                    this.cache = null;
                }
            }
        }
    }

    public final Object getCachedView(Tab tab) {
        Preconditions.checkNotNull(tab, "The tab may not be null");
        if (this.cache != null) {
            SoftReference softReference = (SoftReference) this.cache.get(tab.hashCode());
            if (softReference != null) {
                // May return null if the view was reclaimed under memory pressure.
                return softReference.get();
            }
        }
        return null;
    }
}
