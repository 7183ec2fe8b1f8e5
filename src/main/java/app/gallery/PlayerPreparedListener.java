package app.gallery;

import android.media.MediaPlayer;

/**
 * When a page's video is ready: the seek bar spans the clip, the end label shows its length
 * (mm:ss) and the progress updates start (kind 0 mixed pager, 1 video pager).
 */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SlideAdapter owner;
    public final int kind;

    public PlayerPreparedListener(SlideAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int duration = mediaPlayer.getDuration();
        owner.seekBar.setMax(duration);
        int seconds = duration / 1000;
        owner.endTimeText.setText(String.format("%02d:%02d", (seconds / 60) % 60, seconds % 60));
        owner.seekBar.postDelayed(owner.task, 1000L);
    }
}
