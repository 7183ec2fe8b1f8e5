package app.gallery;

import android.media.MediaPlayer;

import com.uc.photo.vault.safe.files.R;

/**
 * A video page played to its end: the button offers play again and the seek bar goes back to the
 * start (kind 0 mixed pager, 1 video pager).
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SlideAdapter owner;
    public final int kind;

    public PlayerCompletionListener(SlideAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        owner.playButton.setImageResource(R.drawable.iv_play_button);
        owner.seekBar.setProgress(0);
    }
}
