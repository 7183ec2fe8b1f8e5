/*
 * Fills a three-column grid of video tiles from a list of FileRecord entries. Each bind sizes the
 * tile, has Glide load a thumbnail from the record's path, and shows the selection marker when the
 * record is in the static selectedItems list of Folder_Video_Activity. It then attaches a click
 * listener, opens the file, reads its duration with MediaMetadataRetriever and writes the result
 * through formatDuration. The list is kept by reference, so the caller owns it and must notify the
 * adapter after changing it.
 */
package app.gallery;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import app.model.FileRecord;
import events.EventHolder;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class FolderVideoAdapter extends Adapter {

    /**
     * Raw list whose elements are cast to FileRecord wherever they are read; adapter positions
     * index straight into it.
     */
    public final ArrayList items;
    public final Activity activity;
    public final LayoutInflater inflater;
    public final EventHolder listener;


    public FolderVideoAdapter(Activity activity, ArrayList items, EventHolder listener) {
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);

        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_video, parent, false);
        return new VideoThumbViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {

        int numColumns = 3;
        int padding = activity.getResources().getDimensionPixelSize(R.dimen._8sdp);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        // Tile height is one third of the screen width after the padding is taken off: on a
        // 1080-pixel screen with 24 pixels of padding, (1080 − 24) / 3 = 352 pixels.
        int thumbnailWidth = (screenWidth - padding) / numColumns;

        VideoThumbViewHolder viewHolder1 = (VideoThumbViewHolder) viewHolder;
        viewHolder1.thumbnail.getLayoutParams().height = thumbnailWidth;
        // DiskCacheStrategy.ALL keeps both the source data and the decoded thumbnail in Glide's
        // disk cache, so returning to a tile can be served from disk.
        com.bumptech.glide.Glide
                .with((Activity) activity)
                .load(((FileRecord) items.get(position)).path)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL))
                .into(((VideoThumbViewHolder) viewHolder1).thumbnail);

        // The marker is recomputed on every bind because holders are recycled; without the else
        // branch a reused holder would keep the marker of the row it showed before.
        if (Folder_Video_Activity.selectedItems.contains(items.get(position))) {
            viewHolder1.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder1.selectedIcon.setVisibility(View.GONE);
        }

        // A new listener is made on each bind so it captures this holder and the current position.
        viewHolder1.thumbnail.setOnClickListener(new ItemClickListener(this, viewHolder1, position, 13));

        // try-with-resources closes the stream once the duration has been read or the inner catch
        // has returned.
        try (FileInputStream inputStream = new FileInputStream(((FileRecord) items.get(position)).path)) {
            MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
            File file = new File(((FileRecord) items.get(position)).path);
            if (file.exists()) {
                try {
                    metaRetriever.setDataSource(inputStream.getFD());
                    // The duration is in milliseconds as a string; it can be null for files without
                    // a readable duration.
                    String duration = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    // Long.parseLong throws on a null or non-numeric duration, so such a file ends
                    // in the catch below and its duration label is not set.
                    Log.e("TAG", "onBindViewHolder:duration " + Long.parseLong(duration));
                    if (TextUtils.isEmpty(duration) || !TextUtils.isDigitsOnly(duration)) {
                        String.format("%02d:%02d", 0, 0);
                    } else {
                        int x = Integer.parseInt(duration);
                        int seconds = x / 1000;
                        int minutes = seconds / 60;
                        int hours = minutes / 60;
                        minutes = minutes - (hours * 60);
                        seconds = seconds - ((hours * 3600) + (minutes * 60));
                        if (hours == 0) {
                            String.format("%02d:%02d",
                                    minutes, seconds);
                        } else {
                            String.format("%02d:%02d:%02d",
                                    hours, minutes, seconds);
                        }

                    }
                    metaRetriever.release();
                    viewHolder1.durationText.setText(formatDuration(Long.parseLong(duration)));
                } catch (Exception m) {
                    return;
                }
            }
        } catch (FileNotFoundException e) {
            // Failures to open the file are only printed; the tile keeps its thumbnail and gets no
            // duration.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Splits milliseconds into hours, minutes and seconds, each padded to two digits, and drops
     * the hour field when it is zero. For 3,725,000 ms: 3725 s gives s = 5, m = 62 % 60 = 2, h =
     * 1, so "01:02:05"; 65,000 ms gives "01:05". A null argument returns null.
     */
    public static String formatDuration(Long milliseconds) {
        if (milliseconds != null) {
            long seconds = milliseconds / 1000;
            long s = seconds % 60;
            long m = (seconds / 60) % 60;
            long h = (seconds / (60 * 60)) % 24;

            if (h > 0) {
                return String.format("%02d:%02d:%02d", h, m, s);
            } else {
                return String.format("%02d:%02d", m, s);
            }
        } else {
            return null;
        }
    }


}
