package app.gallery;

import android.view.View;
import android.widget.ImageView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holder for an intruder photo cell: the thumbnail plus a selection marker.
 */
public final class ImageViewHolder extends ViewHolder {
    public final ImageView selectedIcon;
    public final ImageView thumbnail;

    public ImageViewHolder(View view) {
        super(view);
        this.thumbnail = (ImageView) view.findViewById(R.id.imaegs);
        // The selected-icon ID comes from a library's R class, so the layout must contain a view
        // with that ID.
        this.selectedIcon = (ImageView) view.findViewById(R.id.selected);
    }
}
