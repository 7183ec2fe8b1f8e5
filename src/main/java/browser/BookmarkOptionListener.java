package browser;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import app.gallery.ActionClickListener;
import app.gallery.BookmarkHistoryAdapter;
import app.gallery.BookmarkViewHolder;

import click.ActivityHolder;

import clicks.AdapterClickHolder;

import com.uc.photo.vault.safe.files.R;

import events.EventHolder;

/**
 * Option button of a bookmark or history row: a popup with Edit (bookmarks only) and Delete. Edit
 * opens dialog_bookmark, whose Done and Cancel run ActionClickListener case 1 and ActivityHolder
 * case 6 on the row's adapter and position.
 */
public final class BookmarkOptionListener implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {
    public static final int EDIT = 1;
    public static final int DELETE = 2;
    public final BookmarkHistoryAdapter adapter;
    public final BookmarkViewHolder holder;

    public BookmarkOptionListener(BookmarkHistoryAdapter bookmarkHistoryAdapter, BookmarkViewHolder bookmarkViewHolder) {
        this.adapter = bookmarkHistoryAdapter;
        this.holder = bookmarkViewHolder;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        if (this.adapter.fragment == null) {
            popupMenu.getMenu().add(0, EDIT, 0, "Edit");
        }
        popupMenu.getMenu().add(0, DELETE, 1, "Delete");
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.show();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int position = this.holder.getAdapterPosition();
        if (position == -1) {
            return false;
        }
        Object item = this.adapter.items.get(position);
        if (menuItem.getItemId() == EDIT) {
            BookmarkItem bookmark = (BookmarkItem) item;
            View view = LayoutInflater.from(this.holder.itemView.getContext()).inflate(R.layout.dialog_bookmark, null);
            EditText title = (EditText) view.findViewById(R.id.bookmark_edit_title);
            EditText url = (EditText) view.findViewById(R.id.bookmark_edit_url);
            title.setText(bookmark.name);
            url.setText(bookmark.url);
            Dialog dialog = new Dialog(this.holder.itemView.getContext());
            dialog.setContentView(view);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            this.adapter.menuListener = dialog;
            EventHolder eventHolder = new EventHolder(1, new AdapterClickHolder(this.adapter, position, 0));
            view.findViewById(R.id.bookmark_done).setOnClickListener(new ActionClickListener(eventHolder, title, url, 1));
            view.findViewById(R.id.bookmark_cancel).setOnClickListener(new ActivityHolder(6, eventHolder));
            dialog.show();
            return true;
        }
        if (item instanceof HistoryItem) {
            this.adapter.imageLoader.getWritableDatabase().delete("History", "history_id = ?", new String[]{((HistoryItem) item).id});
            // Reloading keeps the date headers in step with the rows left.
            this.adapter.fragment.refreshList();
            return true;
        }
        this.adapter.imageLoader.getWritableDatabase().delete("Bookmark", "bookmark_id = ?", new String[]{((BookmarkItem) item).id});
        this.adapter.items.remove(position);
        this.adapter.notifyItemRemoved(position);
        return true;
    }
}
