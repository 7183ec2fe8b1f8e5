/*
 * Slides a view vertically in step with a window insets animation. applyInsets takes the first
 * animation in the list whose type mask has bit 8 set, turns its interpolated fraction into a
 * translation between maxOffset and zero, and ignores every later animation.
 */
package app.dispatch;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.LinearInterpolator;

import java.util.List;

import com.google.android.material.animation.AnimationUtils;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsTranslator {
    public int offsetY;
    public int maxOffset;
    public final View view;
    public final int[] location = new int[2];
    public WindowInsets insets = null;

    public InsetsTranslator(View view) {
        this.view = view;
    }

    // Moves the view along with the first running IME (type mask 8) animation.
    public final void applyInsets(WindowInsetsCompat insetsSnapshot, List animations) {
        for (WindowInsetsAnimationCompat item : (List<WindowInsetsAnimationCompat>) animations) {
            if ((item.getTypeMask() & 8) != 0) {
                int max = maxOffset;
                float fraction = item.getInterpolatedFraction();
                LinearInterpolator linearInterpolator = (LinearInterpolator) AnimationUtils.LINEAR_INTERPOLATOR;
                // A fraction of 0 gives maxOffset and a fraction of 1 gives 0. For example, with
                // maxOffset 100 and fraction 0.5 the view sits at round(-50) + 100 = 50.
                this.view.setTranslationY(Math.round(fraction * (0 - max)) + max);
                break;
            }
        }
    }
}
