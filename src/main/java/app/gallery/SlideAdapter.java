/*
 * Pages through FileRecords in a ViewPager, one file per page. With variant 0, each page is either
 * an image in a zoomable PhotoView or, when the file does not decode as an image, a video player.
 * Any other variant always builds a video player and keeps Video_Show_Activity's title set to the
 * shown file's name. All player pages write into one shared set of fields and a single task, which
 * the control, seek, prepared and completion listeners reach through this adapter. setPrimaryItem
 * is what ties those fields to the page on screen.
 */
package app.gallery;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import app.dispatch.TaskRunnable;
import app.model.FileRecord;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.VideoHide.Video_Show_Activity;

import java.io.File;
import java.util.ArrayList;

public final class SlideAdapter extends PagerAdapter {

    /**
     * Variant 0 gives mixed image and video pages; every other value gives video-only pages driven
     * by VideoControlListener.
     */
    public final int variant;

    public final Activity activity;
    public final ArrayList items;

    public final LayoutInflater inflater;
    /**
     * The player fields hold the video page shown: each page built sets them, and setPrimaryItem
     * points them back at the page shown, so the listeners act on that page.
     */
    public SeekBar seekBar;
    public ImageView playButton;
    public VideoView videoView;
    public ImageView nextButton;
    public TextView endTimeText;
    public ImageView previousButton;
    public TaskRunnable task;
    public LinearLayout controller;
    public TextView progressTimeText;
    /**
     * Holds the page object last passed to setPrimaryItem, and is null until the first call. It is
     * compared by reference so that repeat calls can be skipped.
     */
    public Object shownPage;
    public SlideAdapter(Activity activity, ArrayList items, int variant) {
        this.variant = variant;
        // Both branches do the same setup, so the variant changes nothing here.
        switch (variant) {
            default:
                this.activity = activity;
                this.items = items;
                inflater = LayoutInflater.from(activity);
                break;
            case 1:
                this.activity = activity;
                this.items = items;
                this.inflater = LayoutInflater.from(activity);
                break;
        }
    }

    @Override
    public final int getCount() {
        switch (variant) {
            default:

                return items.size();

        }
    }




    @Override
    public final View instantiateItem(ViewGroup container, int position) {

        switch (variant) {
            case 0:

                // Get file path
                File file = new File(((FileRecord) items.get(position)).path );

                // Check if the file is an image or video
                boolean isImage = false;
                // A bounds-only decode reads the header without loading pixels. BitmapFactory
                // leaves the size at -1 when it cannot decode the file, so an unreadable or
                // missing file gets a video page.
                if (file.exists()) {
                    // Check if it's an image
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getPath(), options);
                    if (options.outWidth != -1 && options.outHeight != -1) {
                        isImage = true;
                    }
                }

                View view;

                if (isImage) {
                    // Inflate image layout
                    view = inflater.inflate(R.layout.item_slide_image, container, false);
                    final PhotoView imageView = view.findViewById(R.id.imageView);


                    // Load image using Glide
                    Glide.with(activity).load(((FileRecord) items.get(position)).path).into(imageView);
                    container.addView(view);

                    // Image taps go to PlayerControlListener kind 0, the same class the video
                    // controls use with other kinds.
                    imageView.setOnClickListener(new PlayerControlListener(this, 0));
                } else {
                    // Inflate video layout
                    view = inflater.inflate(R.layout.item_videoswipe, container, false);


                    // Overwrites the shared player fields with this page's views. A neighbouring
                    // page built ahead of time can leave them pointing off-screen until
                    // setPrimaryItem resets them.
                    videoView = view.findViewById(R.id.videoview);
                    seekBar = view.findViewById(R.id.seekbar);
                    playButton = view.findViewById(R.id.play);
                    previousButton = view.findViewById(R.id.previous);
                    nextButton = view.findViewById(R.id.next);
                    endTimeText = view.findViewById(R.id.end_time);
                    progressTimeText = view.findViewById(R.id.progress_time);
                    controller = view.findViewById(R.id.controller);


                    videoView.setOnPreparedListener(new PlayerPreparedListener(this, 0));


                    videoView.setOnClickListener(new PlayerControlListener(this, 1));


                    nextButton.setOnClickListener(new PlayerControlListener(this, 2));
                    previousButton.setOnClickListener(new PlayerControlListener(this, 3));
                    // Each page creates a new task that replaces this field; only the latest one
                    // is posted by setPrimaryItem.
                    task = new TaskRunnable(12, this);

                    seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 0));

