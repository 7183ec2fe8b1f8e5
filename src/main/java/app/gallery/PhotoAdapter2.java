/*
 * Binds photo thumbnails into a three-column grid and keeps their selection in the static
 * selectedItems list of Photos_Activity, which each bind reads and toggleSelection changes. Glide
 * loads each thumbnail center-cropped with no fade animation and reports load results to a
 * ThumbnailLoadListener. Long-press and tap listeners are attached on every bind with this
 * adapter, the holder and the position. toggleSelection also switches the activity's static
 * fabMenu and buttonLayout and its isSelectMode flag to match the selection.
 */
package app.gallery;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import app.model.FileRecord;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class PhotoAdapter2 extends Adapter {

    public final Activity activity;
    public final LayoutInflater inflater;
    public final ArrayList items;
    /**
     * Static, so shared by every instance; toggleSelection clears it when the last selected photo
     * is removed.
     */
    public static boolean selectionMode = false;

    public PhotoAdapter2(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;

        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public final int getItemCount() {
        ArrayList<FileRecord> l = items;
        Log.e("MEDDDD", l.size() + ":");
        return items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_photo1, parent, false);
        return new ImageThumbViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        int numColumns = 3;
        int padding = activity.getResources().getDimensionPixelSize(R.dimen._8sdp);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        // Same sizing as the other grids: 1080 px wide with 24 px of padding gives a 352 px tile
        // height.
        int thumbnailWidth = (screenWidth - padding) / numColumns;


        ImageThumbViewHolder viewHolder1 = (ImageThumbViewHolder) viewHolder;
        viewHolder1.thumbnail.getLayoutParams().height = thumbnailWidth;

        RequestManager requestManager = com.bumptech.glide.Glide.with(activity);

        RequestBuilder rb = (RequestBuilder) requestManager.load(((FileRecord) items.get(position)).path)
                .centerCrop();
        ((RequestBuilder) rb.dontAnimate()).listener(new ThumbnailLoadListener()).into(viewHolder1.thumbnail);


        // Recomputed on every bind so a recycled holder does not keep the previous row's marker.
        if (Photos_Activity.selectedItems.contains(items.get(position))) {
            viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder1.selectedIcon.setVisibility(View.GONE);
        }


        viewHolder1.thumbnail.setOnLongClickListener(new ItemLongClickListener(this, viewHolder1, position, 0));

        viewHolder1.thumbnail.setOnClickListener(new ItemClickListener(this, viewHolder1, position, 5));


    }


    /**
     * Moves the photo at position into or out of the shared selection and updates the activity's
     * controls and flags to match.
     */
    public final void toggleSelection(ImageThumbViewHolder viewHolder1, int position) {

        try {
            viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
            // Selection controls are shown first on every call; the empty-selection branch below
            // puts the menu back.
            Photos_Activity.fabMenu.setVisibility(View.GONE);
            Photos_Activity.buttonLayout.setVisibility(View.VISIBLE);
            boolean isSelected = Photos_Activity.selectedItems.contains(items.get(position));
            if (isSelected) {
                Photos_Activity.selectedItems.remove(items.get(position));
                viewHolder1.selectedIcon.setVisibility(View.GONE);
            } else {
                Photos_Activity.selectedItems.add((FileRecord) items.get(position));
                viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
            }
            if (Photos_Activity.selectedItems.size() == 0) {
                Photos_Activity.fabMenu.setVisibility(View.VISIBLE);
                Photos_Activity.buttonLayout.setVisibility(View.GONE);
                selectionMode = false;
                // Rebinds the row so its marker agrees with the now empty selection.
                notifyItemChanged(position);
                Photos_Activity.isSelectMode = false;
            }

            // isSelectMode ends up true only when every item is selected, overriding the
            // assignment above: with 3 photos it is true at 3 selected and false at 2.
            if (Photos_Activity.selectedItems.size() == items.size()) {
                Photos_Activity.isSelectMode = true;
            } else {
                Photos_Activity.isSelectMode = false;
            }

        } catch (Exception e) {
            // Any exception, such as a position outside the list, is printed, and the steps
            // already done are not undone.
            System.out.println("UNHIDE PHOTS : error " + e.getMessage());
        }


    }


}
