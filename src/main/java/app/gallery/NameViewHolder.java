/*
 * Holds a name-only row's text, option icon and click area, each looked up once by id when the
 * holder is created. Binding can then set content and listeners without searching the view tree
 * again.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class NameViewHolder extends ViewHolder {



    public final TextView nameText;
    public final ImageView optionIcon;
    public final LinearLayout clickArea;

    public NameViewHolder(View view) {
        super(view);
        nameText = (TextView) view.findViewById(R.id.tvName);
        optionIcon = (ImageView) view.findViewById(R.id.imgOption);
        clickArea = (LinearLayout) view.findViewById(R.id.linClick);
    }
}
