/*
 * Binds recycle-bin FileRecords into a three-column RecyclerView grid of thumbnails, showing a
 * duration label on cells whose file does not decode as an image. Selection lives outside the
 * adapter: the set is Recyclebin_Activity.selectedItems and the mode flag is the static
 * selectionMode, so every instance shares them. A long press (ItemLongClickListener kind 3) sets
 * the flag and calls toggleSelection. That method flips the item in the set, updates its tick and
 * recomputes Recyclebin_Activity.allSelected.
 */
package app.gallery;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ads.mediation.ContactHelper;

import app.model.FileRecord;

import com.bumptech.glide.Glide;
import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.Recyclebin_Activity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;


public final class RecycleBinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    /**
     * This is a raw list whose elements are cast to FileRecord wherever they are read, so any
     * other element type throws ClassCastException on bind.
     */
    public final ArrayList items;
    public final ContactHelper contactHelper;

    public final LayoutInflater inflater;
    /**
     * Because this flag is static, it belongs to the class rather than to any one adapter. It is
     * read and written by ItemLongClickListener as well as by toggleSelection.
     */
    public  static boolean selectionMode=false;
    public final String rootPath;

    /**
     * A scratch field for the formatted duration; each video bind overwrites it before writing it
     * to that cell.
     */
    public String durationLabel;
    public RecycleBinAdapter(Activity activity, String path, ArrayList items, ContactHelper c) {
        this.activity = activity;
        this.items = items;
        this.contactHelper = c;
        rootPath = path;
        inflater = LayoutInflater.from(this.activity);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        // Every cell uses this one layout whatever the viewType is, so the cast in
        // onBindViewHolder always holds.
        View inflate = this.inflater.inflate(R.layout.item_recycler, recyclerView, false);
            return new RecycleThumbViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolderBase, final int i) {


                final RecycleThumbViewHolder thumbViewHolder = (RecycleThumbViewHolder) viewHolderBase;
                Resources resources = this.activity.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen._8sdp);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Sizes the cell to a third of the screen width less the 8sdp spacing, using
                // integer division. For example, a 1080 px wide screen with 16 px spacing gives
                // (1080 - 16) / 3 = 354 px.
                thumbViewHolder.thumbnail.getLayoutParams().height = (displayMetrics.widthPixels - dimensionPixelSize) / 3;
                Glide.with(this.activity).load(((FileRecord)items.get(i)).path).into(thumbViewHolder.thumbnail);

                // The tick is set both ways on every bind, because a recycled holder keeps the
                // visibility from the item it showed last.
                if (Recyclebin_Activity.selectedItems.contains(items.get(i))) {
                    thumbViewHolder.selectedIcon.setVisibility(View.VISIBLE);
                } else {
                    thumbViewHolder.selectedIcon.setVisibility(View.GONE);
                }

                // The listeners are recreated on each bind so that they capture the current
                // position i. Kind 3 reaches the RecycleBinAdapter branch of
                // ItemLongClickListener.
                thumbViewHolder.thumbnail.setOnLongClickListener(new ItemLongClickListener(this,thumbViewHolder, i, 3));

                thumbViewHolder.thumbnail.setOnClickListener(new ItemClickListener(this,thumbViewHolder, i, 11));


                File file = new File(((FileRecord)items.get(i)).path );

                // Check if the file is an image or video
                boolean isImage = false;
                if (file.exists()) {
                    // Check if it's an image
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Bounds-only decoding reads the file header without allocating pixels. For a
                    // file that cannot be decoded, BitmapFactory leaves outWidth and outHeight at
                    // -1, so the check fails and the file is treated as a video. A missing file
                    // also falls through to the video branch.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getPath(), options);
                    if (options.outWidth != -1 && options.outHeight != -1) {
                        isImage = true;
                    }
                }
                if (isImage) {

                    thumbViewHolder.durationText.setVisibility(View.GONE);
                } else {

                    thumbViewHolder.durationText.setVisibility(View.VISIBLE);
                    try {


                        MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                        File videoFile = new File(((FileRecord)items.get(i)).path);

                        System.out.println("RE PATH: "+((FileRecord)items.get(i)).path);

                        // Opening and closing the stream throws FileNotFoundException for an
                        // unreadable path. That skips the retriever and leaves the label as it
                        // was.
                        InputStream fi = new FileInputStream(((FileRecord)items.get(i)).path );
                        fi.close();

                        if(videoFile.exists() && videoFile.length()>0) {
                            metaRetriever.setDataSource(thumbViewHolder.itemView.getContext(), Uri.parse(videoFile.getAbsolutePath()));
                            String duration = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

                            // Converts milliseconds to hours, minutes and seconds. For example,
                            // 3,725,000 ms is 3725 s, giving 1 hour, 62 - 60 = 2 minutes and 3725
                            // - 3600 - 120 = 5 seconds, shown as 01:02:05. Likewise 95,000 ms is
                            // shown as 01:35. An empty or non-numeric value shows 00:00.
                            if (!TextUtils.isEmpty(duration) && TextUtils.isDigitsOnly(duration)) {
                                int millSecond = Integer.parseInt(duration);
                                int seconds = (millSecond / 1000);
                                int hours = seconds / 3600;
                                int minutes = (seconds / 60) - hours * 60;
                                seconds = seconds - hours * 3600 - minutes * 60;
                                if (hours == 0)
                                    durationLabel = String.format("%02d:%02d", minutes, seconds);
                                else
                                    durationLabel = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                            } else
                                durationLabel = String.format("%02d:%02d", 0, 0);
                            metaRetriever.release();
                            thumbViewHolder.durationText.setText(durationLabel);
                        }
                    }catch (FileNotFoundException e){
                        e.printStackTrace();
                    }catch (IOException e){
                        e.printStackTrace();
                    }catch (RuntimeException e){
                        e.printStackTrace();
                    }
                }




    }

    /**
     * Flips item i in the shared selected set and shows or hides its tick to match. When the set
     * becomes empty, selection mode ends and the row is rebound. allSelected ends up true only
     * when the set size equals the item count, as with 5 of 5 selected; deselecting one makes it
     * false. Any exception, such as one from an out-of-range position, is caught and ignored.
     */
    public final void toggleSelection(RecycleThumbViewHolder thumbViewHolder, int i) {
        try {
            thumbViewHolder.selectedIcon.setVisibility(View.VISIBLE);
            if (Recyclebin_Activity.selectedItems.contains(items.get(i))) {
                Recyclebin_Activity.selectedItems.remove(items.get(i));
                thumbViewHolder.selectedIcon.setVisibility(View.GONE);
            } else {
                Recyclebin_Activity.selectedItems.add((FileRecord)items.get(i));
                thumbViewHolder.selectedIcon.setVisibility(View.VISIBLE);
            }
            System.out.println("SELECTED ITESM : "+Recyclebin_Activity.selectedItems.size());


            if (Recyclebin_Activity.selectedItems.size() == 0) {
                selectionMode = false;
                notifyItemChanged(i);
                Recyclebin_Activity.allSelected = false;
            }
            if (Recyclebin_Activity.selectedItems.size() == items.size()) {
                Recyclebin_Activity.allSelected = true;

            }else{
                Recyclebin_Activity.allSelected = false;
            }


        } catch (Exception unused) {
        }
    }

}
