/*
 * Holds a social row's type and name texts, option icon and click area, each found once by id when
 * the holder is created. Binding can then fill the text and attach listeners without searching the
 * layout again.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SocialViewHolder extends ViewHolder {


    public final TextView typeText;
    public final TextView nameText;
    public final ImageView optionIcon;
    public final LinearLayout clickArea;

    public SocialViewHolder(View view) {
        super(view);
        typeText = (TextView) view.findViewById(R.id.social_show_type);
        nameText = (TextView) view.findViewById(R.id.social_show_name);
        optionIcon = (ImageView) view.findViewById(R.id.imgOption);
        clickArea = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
