package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holds the title and thumbnail of one folder tile.
 */
public final class FolderViewHolder extends ViewHolder {
    public final TextView titleView;
    public final ImageView thumbView;

    public FolderViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.txt_folder);
        this.thumbView = (ImageView) view.findViewById(R.id.imgFolder);
    }
}
