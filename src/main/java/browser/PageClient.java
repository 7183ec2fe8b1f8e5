package browser;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import app.vault.DatabaseHelper;

import com.uc.photo.vault.safe.files.R;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Web view client of one tab page: a loading page replaces the home tiles, and each finished page
 * is written to History under today's date and marks the bookmark button.
 */
public final class PageClient extends WebViewClient {
    public final View page;

    public PageClient(View page) {
        this.page = page;
    }

    /**
     * Shows the web view, address and page buttons of a tab page in place of its home tiles.
     */
    public static void showPage(View page, String url) {
        page.findViewById(R.id.custom_web).setVisibility(View.GONE);
        page.findViewById(R.id.web_view).setVisibility(View.VISIBLE);
        TextView urlField = (TextView) page.findViewById(R.id.search_link);
        urlField.setVisibility(View.VISIBLE);
        urlField.setText(url);
        page.findViewById(R.id.refresh).setVisibility(View.VISIBLE);
        page.findViewById(R.id.bookmark).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        showPage(this.page, url);
        this.page.findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        this.page.findViewById(R.id.progress).setVisibility(View.GONE);
        ((TextView) this.page.findViewById(R.id.search_link)).setText(url);
        if (url == null || !url.startsWith("http")) {
            return;
        }
        DatabaseHelper database = new DatabaseHelper(webView.getContext());
        boolean bookmarked = false;
        ArrayList<BookmarkItem> bookmarks = database.getBookmarks();
        for (BookmarkItem bookmark : bookmarks) {
            if (url.equals(bookmark.url)) {
                bookmarked = true;
                break;
            }
        }
        ((ImageView) this.page.findViewById(R.id.bookmark)).setImageResource(bookmarked ? R.drawable.iv_bookmark : R.drawable.iv_unbookmark);
        String image = "null";
        if (webView.getFavicon() != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            webView.getFavicon().compress(Bitmap.CompressFormat.PNG, 100, stream);
            image = Base64.encodeToString(stream.toByteArray(), 0);
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("history_name", webView.getTitle());
        contentValues.put("history_url", url);
        contentValues.put("history_image", image);
        contentValues.put("history_date", new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date()));
        database.getWritableDatabase().insert("History", null, contentValues);
        database.close();
    }
}
