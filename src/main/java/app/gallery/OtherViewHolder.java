package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Holds the views of one row in the "other" list, including the option button that anchors its
 * popup menu.
 */
public final class OtherViewHolder extends ViewHolder {
    public final LinearLayout clickLayout;
    public final ImageView optionButton;
    public final TextView titleView;

    public OtherViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.tvOtherTitle);
        this.optionButton = (ImageView) view.findViewById(R.id.imgOption);
        this.clickLayout = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
