package app.gallery;

import android.view.View;
import android.view.ViewParent;

import androidx.viewpager.widget.ViewPager;

import com.uc.photo.vault.safe.files.R;

/**
 * Taps on a page of the mixed image/video pager: kind 0 (image) shows or hides the screen's
 * heading bar, 1 (video) also the player controls, 2 goes to the next page, 3 to the previous one,
 * and any other kind toggles play or pause.
 */
public final class PlayerControlListener implements View.OnClickListener {
    public final SlideAdapter owner;
    public final int kind;

    public PlayerControlListener(SlideAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        View headingBar = owner.activity.findViewById(R.id.headingBar);
        switch (kind) {
            case 0:
                headingBar.setVisibility(headingBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case 1:
                int visibility = owner.controller.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                owner.controller.setVisibility(visibility);
                headingBar.setVisibility(visibility);
                break;
            case 2:
            case 3:
                // The pager is the page's nearest ViewPager parent.
                ViewParent parent = view.getParent();
                while (!(parent instanceof ViewPager)) {
                    parent = parent.getParent();
                }
                ViewPager pager = (ViewPager) parent;
                int next = pager.getCurrentItem() + (kind == 2 ? 1 : -1);
                if (next >= 0 && next < owner.items.size()) {
                    pager.setCurrentItem(next);
                }
                break;
            default:
                if (owner.videoView.isPlaying()) {
                    owner.playButton.setImageResource(R.drawable.iv_play_button);
                    owner.videoView.pause();
                } else {
                    owner.playButton.setImageResource(R.drawable.iv_pause_button);
                    owner.videoView.start();
                    owner.seekBar.postDelayed(owner.task, 1000L);
                }
                break;
        }
    }
}
