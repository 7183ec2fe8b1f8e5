/*
 * Binds video thumbnails into a three-column grid, showing each clip's length and whether it is in
 * the static selectedItems list of Videos_Activity. Each bind sizes the tile, has Glide load the
 * thumbnail, and attaches long-press and tap listeners. It then reads the duration with
 * MediaMetadataRetriever and formats it as mm:ss or hh:mm:ss. toggleSelection adds or removes a
 * record in that shared list and switches the activity's floatingMenu, selectBar and isSelecting
 * flag to match.
 */
package app.gallery;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.VideoHide.Videos_Activity;

import java.io.File;
import java.util.ArrayList;

import app.model.FileRecord;
import com.bumptech.glide.RequestManager;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class VideoAdapter extends Adapter {

    public final Activity activity;
    public final LayoutInflater inflater;
    public final  ArrayList items;
    /**
     * Static, so shared by every VideoAdapter; cleared when the selection becomes empty.
     */
    public  static boolean selectionMode = false;
    /**
     * Last duration text built by onBindViewHolder; each bind that reaches the formatting
     * overwrites it.
     */
    public String durationText;

    public VideoAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;

        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {

        int numColumns = 3;
        int padding = activity.getResources().getDimensionPixelSize(R.dimen._8sdp);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        // 1080 px wide with 24 px of padding gives (1080 − 24) / 3 = 352 px of tile height.
        int thumbnailWidth = (screenWidth - padding) / numColumns;

        VideoViewHolder viewHolder1 = (VideoViewHolder) viewHolder;
        viewHolder1.thumbnail.getLayoutParams().height = thumbnailWidth;
        RequestManager rb4 = com.bumptech.glide.Glide
                .with((Activity) activity);
        rb4.load(((FileRecord) items.get(position)).path)
                .into(((VideoViewHolder) viewHolder1).thumbnail);


        // Recomputed on every bind so a recycled holder does not keep the previous row's marker.
        if (Videos_Activity.selectedItems.contains(items.get(position))){
            viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
        }else {
            viewHolder1.selectedIcon.setVisibility(View.GONE);
        }

        viewHolder1.thumbnail.setOnLongClickListener(new ItemLongClickListener(this,viewHolder1,position,1));

        viewHolder1.thumbnail.setOnClickListener(new ItemClickListener(this,viewHolder1,position,6));

        int timeInMilliseconds = 0;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();

            // An unreadable file makes setDataSource throw a RuntimeException, which the outer
            // catch absorbs, so the tile keeps its thumbnail but gets no new duration.
            retriever.setDataSource(activity, Uri.fromFile(new File(((FileRecord) items.get(position)).path)));
            // The duration is in milliseconds.
            String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

            // Integer.parseInt throws NumberFormatException, a RuntimeException, on a null or
            // non-numeric value, which ends in the same catch.
            timeInMilliseconds = Integer.parseInt(time);

            int seconds = timeInMilliseconds / 1000;

            int minutes = seconds / 60;
            int hours = minutes / 60;
            minutes = minutes - (hours * 60);
            // For 3,725,000 ms: 3725 s, 62 min and 1 h; minutes become 62 − 60 = 2 and seconds
            // 3725 − (3600 + 120) = 5, giving "01:02:05". Under an hour, 65,000 ms gives "01:05".
            seconds = seconds - ((hours * 3600) + (minutes * 60));



            if (hours == 0) {
                durationText = String.format("%02d:%02d",
                        minutes, seconds);
            } else {
                durationText = String.format("%02d:%02d:%02d",
                        hours, minutes, seconds);
            }
            // Release has its own catch so a failure there does not stop the label from being set.
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder1.durationText.setText(durationText);

        } catch (RuntimeException e) {

        }

    }



    /**
     * Moves the video at position into or out of the shared selection and updates the activity's
     * menu, bar and flag to match.
     */
    public final void toggleSelection(VideoViewHolder viewHolder1, int position) {

        try {
            viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
            Videos_Activity.floatingMenu.setVisibility(View.GONE);
            Videos_Activity.selectBar.setVisibility(View.VISIBLE);
            boolean isSelected = Videos_Activity.selectedItems.contains(items.get(position));
            if (isSelected) {
                Videos_Activity.selectedItems.remove(items.get(position));
                viewHolder1.selectedIcon.setVisibility(View.GONE);
            } else {
                Videos_Activity.selectedItems.add((FileRecord) items.get(position));
                viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
            }
            // Emptying the selection restores the floating menu, hides the select bar and rebinds
            // the row.
            if (Videos_Activity.selectedItems.size() == 0) {
                selectionMode = false;
                Videos_Activity.floatingMenu.setVisibility(View.VISIBLE);
                Videos_Activity.selectBar.setVisibility(View.GONE);
                notifyItemChanged(position);
                Videos_Activity.isSelecting = false;
            }

            // isSelecting ends up true only when every video is selected, overriding the value set
            // just above.
            if (Videos_Activity.selectedItems.size() == items.size()) {
                Videos_Activity.isSelecting = true;
            } else {
                Videos_Activity.isSelecting = false;
            }

        } catch (Exception e) {
        }


    }

}
