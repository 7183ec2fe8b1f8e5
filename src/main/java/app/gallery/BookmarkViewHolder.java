package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import state.ActivityState;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Row holder for the bookmark/history list; keeps a reference to the owning adapter so the row
 * click handler can reach it.
 */
public final class BookmarkViewHolder extends ViewHolder {
    public final ImageView bookmarkImage;
    public final ImageView optionMenu;
    public final TextView titleView;
    public final TextView urlView;
    public final BookmarkHistoryAdapter owner;

    public BookmarkViewHolder(BookmarkHistoryAdapter owner, View view) {
        super(view);
        this.owner = owner;
        this.bookmarkImage = view.findViewById(R.id.bookmark_image);
        this.optionMenu = view.findViewById(R.id.bookmark_optionmenu);
        this.titleView = view.findViewById(R.id.bookmark_title);
        this.urlView = view.findViewById(R.id.bookmark_url);
        // Click handling is delegated to ActivityState with selector 4, passing both this holder
        // and the adapter.
        view.setOnClickListener(new ActivityState(this, 4, owner));
    }
}
