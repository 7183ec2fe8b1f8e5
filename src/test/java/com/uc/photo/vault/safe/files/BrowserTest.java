package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.vault.DatabaseHelper;

import browser.BrowserFragment;

import de.mrapp.android.tabswitcher.TabSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The browser, the dashboard's home tab. */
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
    static void pageLoaded(WebView web, String url) {
        WebViewClient client = shadowOf(web).getWebViewClient();
        shadowOf(web).pushEntryToHistory(url);
        client.onPageStarted(web, url, null);
        client.onPageFinished(web, url);
        idle();
    }

    /** Lays the screen out at 1080x1920 and checks that each view is on it and of some size. */
    static void onScreen(MainActivity screen, View... views) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        for (View view : views) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            String name = view.getId() == View.NO_ID ? "row" : screen.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " is on screen", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                    && at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= 1080 && at[1] + view.getHeight() <= 1920);
        }
    }

    static void onScreen(MainActivity screen, int... ids) {
        for (int id : ids) {
            onScreen(screen, screen.findViewById(id));
        }
    }

    static void tap(MainActivity screen, View view) {
        onScreen(screen, view);
        view.performClick();
        idle();
    }

    static void tap(MainActivity screen, int id) {
        tap(screen, screen.findViewById(id));
    }

    /** The navigation button of a toolbar (the plus of the switcher, the back arrow of a list). */
    static View navigation(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    /** The last page loaded into the WebView of the tab on screen. */
    static String shownPage(MainActivity screen) {
        WebView web = screen.findViewById(R.id.web_view);
        assertTrue(web.getParent() != null && ((View) web.getParent()).isShown());
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Taps a row of a list on screen: the list closes and the browser's tabs are still there. */
    static void tapRow(MainActivity screen, int list, int position) {
        onScreen(screen, list);
        tap(screen, ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView);
        assertNull(screen.findViewById(list));
        assertEquals(2, ((TabSwitcher) screen.findViewById(R.id.tab_switcher)).getCount());
    }

    /** Types into the search page on screen and presses search: it closes, tabs still there. */
    static void search(MainActivity screen, String text) {
        EditText field = screen.findViewById(R.id.search);
        onScreen(screen, field);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertNull(screen.findViewById(R.id.search));
        assertEquals(2, ((TabSwitcher) screen.findViewById(R.id.tab_switcher)).getCount());
    }

    @Test
    public void tabsPagesBookmarksAndHistory() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        TabSwitcher tabs = screen.findViewById(R.id.tab_switcher);
        assertEquals(1, tabs.getCount());
        // The home page: the search box, the quick sites and the bottom bar can all be tapped.
        onScreen(screen, R.id.search_text, R.id.google, R.id.youtube, R.id.facebook, R.id.instagram, R.id.vimeo,
                R.id.flickr, R.id.twitter, R.id.imdb, R.id.web_previous, R.id.web_next, R.id.web_home,
                R.id.tab_switcher_button, R.id.web_menu);

        // A quick site loads its page in the tab's WebView; the visit goes into the history.
        tap(screen, R.id.youtube);
        String url = shownPage(screen);
        assertEquals("https://www.youtube.com/", url);
        pageLoaded(screen.findViewById(R.id.web_view), url);
        assertEquals(View.GONE, screen.findViewById(R.id.custom_web).getVisibility());
        onScreen(screen, R.id.search_link, R.id.refresh, R.id.bookmark);
        assertEquals(1, rows(screen, "History"));

        // The star button adds the page to the bookmarks, a second tap takes it out again.
        tap(screen, R.id.bookmark);
        assertEquals(1, rows(screen, "Bookmark"));
        tap(screen, R.id.bookmark);
        assertEquals(0, rows(screen, "Bookmark"));
        tap(screen, R.id.bookmark);
        assertEquals(1, rows(screen, "Bookmark"));

        // The switcher: the plus icon adds a tab; a closed tab comes back with the snackbar's undo.
        tap(screen, R.id.tab_switcher_button);
        assertTrue(tabs.isSwitcherShown());
        tap(screen, navigation(tabs.getToolbars()[0]));
        assertEquals(2, tabs.getCount());
        assertFalse(tabs.isSwitcherShown());
        tabs.showSwitcher();
        tabs.removeTab(tabs.getTab(1));
        idle();
        assertEquals(1, tabs.getCount());
        BrowserFragment browser = (BrowserFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_load);
        browser.snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle();
        assertEquals(2, tabs.getCount());
        tabs.hideSwitcher();

        // On the new tab's home, the search box opens the search page; a typed address loads there.
        tap(screen, R.id.search_text);
        search(screen, "example.com");
        assertEquals("https://example.com", shownPage(screen));
        pageLoaded(screen.findViewById(R.id.web_view), "https://example.com");

        // The bookmarks list opens over the tab; its row loads the page in that tab.
        assertTrue(tabs.getToolbarMenu().performIdentifierAction(R.id.bookmarks_menu_item, 0));
        idle();
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recycle_bookmark)).getAdapter().getItemCount());
        tapRow(screen, R.id.recycle_bookmark, 0);
        assertEquals(url, shownPage(screen));

        // The history list: both visits under their date, newest first; an entry loads in the tab.
        assertTrue(tabs.getToolbarMenu().performIdentifierAction(R.id.history_menu_item, 0));
        idle();
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.recycler_history)).getAdapter().getItemCount());
        tapRow(screen, R.id.recycler_history, 1);
        assertEquals("https://example.com", shownPage(screen));
        // Clear empties it; back closes it.
        assertTrue(tabs.getToolbarMenu().performIdentifierAction(R.id.history_menu_item, 0));
        idle();
        tap(screen, R.id.clear_history);
        assertEquals(0, rows(screen, "History"));
        tap(screen, navigation(screen.findViewById(R.id.toolbar_history)));
        assertNull(screen.findViewById(R.id.recycler_history));

        // The address bar opens the search page; typed words become a search loaded in the tab.
        tap(screen, R.id.search_link);
        search(screen, "hidden photos");
        assertEquals("https://www.google.com/search?q=hidden+photos", shownPage(screen));

        // The other tab kept its page.
        tabs.selectTab(tabs.getTab(1));
        idle();
        assertEquals(url, ((TextView) screen.findViewById(R.id.search_link)).getText().toString());
    }

    @Test
    public void theScreenIsRecreatedWithTheBookmarkListOpen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        TabSwitcher tabs = controller.get().findViewById(R.id.tab_switcher);
        assertTrue(tabs.getToolbarMenu().performIdentifierAction(R.id.bookmarks_menu_item, 0));
        idle();
        // A rotation: the fragment manager builds the open list anew; the dashboard opens on the browser.
        controller.recreate();
        idle();
        onScreen(controller.get(), R.id.search_text, R.id.tab_switcher_button);
    }
}
