package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.vault.DatabaseHelper;

import browser.BookmarkHistoryFragment;
import browser.BrowserFragment;
import browser.PageFragment;

import de.mrapp.android.tabswitcher.TabSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the browser, the dashboard's home tab. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int rows(MainActivity screen, String table) {
        try (Cursor c = new DatabaseHelper(screen).getReadableDatabase().rawQuery("select * from " + table, null)) {
            return c.getCount();
        }
    }

    /** The WebView reports a page it has loaded, as a real one would. */
    static void pageLoaded(String url) {
        WebView web = BrowserFragment.webView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        shadowOf(web).pushEntryToHistory(url);
        client.onPageStarted(web, url, null);
        client.onPageFinished(web, url);
        idle();
    }

    static Fragment top(MainActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragment_load);
    }

    static RecyclerView list(Fragment fragment, int id) {
        RecyclerView list = fragment.getView().findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void tabsPagesBookmarksAndHistory() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BrowserFragment browser = (BrowserFragment) top(screen);
        TabSwitcher tabs = browser.tabSwitcher;
        assertEquals(1, tabs.getCount());
        assertEquals(View.VISIBLE, browser.homeLayout.getVisibility());

        // A quick site loads its page in the WebView; the visit goes into the history.
        screen.findViewById(R.id.youtube).performClick();
        String url = shadowOf(BrowserFragment.webView).getLastLoadedUrl();
        assertEquals("https://www.youtube.com/", url);
        pageLoaded(url);
        assertEquals(View.GONE, browser.homeLayout.getVisibility());
        assertEquals(View.VISIBLE, BrowserFragment.webView.getVisibility());
        assertEquals(1, rows(screen, "History"));

        // The star button adds the page to the bookmarks, a second tap takes it out again.
        BrowserFragment.bookmarkButton.performClick();
        assertEquals(1, rows(screen, "Bookmark"));
        BrowserFragment.bookmarkButton.performClick();
        assertEquals(0, rows(screen, "Bookmark"));
        BrowserFragment.bookmarkButton.performClick();
        assertEquals(1, rows(screen, "Bookmark"));

        // The switcher: the plus icon adds a tab; a closed tab comes back with the snackbar's undo.
        browser.tabSwitcherButton.performClick();
        assertTrue(tabs.isSwitcherShown());
        Toolbar toolbar = tabs.getToolbars()[0];
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertEquals(2, tabs.getCount());
        assertFalse(tabs.isSwitcherShown());
        tabs.showSwitcher();
        tabs.removeTab(tabs.getTab(1));
        idle();
        assertEquals(1, tabs.getCount());
        browser.snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle();
        assertEquals(2, tabs.getCount());

        // The menu's history list: the visit under a date header; clear empties it.
        assertTrue(tabs.getToolbarMenu().performIdentifierAction(R.id.history_menu_item, 0));
        idle();
        Fragment history = top(screen);
        assertTrue(history instanceof BookmarkHistoryFragment);
        RecyclerView historyList = list(history, R.id.recycler_history);
        assertEquals(2, historyList.getAdapter().getItemCount());
        history.getView().findViewById(R.id.clear_history).performClick();
        idle();
        assertEquals(0, rows(screen, "History"));
        screen.getSupportFragmentManager().popBackStackImmediate();

        // The bookmarks list shows the page; its row loads it in the browser's WebView.
        browser = (BrowserFragment) top(screen);
        WebView web = BrowserFragment.webView;
        assertTrue(browser.tabSwitcher.getToolbarMenu().performIdentifierAction(R.id.bookmarks_menu_item, 0));
        idle();
        RecyclerView bookmarks = list(top(screen), R.id.recycle_bookmark);
        assertEquals(1, bookmarks.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = bookmarks.findViewHolderForAdapterPosition(0);
        assertNotNull(row);
        System.out.println("Bookmark: " + ((TextView) row.itemView.findViewById(R.id.bookmark_title)).getText());
        row.itemView.performClick();
        idle();
        assertTrue(top(screen) instanceof BrowserFragment);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The address bar opens the search page; typed words become a search loaded in the WebView.
        // (On the dashboard the search page takes the place of the whole browser, whose views are
        // then rebuilt on return: the page went to the WebView the address bar belonged to.)
        web = BrowserFragment.webView;
        BrowserFragment.urlField.performClick();
        idle();
        PageFragment page = (PageFragment) top(screen);
        page.searchField.setText("hidden photos");
        page.searchField.onEditorAction(3);
        idle();
        assertEquals("https://www.google.com/search?q=hidden+photos", shadowOf(web).getLastLoadedUrl());
        assertTrue(top(screen) instanceof BrowserFragment);
    }
}
