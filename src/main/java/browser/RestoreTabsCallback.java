package browser;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import de.mrapp.android.tabswitcher.Tab;

/**
 * Snackbar callback that keeps the tabs removed by one action together with the fragment.
 */
public final class RestoreTabsCallback extends BaseTransientBottomBar.BaseCallback {
    public final BrowserFragment fragment;
    public final Tab[] tabs;

    public RestoreTabsCallback(BrowserFragment browserFragment, Tab[] tabArr) {
        this.fragment = browserFragment;
        this.tabs = tabArr;
    }

    /**
     * Unless undo dismissed the snackbar, the removal is final, so the cached views of the tabs
     * are dropped.
     */
    @Override
    public final void onDismissed(Object snackbar, int event) {
        if (event != DISMISS_EVENT_ACTION) {
            for (Tab tab : this.tabs) {
                this.fragment.tabDecorator.evictCached(tab);
            }
        }
    }
}
