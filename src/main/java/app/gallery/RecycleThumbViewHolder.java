/*
 * Holds a recycle-bin cell's thumbnail, selection tick and duration label, each found once by id.
 * RecycleBinAdapter hides the duration label for images and fills it in for other files.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class RecycleThumbViewHolder extends ViewHolder {


    public final ImageView thumbnail;
    public final ImageView selectedIcon;
    public final TextView durationText;

    public RecycleThumbViewHolder(View view) {
        super(view);
        thumbnail = (ImageView) view.findViewById(R.id.imaegs);
        selectedIcon = (ImageView) view.findViewById(R.id.selected);
        durationText = (TextView) view.findViewById(R.id.duration);
    }
}
