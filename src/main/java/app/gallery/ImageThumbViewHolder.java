/*
 * Holds a photo grid cell's thumbnail and selection marker, found once by id;
 * ItemLongClickListener casts to this type for kind 0.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ImageThumbViewHolder extends ViewHolder {

    public final ImageView thumbnail;
    public final ImageView selectedIcon;

    public ImageThumbViewHolder(View view) {
        super(view);
        thumbnail = (ImageView) view.findViewById(R.id.imaegs);
        selectedIcon = (ImageView) view.findViewById(R.id.selected);
    }
}
