/*
 * Abstract data-binding base that exposes a title TextView, an icon ImageView, a
 * ShapeableImageView, a call-to-action button, a body TextView and the root ConstraintLayout as
 * final public fields. Subclasses hand these in through the single constructor, which passes 0 to
 * ViewDataBinding.
 */
package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class NativeAdContentBinding extends ViewDataBinding {
    public final TextView titleView;

    public final ImageView iconView;

    public final ShapeableImageView imageView;

    public final AppCompatButton callToActionView;

    public final TextView bodyView;

    public final ConstraintLayout rootLayout;

    /**
     * Arguments are stored in order into the six fields; the subclass decides which mapped view
     * lands in each, for example NativeAdPlayBindingImpl passes its media_view slot as sic.
     */
    public NativeAdContentBinding(Object component, View viewRoot, TextView tile, ImageView icon, ShapeableImageView sic, AppCompatButton cta, TextView bot, ConstraintLayout cl) {
        super(component, viewRoot, 0);
        this.titleView = tile;
        this.iconView = icon;
        this.imageView = sic;
        this.callToActionView = cta;
        this.bodyView = bot;
        this.rootLayout = cl;
    }
}
