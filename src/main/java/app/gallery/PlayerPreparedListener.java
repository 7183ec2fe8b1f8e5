package app.gallery;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * When a page's video is ready: the seek bar spans the clip, the end label shows its length
 * (mm:ss) and the progress updates start (kind 0 mixed pager, 1 video pager).
 */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SlideAdapter owner;
    public final int kind;
    /** The seek bar and end label of the page this player is on (the page just built). */
    public final SeekBar seekBar;
    public final TextView endTimeText;

    public PlayerPreparedListener(SlideAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.seekBar = owner.seekBar;
        this.endTimeText = owner.endTimeText;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int duration = mediaPlayer.getDuration();
        seekBar.setMax(duration);
        int seconds = duration / 1000;
        endTimeText.setText(String.format("%02d:%02d", (seconds / 60) % 60, seconds % 60));
        owner.seekBar.postDelayed(owner.task, 1000L);
    }
}
