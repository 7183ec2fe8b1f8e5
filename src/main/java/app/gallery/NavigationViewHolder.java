package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holder for a folder card; the folder click handler parses descriptionView's text as a number for
 * recycle-bin folders.
 */
public final class NavigationViewHolder extends ViewHolder {
    public final CardView card;
    public final TextView dateView;
    public final TextView descriptionView;
    public final ImageView moreButton;
    public final ImageView thumbnailView;
    public final TextView timeView;
    public final TextView titleView;

    public NavigationViewHolder(View view) {
        super(view);
        this.card = (CardView) view.findViewById(R.id.mainCard);
        this.titleView = (TextView) view.findViewById(R.id.navigationTitle);
        this.descriptionView = (TextView) view.findViewById(R.id.tvDescription);
        this.thumbnailView = (ImageView) view.findViewById(R.id.navigationThumb);
        this.dateView = (TextView) view.findViewById(R.id.tvDate);
        this.timeView = (TextView) view.findViewById(R.id.tvTime);
        // Any of these can be null if the inflated layout lacks that ID; the constructor does not
        // check.
        this.moreButton = (ImageView) view.findViewById(R.id.moreButton);
    }
}
