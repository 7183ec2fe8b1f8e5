/*
 * BrowserFragment creates these for its toolbar navigation icon (action 0) and its menu (action
 * 1), and TabCacheDecorator creates one for each page's tab-switcher button (action 1).
 */
package browser;

import android.view.View;

import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;

/**
 * Toolbar click handler: action 0 adds a tab, any other action records the current title and
 * shows or hides the tab switcher.
 */
public final class TabButtonListener implements View.OnClickListener {
    public final BrowserFragment fragment;
    public final int action;

    public TabButtonListener(BrowserFragment browserFragment, int i) {
        this.action = i;
        this.fragment = browserFragment;
    }

    @Override
    public final void onClick(View view) {
        BrowserFragment browserFragment;
        switch (this.action) {
            case 0: {
                browserFragment = this.fragment;
                TabSwitcher tabSwitcher = browserFragment.tabSwitcher;
                // The new tab's view type comes from the current count, so with 2 tabs it gets
                // type 2; it is inserted at index 0 with a reveal from the toolbar's first image
                // button.
                Tab createTab = browserFragment.createTab(tabSwitcher.getCount());
                tabSwitcher.addTab(createTab, 0, browserFragment.getAnchorPoint());
                return;
            }
            default:
                browserFragment = this.fragment;
                // With no tabs there is nothing to show.
                if (browserFragment.tabSwitcher.getCount() != 0) {
                    TabSwitcher tabSwitcher;
                    // Before the switcher toggles, the selected tab's preview is titled "Private
                    // Search" while the home tiles show, or else the loaded page's title; with no
                    // web view yet, the title is left unchanged.
                    if (browserFragment.homeLayout.getVisibility() == View.VISIBLE) {
                        tabSwitcher = browserFragment.tabSwitcher;
                        tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle("Private Search");
                    } else if (BrowserFragment.webView != null) {
                        tabSwitcher = browserFragment.tabSwitcher;
                        tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle(BrowserFragment.webView.getTitle());
                    }
                    tabSwitcher = browserFragment.tabSwitcher;
                    tabSwitcher.toggleSwitcherVisibility();
                    return;
                }
                return;
        }
    }
}
