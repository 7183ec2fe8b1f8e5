package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holds the views of one folder chip. The description view is looked up but not kept.
 */
public final class NavigationViewHolder2 extends ViewHolder {
    public final CardView cardView;
    public final TextView titleView;
    public final ImageView thumbView;
    public final View selectedView;

    public NavigationViewHolder2(View view) {
        super(view);
        this.cardView = (CardView) view.findViewById(R.id.mainCard);
        this.titleView = (TextView) view.findViewById(R.id.navigationTitle);
        // Looked up and then dropped, so callers cannot reach the description view.
        TextView tvDescription = (TextView) view.findViewById(R.id.tvDescription);
        this.thumbView = (ImageView) view.findViewById(R.id.navigationThumb);
        this.selectedView = view.findViewById(R.id.selectedView);
    }
}
