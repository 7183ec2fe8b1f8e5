package app.gallery;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vault.DatabaseHelper;

import browser.BookmarkHistoryFragment;
import browser.BookmarkItem;
import browser.BookmarkOptionListener;
import browser.BrowserFragment;
import browser.HistoryItem;
import browser.PageClient;

import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

/**
 * Rows of the bookmark list (BookmarkItem) or of the history list (HistoryItem rows under date
 * header Strings). context is the BrowserFragment for bookmarks and the activity for history.
 */
public final class BookmarkHistoryAdapter extends RecyclerView.Adapter {
    public final Object context;
    public final ArrayList items;
    /**
     * The database the rows come from; the edit dialog writes through it.
     */
    public final DatabaseHelper imageLoader;
    /**
     * The open edit dialog, so that its buttons can dismiss it.
     */
    public Object menuListener;
    public final BookmarkHistoryFragment fragment;

    public BookmarkHistoryAdapter(BrowserFragment browserFragment, ArrayList arrayList) {
        this.context = browserFragment;
        this.items = arrayList;
        this.imageLoader = new DatabaseHelper(browserFragment.requireActivity());
        this.fragment = null;
    }

    public BookmarkHistoryAdapter(Activity activity, ArrayList arrayList, BookmarkHistoryFragment bookmarkHistoryFragment) {
        this.context = activity;
        this.items = arrayList;
        this.imageLoader = new DatabaseHelper(activity);
        this.fragment = bookmarkHistoryFragment;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        Object item = this.items.get(i);
        if (item instanceof String) {
            return 2;
        }
        return item instanceof HistoryItem ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (i) {
            case 0:
                return new BookmarkViewHolder(this, inflater.inflate(R.layout.item_bookmark, viewGroup, false));
            case 1:
                return new BookmarkViewHolder(this, inflater.inflate(R.layout.item_history, viewGroup, false));
            default:
                return new HeaderViewHolder(inflater.inflate(R.layout.item_history_header, viewGroup, false));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Object item = this.items.get(i);
        if (item instanceof String) {
            ((HeaderViewHolder) viewHolder).headerText.setText((String) item);
            return;
        }
        BookmarkViewHolder holder = (BookmarkViewHolder) viewHolder;
        String name;
        String url;
        String image;
        if (item instanceof HistoryItem) {
            name = ((HistoryItem) item).name;
            url = ((HistoryItem) item).url;
            image = ((HistoryItem) item).image;
        } else {
            name = ((BookmarkItem) item).name;
            url = ((BookmarkItem) item).url;
            image = ((BookmarkItem) item).image;
        }
        holder.titleView.setText(name);
        holder.urlView.setText(url);
        // Pages without a favicon were stored with the text "null".
        Bitmap bitmap = null;
        if (image != null && !image.equals("null")) {
            byte[] bytes = Base64.decode(image, 0);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (bitmap != null) {
            holder.bookmarkImage.setImageBitmap(bitmap);
        } else {
            holder.bookmarkImage.setImageResource(R.drawable.iv_bookmark);
        }
        holder.optionMenu.setOnClickListener(new BookmarkOptionListener(this, holder));
    }

    /**
     * Opens the row's page in the shown tab and goes back to it.
     */
    public final void openItem(int i) {
        Object item = this.items.get(i);
        String url = item instanceof HistoryItem ? ((HistoryItem) item).url : ((BookmarkItem) item).url;
        if (BrowserFragment.webView != null) {
            PageClient.showPage(BrowserFragment.webView.getRootView(), url);
            BrowserFragment.webView.loadUrl(url);
        }
        FragmentManager manager = this.context instanceof BrowserFragment ? ((BrowserFragment) this.context).getChildFragmentManager() : this.fragment.getParentFragmentManager();
        manager.popBackStack();
    }
}
