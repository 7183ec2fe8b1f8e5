/*
 * Builds and fills each tab's browser page for the TabSwitcher, and keeps a soft-referenced cache
 * of those page views keyed by the tab's hash code. The switcher calls onInflateView to create a
 * view and onShowTab each time a tab is displayed, which records the view in the cache and
 * re-points BrowserFragment's shared fields. When the undo snackbar closes without undo,
 * RestoreTabsCallback calls evictCached, which destroys that tab's web view through recycle.
 * getViewType returns the type createTab stored, or 0 when a tab has no parameters.
 */
package browser;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.vault.DatabaseHelper;

import com.uc.photo.vault.safe.files.R;

import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;
import de.mrapp.android.tabswitcher.TabSwitcherDecorator;
import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

import java.lang.ref.SoftReference;
import java.util.Objects;

public final class TabCacheDecorator extends TabSwitcherDecorator {
    /**
     * Maps a tab's hashCode to a SoftReference of its view; null until the first tab is shown, and
     * again after the last entry is evicted. A view collected under memory pressure makes lookups
     * return null.
     */
    public SparseArray cache;
    public final BrowserFragment fragment;

    public TabCacheDecorator(BrowserFragment browserFragment) {
        this.fragment = browserFragment;
    }

    @Override
    public final int getViewType(Tab tab, int index) {
        if (tab.getParameters() != null) {
            return tab.getParameters().getInt(BrowserFragment.viewTypeKey);
        }
        return 0;
    }

    /**
     * Does nothing for an unknown tab or when there is no cache; a cleared soft reference removes
     * the entry without destroying anything.
     */
    public final void evictCached(Tab tab) {
        Objects.requireNonNull(tab, "The tab may not be null");
        if (this.cache != null) {
            SoftReference softReference = (SoftReference) this.cache.get(tab.hashCode());
            if (softReference != null) {
                Object obj = softReference.get();
                if (obj != null) {
                    recycle(obj);
                }
                // The entry is removed; the map is dropped once empty.
                this.cache.remove(tab.hashCode());
                if (this.cache.size() == 0) {
                    this.cache = null;
                }
            }
        }
    }

    public final Object getCachedView(Tab tab) {
        Objects.requireNonNull(tab, "The tab may not be null");
        if (this.cache != null) {
            SoftReference softReference = (SoftReference) this.cache.get(tab.hashCode());
            if (softReference != null) {
                return softReference.get();
            }
        }
        return null;
    }

    /**
     * Every tab shows the browser page: the home tiles until a site loads, then the web view.
     */
    @Override
    public final View onInflateView(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return layoutInflater.inflate(R.layout.fragment_browser, viewGroup, false);
    }

