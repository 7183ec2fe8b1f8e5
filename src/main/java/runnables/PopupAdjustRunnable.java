package runnables;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.PopupWindow;

/**
 * Runs once a folder popup is laid out: reveals its content in a circle that grows from the
 * centre of the anchor (the "more" button). kind names the popup (26 folder card).
 */
public final class PopupAdjustRunnable implements Runnable {
    public final PopupWindow popup;
    public final View contentView;
    public final View anchor;
    public final int kind;

    public PopupAdjustRunnable(PopupWindow popup, View contentView, View anchor, int kind) {
        this.popup = popup;
        this.contentView = contentView;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        int[] myLocation = new int[2];
        int[] anchorLocation = new int[2];
        contentView.getLocationOnScreen(myLocation);
        anchor.getLocationOnScreen(anchorLocation);
        int cx = anchorLocation[0] - myLocation[0] + anchor.getWidth() / 2;
        int cy = anchorLocation[1] - myLocation[1] + anchor.getHeight() / 2;
        int dx = Math.max(cx, contentView.getWidth() - cx);
        int dy = Math.max(cy, contentView.getHeight() - cy);
        Animator animator = ViewAnimationUtils.createCircularReveal(contentView, cx, cy, 0f, (float) Math.hypot(dx, dy));
        animator.setDuration(500);
        animator.start();
    }
}
