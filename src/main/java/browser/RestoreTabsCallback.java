package browser;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import tabswitcher.Tab;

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
}
