/*
 * Holds two ad layouts that differ in their view types. One constructor takes a CardView and an
 * ImageView, and the other takes a button and a NativeAdView. Both fields are typed as View, so
 * callers must cast them to reach type-specific methods.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class BaseNativeAdBinding extends ViewDataBinding {
    public final View adView;
    public final View contentView;

    public BaseNativeAdBinding(Object obj, View view, CardView cardView, ImageView imageView) {
        super(obj, view, 0);
        this.contentView = cardView;
        this.adView = imageView;
    }

    public BaseNativeAdBinding(Object obj, View view, AppCompatButton appCompatButton, NativeAdView nativeAdView) {
        super(obj, view, 0);
        this.contentView = appCompatButton;
        this.adView = nativeAdView;
    }
}
