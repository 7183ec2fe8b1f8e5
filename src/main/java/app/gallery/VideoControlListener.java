/*
 * A click handler for the video-only SlideAdapter variant, where the kind picks the action. Kind 0
 * toggles the player controls together with the activity's heading bar. Kinds 1 and 2 move to the
 * next or previous video through Video_Show_Activity's static index and ViewPager, and any other
 * kind toggles play and pause. Once the adapter's setPrimaryItem has run, the player fields this
 * handler reads belong to the shown page.
 */
package app.gallery;

import android.view.View;

import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.VideoHide.Video_Show_Activity;

public final class VideoControlListener implements View.OnClickListener {
    public final int kind;

    public final SlideAdapter owner;

    public VideoControlListener(SlideAdapter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:

                if (owner.controller.getVisibility() == View.VISIBLE) {
                    owner.controller.setVisibility(View.GONE);
                    Video_Show_Activity.headingBar.setVisibility(View.GONE);
                } else {
                    owner.controller.setVisibility(View.VISIBLE);
                    Video_Show_Activity.headingBar.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                // At the last item nothing happens: with 5 items, index 4 stays at 4. Changing the
                // pager's page makes the adapter pause the old video and start the new one.
                if (Video_Show_Activity.currentIndex != owner.items.size() - 1) {
                    Video_Show_Activity.currentIndex++;
                    Video_Show_Activity.viewPager.setCurrentItem(Video_Show_Activity.currentIndex);
                }
                break;
            case 2:
                if (Video_Show_Activity.currentIndex != 0) {
                    Video_Show_Activity.currentIndex--;
                    Video_Show_Activity.viewPager.setCurrentItem(Video_Show_Activity.currentIndex);
                }
                break;
            default:
                if (owner.videoView.isPlaying()) {
                    // The icon shows the action the next tap will take: play while paused, pause
                    // while playing.
                    owner.playButton.setImageResource(R.drawable.iv_play_button);
                    owner.videoView.pause();
                } else {
                    owner.playButton.setImageResource(R.drawable.iv_pause_button);
                    owner.videoView.start();
                }
                break;
        }
    }
}
