/*
 * Holds the thumbnail, title and card container of a navigation tile. Each is found once by id at
 * creation, so an adapter can fill them on every bind without repeating the lookups.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class NavigationViewHolder3 extends ViewHolder {

    public final ImageView thumbnail;
    public final TextView titleText;
    public final RelativeLayout mainCard;

    public NavigationViewHolder3(View view) {
        super(view);
        thumbnail = (ImageView) view.findViewById(R.id.navigationThumb);
        titleText = (TextView) view.findViewById(R.id.navigationTitle);
        mainCard = (RelativeLayout) view.findViewById(R.id.mainCard);
    }
}
