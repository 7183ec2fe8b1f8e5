package app.nativead.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Like NativeAdContentBinding but without the ShapeableImageView field.
 */
public abstract class NativeAdSimpleBinding extends a1.e_2 {
    public final TextView titleView;

    public final ImageView iconView;

    public final AppCompatButton callToActionView;

    public final TextView bodyView;

    public final ConstraintLayout rootLayout;

    /**
     * Arguments map in order to title, icon, button, body and root layout.
     */
    public NativeAdSimpleBinding(Object component, View viewRoot, TextView tile, ImageView icon, AppCompatButton cta, TextView bot, ConstraintLayout cl) {
        super(0, viewRoot, component);
        this.titleView = tile;
        this.iconView = icon;
        this.callToActionView = cta;
        this.bodyView = bot;
        this.rootLayout = cl;
    }
}
