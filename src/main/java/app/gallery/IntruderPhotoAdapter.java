package app.gallery;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.Intruder_Activity;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.model.FileRecord;

/**
 * Intruder photo grid; selectMode is static, so it is shared by every instance.
 */
public final class IntruderPhotoAdapter extends Adapter {
    public static boolean selectMode;
    public final Activity activity;
    public final ArrayList items;
    public final LayoutInflater inflater;

    public IntruderPhotoAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new ImageViewHolder(this.inflater.inflate(R.layout.item_photo1, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        ImageViewHolder mediaViewHolder = (ImageViewHolder) viewHolder;
        Activity activity = this.activity;
        int dimension = activity.getResources().getDimensionPixelSize(R.dimen._8sdp);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        ImageView imageView = mediaViewHolder.thumbnail;
        // Square-ish cells for three columns: with a width of 1080 and an 8sdp inset of 24, the
        // height is (1080 - 24) / 3 = 352.
        imageView.getLayoutParams().height = (displayMetrics.widthPixels - dimension) / 3;
        com.bumptech.glide.Glide.with(activity).load(((FileRecord) this.items.get(position)).path).into(imageView);
        // The marker is restored on every bind, because recycled views keep the previous row's
        // state.
        mediaViewHolder.selectedIcon.setVisibility(Intruder_Activity.selectedItems.contains(this.items.get(position)) ? View.VISIBLE : View.GONE);
        // Listeners are attached per bind with the position at that moment; after inserts or
        // removals without a rebind, they point at stale indexes.
        imageView.setOnLongClickListener(new ItemLongClickListener(this, mediaViewHolder, position, 2));
        imageView.setOnClickListener(new ItemClickListener(this, mediaViewHolder, position, 7));
    }

    /**
     * Toggles one item in Intruder_Activity's shared selection and updates the hide button and
     * select-all flag; errors are swallowed.
     */
    public final void toggleSelection(ImageViewHolder holder, int position) {
        ArrayList items = this.items;
        try {
            holder.selectedIcon.setVisibility(View.VISIBLE);
            Intruder_Activity.hideButton.setVisibility(View.VISIBLE);
            ArrayList selectedItems = Intruder_Activity.selectedItems;
            boolean contains = selectedItems.contains(items.get(position));
            ImageView imageView = holder.selectedIcon;
            if (contains) {
                selectedItems.remove(items.get(position));
                imageView.setVisibility(View.GONE);
            } else {
                selectedItems.add((FileRecord) items.get(position));
                imageView.setVisibility(View.VISIBLE);
            }
            // An empty selection leaves select mode and hides the hide button.
            if (selectedItems.size() == 0) {
                selectMode = false;
                Intruder_Activity.hideButton.setVisibility(View.GONE);
                notifyItemChanged(position);
                Intruder_Activity.selectAll = false;
            }
            // selectAll is true only when every adapter item is selected; with zero items and zero
            // selected, it is also true.
            if (selectedItems.size() == items.size()) {
                Intruder_Activity.selectAll = true;
            } else {
                Intruder_Activity.selectAll = false;
            }
        } catch (Exception e) {
        }
    }
}
