/*
 * Holds the thumbnail, selection marker and duration label of one video tile. It finds each view
 * by id once, so VideoAdapter can bind recycled rows without repeating the lookups.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class VideoViewHolder extends ViewHolder {

    public final ImageView thumbnail;

    public final ImageView selectedIcon;

    public final TextView durationText;

    public VideoViewHolder(View view) {
        super(view);

        thumbnail = view.findViewById(R.id.imaegs);

        selectedIcon = view.findViewById(R.id.selected);

       durationText = view.findViewById(R.id.duration);

    }
}
