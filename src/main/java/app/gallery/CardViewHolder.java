/*
 * Holds a card row's name text, number text, option icon and click area. Each is looked up once by
 * id when RecyclerView creates the holder, so later binds reuse the same views without searching
 * the layout again.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class CardViewHolder extends ViewHolder {


    public final TextView titleText;
    public final TextView numberText;
    public final ImageView optionIcon;
    public final LinearLayout clickArea;

    public CardViewHolder(View view) {
        super(view);
        titleText = (TextView) view.findViewById(R.id.tvCardName);
        numberText = (TextView) view.findViewById(R.id.tvCardNumber);
        optionIcon = (ImageView) view.findViewById(R.id.imgOption);
        clickArea = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
