package app.gallery;

import android.view.View;
import android.widget.ImageView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holds the photo view and the overlay icon that marks selection.
 */
public final class PhotoViewHolder2 extends ViewHolder {
    public final ImageView imageView;
    public final ImageView selectedIcon;

    public PhotoViewHolder2(View view) {
        super(view);
        this.imageView = (ImageView) view.findViewById(R.id.imaegs);
        // The id comes from a library's R class, so a layout id named "selected" is expected in
        // item_photo1.
        this.selectedIcon = (ImageView) view.findViewById(R.id.selected);
    }
}
