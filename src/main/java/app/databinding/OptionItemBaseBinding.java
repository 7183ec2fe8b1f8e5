/*
 * Abstract holder for an option item's image, overlay view and two rows; the constructor stores
 * them as final fields and passes the component and root to ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class OptionItemBaseBinding extends ViewDataBinding {
    /**
     * Zero local fields are handed to ViewDataBinding, so no observables are tracked.
     */
    public static final int NO_FLAGS = 0;
    public final ImageView imageView;
    public final View overlayView;
    public final RelativeLayout topRow;
    public final RelativeLayout bottomRow;

    public OptionItemBaseBinding(Object mBindingComponent, View mRoot, ImageView imageView,
            View overlayView, RelativeLayout topRow,
            RelativeLayout bottomRow) {
        super(mBindingComponent, mRoot, NO_FLAGS);
        this.imageView = imageView;
        this.overlayView = overlayView;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
    }
}
