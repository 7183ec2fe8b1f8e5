package app.gallery;

import android.view.View;
import android.widget.ImageView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Grid cell holder that exposes only the thumbnail image.
 */
public final class PhotoViewHolder extends ViewHolder {
    public final ImageView thumbnail;

    public PhotoViewHolder(View view) {
        super(view);
        this.thumbnail = (ImageView) view.findViewById(R.id.imgImages);
        // The selection marker is looked up, but it is held only in a local variable.
        ImageView imageView = (ImageView) view.findViewById(R.id.imgSelected);
    }
}
