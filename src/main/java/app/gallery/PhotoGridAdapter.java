package app.gallery;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.IntruderSelfieActivity;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.model.LabelRecord;

/**
 * Grid of intruder-selfie thumbnails, each loaded with Glide from its record's label value.
 */
public final class PhotoGridAdapter extends Adapter {
    public final IntruderSelfieActivity activity;
    public final ArrayList items;

    public PhotoGridAdapter(IntruderSelfieActivity activity, ArrayList items) {
        // This list is created and then discarded; only the caller's list is kept.
        new ArrayList();
        this.activity = activity;
        // The caller's list is kept by reference, so changes made by the caller show up here after
        // a notify call.
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_photo, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        com.bumptech.glide.Glide.with(this.activity).load(((LabelRecord) this.items.get(position)).label).into(((PhotoViewHolder) viewHolder).thumbnail);
    }
}
