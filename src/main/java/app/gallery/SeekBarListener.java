package app.gallery;

import android.widget.SeekBar;

/**
 * Dragging the seek bar of a video page moves playback there (kind 0 mixed pager, 1 video pager).
 */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final SlideAdapter owner;
    public final int kind;

    public SeekBarListener(SlideAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            owner.videoView.seekTo(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