                    videoView.setOnCompletionListener(new PlayerCompletionListener(this, 0));
                    playButton.setOnClickListener(new PlayerControlListener(this, 4));

                    // Playback starts at once, so the seek bar resets to 0 and the button shows
                    // the pause icon. setPrimaryItem later pauses any page that is not on screen.
                    seekBar.setProgress(0);
                    playButton.setImageResource(R.drawable.iv_pause_button);
                    android.net.Uri uri = Uri.parse(((FileRecord)items.get(position)).path);

                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                    container.addView(view);
                }
                return view;

            default:
                // Inflate video layout
                View videoLayout = inflater.inflate(R.layout.item_videoswipe, container, false);


                videoView = videoLayout.findViewById(R.id.videoview);
                seekBar = videoLayout.findViewById(R.id.seekbar);
                playButton = videoLayout.findViewById(R.id.play);
                previousButton = videoLayout.findViewById(R.id.previous);
                nextButton = videoLayout.findViewById(R.id.next);
                endTimeText = videoLayout.findViewById(R.id.end_time);
                progressTimeText = videoLayout.findViewById(R.id.progress_time);
                controller = videoLayout.findViewById(R.id.controller);


                videoView.setOnPreparedListener(new PlayerPreparedListener(this, 1));


                // This variant wires VideoControlListener, which moves between pages using
                // Video_Show_Activity.currentIndex and the activity's ViewPager.
                videoView.setOnClickListener(new VideoControlListener(this, 0));


                nextButton.setOnClickListener(new VideoControlListener(this, 1));
                previousButton.setOnClickListener(new VideoControlListener(this, 2));
                task = new TaskRunnable(14, this);

                seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 1));

                videoView.setOnCompletionListener(new PlayerCompletionListener(this, 1));
                playButton.setOnClickListener(new VideoControlListener(this, 3));

                seekBar.setProgress(0);
                playButton.setImageResource(R.drawable.iv_pause_button);
                android.net.Uri videoUri = Uri.parse(((FileRecord)items.get(position)).path);
                // The title is also set here for pages built ahead of time, so setPrimaryItem sets
                // it again for the page actually shown.
                Video_Show_Activity.titleText.setText(((FileRecord)items.get(position)).fileName);

                videoView.setVideoURI(videoUri);
                videoView.requestFocus();
                videoView.start();
                container.addView(videoLayout);
                return videoLayout;
        }
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        switch (variant) {
            default:

                // Removes the page view from the pager; both branches do the same thing.
                View view = (View) object;
                container.removeView(view);

                break;
            case 1:
                View view2 = (View) object;
                container.removeView(view2);
                break;
        }
    }






    /** The page shown: it plays and the player fields hold its views; the other pages pause. */
    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The title is set before the repeat check, so for non-zero variants it is refreshed on
        // every call.
        if (variant != 0) {
            Video_Show_Activity.titleText.setText(((FileRecord)items.get(position)).fileName);
        }
        // The pager can call this repeatedly for the same page. Returning early stops it from
        // restarting playback and posting the task again.
        if (object == shownPage) {
            return;
        }
        shownPage = object;
        // Pauses every video page in the container, including the shown one, before restarting the
        // shown one below. Image pages have no videoview and are skipped.
        for (int i = 0; i < container.getChildCount(); i++) {
            VideoView video = container.getChildAt(i).findViewById(R.id.videoview);
            if (video != null) {
                video.pause();
            }
        }
        View page = (View) object;
        // The next and previous buttons are not re-read here; only the fields below are pointed at
        // the shown page.
        if (page.findViewById(R.id.videoview) != null) {
            videoView = page.findViewById(R.id.videoview);
            seekBar = page.findViewById(R.id.seekbar);
            playButton = page.findViewById(R.id.play);
            endTimeText = page.findViewById(R.id.end_time);
            progressTimeText = page.findViewById(R.id.progress_time);
            controller = page.findViewById(R.id.controller);
            playButton.setImageResource(R.drawable.iv_pause_button);
            videoView.start();
            // Posts the current task to run once, after 1000 ms, on the UI thread through the seek
            // bar.
            seekBar.postDelayed(task, 1000L);
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        switch (variant) {
            default:

                // Pages are their own keys: instantiateItem returns the view itself, so an
                // identity check matches them.
                return view == object;
        }
    }
    public final void c() {
    }

    public final void f() {
    }

    public final void g() {
    }



}