    /**
     * Points the fragment's shared fields at the shown tab's views and wires its buttons to
     * BrowserMenuListener; the page set-up runs again only when the view shows another tab.
     */
    @Override
    public final void onShowTab(Context context, TabSwitcher tabSwitcher, View view, Tab tab, int index, int viewType, Bundle savedInstanceState) {
        BrowserFragment browserFragment = this.fragment;
        BrowserFragment.webView = (WebView) view.findViewById(R.id.web_view);
        BrowserFragment.urlField = (TextView) view.findViewById(R.id.search_link);
        BrowserFragment.navButton = (ImageView) view.findViewById(R.id.refresh);
        BrowserFragment.bookmarkButton = (ImageView) view.findViewById(R.id.bookmark);
        browserFragment.homeLayout = (LinearLayout) view.findViewById(R.id.custom_web);
        browserFragment.searchLayout = (LinearLayout) view.findViewById(R.id.search_text);
        browserFragment.bottomLayout = (LinearLayout) view.findViewById(R.id.bottom_button);
        browserFragment.progressBar = (ProgressBar) view.findViewById(R.id.progress);
        browserFragment.contentFrame = (FrameLayout) view.findViewById(R.id.fragment_load);
        browserFragment.tabSwitcherButton = (TabSwitcherButton) view.findViewById(R.id.tab_switcher_button);
        // The tab-count badge is refreshed on every show.
        browserFragment.tabSwitcherButton.setCount(tabSwitcher.getCount());
        // Created from the switcher's context the first time any tab is shown.
        if (browserFragment.database == null) {
            browserFragment.database = new DatabaseHelper(context);
        }
        if (this.cache == null) {
            this.cache = new SparseArray();
        }
        // Stored on every show, replacing any earlier entry for the tab.
        this.cache.put(tab.hashCode(), new SoftReference(view));
        // Identity check against the tab stored in the view's tag: a match returns right after the
        // shared fields and the cache are refreshed.
        if (view.getTag(R.id.web_view) == tab) {
            return;
        }
        view.setTag(R.id.web_view, tab);
        WebView webView = BrowserFragment.webView;
        // JavaScript and DOM storage are enabled before any page is restored or loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new PageClient(view));
        browserFragment.progressBar.setVisibility(View.GONE);
        // restoreState returns null when the bundle holds no usable web state; in that case, as
        // with no bundle, the home tiles show and the web view and bar buttons are hidden.
        // Otherwise PageClient.showPage shows the restored URL.
        if (savedInstanceState == null || webView.restoreState(savedInstanceState) == null) {
            browserFragment.homeLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            BrowserFragment.urlField.setVisibility(View.GONE);
            BrowserFragment.navButton.setVisibility(View.GONE);
            BrowserFragment.bookmarkButton.setVisibility(View.GONE);
        } else {
            PageClient.showPage(view, webView.getUrl());
        }
        view.findViewById(R.id.web_previous).setOnClickListener(new BrowserMenuListener(this, 0));
        browserFragment.searchLayout.setOnClickListener(new BrowserMenuListener(this, 1));
        BrowserFragment.urlField.setOnClickListener(new BrowserMenuListener(this, 2));
        BrowserFragment.navButton.setOnClickListener(new BrowserMenuListener(this, 3));
        BrowserFragment.bookmarkButton.setOnClickListener(new BrowserMenuListener(this, 4));
        // Tile ids map in order to actions 5 to 12, so the fourth id gets action 8; this order
        // must match the cases in BrowserMenuListener.
        int[] sites = {R.id.google, R.id.facebook, R.id.youtube, R.id.instagram, R.id.vimeo, R.id.flickr, R.id.twitter, R.id.imdb};
        for (int i = 0; i < sites.length; i++) {
            view.findViewById(sites[i]).setOnClickListener(new BrowserMenuListener(this, i + 5));
        }
        // Forward has no BrowserMenuListener action, and the lambda holds this tab's web view from
        // the local variable rather than reading the static field later.
        view.findViewById(R.id.web_next).setOnClickListener(v -> {
            if (webView.canGoForward()) {
                webView.goForward();
            }
        });
        // 13 falls into BrowserMenuListener's default branch, the home action.
        view.findViewById(R.id.web_home).setOnClickListener(new BrowserMenuListener(this, 13));
        view.findViewById(R.id.web_menu).setOnClickListener(new ads.mediation.MenuItemListener(browserFragment));
        browserFragment.tabSwitcherButton.setOnClickListener(new TabButtonListener(browserFragment, 1));
    }

    /**
     * Keeps the page and its back/forward list, so that undoing a close brings the tab back as it
     * was.
     */
    @Override
    public final void onSaveInstanceState(View view, Tab tab, int index, int viewType, Bundle outState) {
        ((WebView) view.findViewById(R.id.web_view)).saveState(outState);
    }

    /**
     * A tab whose removal is final gives up its web view.
     */
    public final void recycle(Object obj) {
        // After destroy the web view must not be used again; evictCached is the only caller shown.
        WebView webView = (WebView) ((View) obj).findViewById(R.id.web_view);
        if (webView != null) {
            webView.destroy();
        }
    }
}
