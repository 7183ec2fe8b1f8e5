/*
 * Holds a search-result row's URL text. At creation it attaches one ActivityState click listener
 * (kind 6) to the whole row, so the listener stays with the view through recycling and is not
 * added again on bind.
 */
package app.gallery;

import android.view.View;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import state.ActivityState;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SearchUrlViewHolder extends ViewHolder {

    public final ItemListAdapter listener;


    public final TextView urlText;

    public SearchUrlViewHolder(ItemListAdapter listener, View view) {
        super(view);
        this.listener = listener;
        urlText = (TextView) view.findViewById(R.id.search_url);
        view.setOnClickListener(new ActivityState(this,6, listener));
    }
}
