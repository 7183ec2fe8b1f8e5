/*
 * Abstract data-binding base exposing a title TextView, an icon ImageView, a call-to-action
 * button, a body TextView and the root ConstraintLayout as final fields. Its single constructor
 * stores them in argument order and passes 0 to ViewDataBinding.
 */
package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class NativeAdSimpleBinding extends ViewDataBinding {
    public final TextView titleView;

    public final ImageView iconView;

    public final AppCompatButton callToActionView;

    public final TextView bodyView;

    public final ConstraintLayout rootLayout;

    /**
     * Unlike NativeAdContentBinding's constructor, it takes no ShapeableImageView argument.
     */
    public NativeAdSimpleBinding(Object component, View viewRoot, TextView tile, ImageView icon, AppCompatButton cta, TextView bot, ConstraintLayout cl) {
        super(component, viewRoot, 0);
        this.titleView = tile;
        this.iconView = icon;
        this.callToActionView = cta;
        this.bodyView = bot;
        this.rootLayout = cl;
    }
}
