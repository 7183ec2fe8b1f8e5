package app.gallery;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import app.model.FileRecord;
import events.EventHolder;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Grid of photos; items that are in Folder_Photo_Activity.selectedItems show the selection icon.
 */
public final class PhotoAdapter extends Adapter {
    public final Activity activity;
    public final LayoutInflater inflater;
    public final ArrayList items;
    public final EventHolder listener;

    public PhotoAdapter(Activity activity, ArrayList arrayList, EventHolder eventHolder) {
        this.activity = activity;
        this.items = arrayList;
        this.inflater = LayoutInflater.from(activity);
        this.listener = eventHolder;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        return new PhotoViewHolder2(this.inflater.inflate(R.layout.item_photo1, recyclerView, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        int i2;
        PhotoViewHolder2 holderObj = (PhotoViewHolder2) holder;
        Activity activity = this.activity;
        // The dimension value and the display metrics below are read but never used in binding.
        activity.getResources().getDimensionPixelSize(R.dimen._8sdp);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        com.bumptech.glide.Glide.with(activity).load(((FileRecord) this.items.get(i)).path).into(holderObj.imageView);
        // Selection is kept in a static list shared with the activity, so membership rests on the
        // item's equals.
        if (Folder_Photo_Activity.selectedItems.contains(this.items.get(i))) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            i2 = 0;
        } else {
            i2 = 8;
        }
        holderObj.selectedIcon.setVisibility(i2);
        // Action code 10 sends taps to the photo handler in ItemClickListener.
        holderObj.imageView.setOnClickListener(new ItemClickListener(this, holderObj, i, 10));
    }
}
