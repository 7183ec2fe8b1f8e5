/*
 * Looks up the header TextView once when the holder is created, so binders can set its text
 * without searching the view again.
 */
package app.gallery;

import android.view.View;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class HeaderViewHolder extends ViewHolder {
    public final TextView headerText;

    public HeaderViewHolder(View v) {
        super(v);
        headerText = v.findViewById(R.id.header);
    }
}
