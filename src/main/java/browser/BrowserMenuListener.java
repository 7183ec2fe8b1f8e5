/*
 * Handles clicks on a tab's browser page, choosing the behaviour by the action number
 * TabCacheDecorator gave each button: back, opening overlay pages, reload, toggling a bookmark,
 * loading one of the fixed home-tile sites, and going home. Every action works on
 * BrowserFragment's static web view and bar views, which point at the tab shown last. The instance
 * layouts and the database are reached through the decorator's fragment.
 */
package browser;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

import java.io.ByteArrayOutputStream;

public final class BrowserMenuListener implements View.OnClickListener {
    public final TabCacheDecorator browser;
    /**
     * 0 is back, 1 and 2 open overlay pages, 3 reloads, 4 toggles the bookmark, 5 to 12 are site
     * tiles, and any other value goes home; TabCacheDecorator passes 13 for home.
     */
    public final int action;

    public BrowserMenuListener(TabCacheDecorator tabCacheDecorator, int i) {
        this.action = i;
        this.browser = tabCacheDecorator;
    }

    @Override
    public final void onClick(View view) {
        String str;
        switch (this.action) {
            case 0:
                // Back steps through the web history first; once that is used up, the page
                // switches to the home tiles, and pressing back while home is shown does nothing.
                if (BrowserFragment.webView.canGoBack()) {
                    BrowserFragment.webView.goBack();
                    return;
                } else if (this.browser.fragment.homeLayout.getVisibility() != View.VISIBLE) {
                    this.browser.fragment.homeLayout.setVisibility(View.VISIBLE);
                    BrowserFragment.webView.setVisibility(View.GONE);
                    BrowserFragment.urlField.setVisibility(View.GONE);
                    BrowserFragment.navButton.setVisibility(View.GONE);
                    BrowserFragment.bookmarkButton.setVisibility(View.GONE);
                    return;
                } else {
                    return;
                }
            case 1:
                // The search bar opens a PageFragment built with 0, while the URL field opens one
                // built with the no-argument constructor.
                this.browser.fragment.showFragment(new PageFragment(0));
                return;
            case 2:
                BrowserFragment.urlField.getText().toString();
                this.browser.fragment.showFragment(new PageFragment());
                return;
            case 3:
                BrowserFragment.webView.reload();
                return;
            case 4:
                // Reloads every bookmark into the fragment's list and looks for the first whose
                // url equals the page's current URL; a match means the page is already bookmarked.
                this.browser.fragment.bookmarks.clear();
                BrowserFragment browserFragment = this.browser.fragment;
                browserFragment.bookmarks.addAll(browserFragment.database.getBookmarks());
                String id = null;
                boolean z = false;
                for (int i = 0; i < this.browser.fragment.bookmarks.size(); i++) {
                    if (((BookmarkItem) this.browser.fragment.bookmarks.get(i)).url.equals(BrowserFragment.webView.getUrl())) {
                        id = ((BookmarkItem) this.browser.fragment.bookmarks.get(i)).id;
                        z = true;
                        break;
                    }
                }
                String encodeToString;
                // The current page is already bookmarked: remove it, otherwise store it
                if (z) {
                    // Deletes the row by its stored id, then shows the not-bookmarked icon.
                    this.browser.fragment.database.getWritableDatabase().delete("Bookmark", "bookmark_id = ?", new String[]{id});
                    BrowserFragment.bookmarkButton.setImageDrawable(this.browser.fragment.getResources().getDrawable(R.drawable.iv_unbookmark));
                    return;
                }
                String title = BrowserFragment.webView.getTitle();
                String url = BrowserFragment.webView.getUrl();
                // The favicon is stored as Base64 (default flags, so with line breaks) of a PNG; a
                // page without a favicon stores the literal text "null" in bookmark_image.
                if (BrowserFragment.webView.getFavicon() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    BrowserFragment.webView.getFavicon().compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                } else {
                    encodeToString = "null";
                }
                SQLiteDatabase writableDatabase = this.browser.fragment.database.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                // The name comes from the page title, next to the URL and the encoded image.
                contentValues.put("bookmark_name", title);
                contentValues.put("bookmark_url", url);
                contentValues.put("bookmark_image", encodeToString);
                writableDatabase.insert("Bookmark", null, contentValues);
                writableDatabase.close();
                BrowserFragment.bookmarkButton.setImageDrawable(this.browser.fragment.getResources().getDrawable(R.drawable.iv_bookmark));
                return;
            // Cases 5 to 12 each load one fixed site into the current tab's web view, in the same
            // order as the tile ids listed in TabCacheDecorator.
            case 5:
                str = "https://www.google.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 6:
                str = "https://www.facebook.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 7:
                str = "https://www.youtube.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 8:
                str = "https://www.instagram.com/?hl=en";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 9:
                str = "https://vimeo.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 10:
                str = "https://www.flickr.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 11:
                str = "https://twitter.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            case 12:
                str = "https://www.imdb.com/";
                BrowserFragment.webView.loadUrl(str);
                return;
            default:
                // Home shows the tiles, hides the web view and bar buttons, and wipes the back
                // history and the cache (true also removes disk files), so the web view has no
                // earlier page to return to.
                this.browser.fragment.homeLayout.setVisibility(View.VISIBLE);
                BrowserFragment.webView.setVisibility(View.GONE);
                BrowserFragment.urlField.setVisibility(View.GONE);
                BrowserFragment.navButton.setVisibility(View.GONE);
                BrowserFragment.bookmarkButton.setVisibility(View.GONE);
                BrowserFragment.webView.clearHistory();
                BrowserFragment.webView.clearCache(true);
                BrowserFragment.webView.clearView();
                return;
        }
    }
}
