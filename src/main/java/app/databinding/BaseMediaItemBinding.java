/*
 * Holds a media item layout for subclasses: a frame, an included numeric-pad binding, four image
 * views, and title and subtitle texts, all set once in the constructor.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseMediaItemBinding extends ViewDataBinding {
    public static final int TYPE_PLACEHOLDER = 0;
    public final FrameLayout contentLayout;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final TextView subtitleView;
    public final TextView titleView;
    public final BaseNumericPadBinding toolbar;

    public BaseMediaItemBinding(Object obj, View view, FrameLayout frameLayout, BaseNumericPadBinding baseNumericPadBinding, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2) {
        // Unlike the other bases here, this one reserves one local field slot, which
        // ViewDataBinding uses to observe a value.
        super(obj, view, 1);
        this.contentLayout = frameLayout;
        this.toolbar = baseNumericPadBinding;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
