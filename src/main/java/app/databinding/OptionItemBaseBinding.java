package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import a1.e_2;

/**
 * Base holding an image, an overlay view and two rows, with NO_FLAGS (zero) passed up.
 */
public abstract class OptionItemBaseBinding extends e_2 {
    public static final int NO_FLAGS = 0;
    public final ImageView imageView;
    public final View overlayView;
    public final RelativeLayout topRow;
    public final RelativeLayout bottomRow;

    /**
     * Parameter order is image, overlay, top row, bottom row. Callers must match it by position.
     */
    public OptionItemBaseBinding(Object mBindingComponent, View mRoot, ImageView imageView,
            View overlayView, RelativeLayout topRow,
            RelativeLayout bottomRow) {
        super(NO_FLAGS, mRoot, mBindingComponent);
        this.imageView = imageView;
        this.overlayView = overlayView;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
    }
}
