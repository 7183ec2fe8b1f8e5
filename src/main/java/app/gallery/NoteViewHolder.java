package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holds the views of one note row, found once so binding does not search the layout again.
 */
public final class NoteViewHolder extends ViewHolder {
    public final TextView noteTitle;
    public final TextView noteDate;
    public final ImageView deleteButton;
    public final LinearLayout clickLayout;

    public NoteViewHolder(View view) {
        super(view);
        this.noteTitle = (TextView) view.findViewById(R.id.note_title);
        this.noteDate = (TextView) view.findViewById(R.id.note_date);
        this.deleteButton = (ImageView) view.findViewById(R.id.imgDelete);
        this.clickLayout = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
