package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import a1.e_2;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Parent that holds a content view and an ad view, filled from one of two layout shapes.
 */
public abstract class BaseNativeAdBinding extends e_2 {
    public final View adView;
    public final View contentView;

    /**
     * Card layout: the card is the content and an image stands in the ad slot.
     */
    public BaseNativeAdBinding(Object obj, View view, CardView cardView, ImageView imageView) {
        super(0, view, obj);
        this.contentView = cardView;
        this.adView = imageView;
    }

    /**
     * Button layout: the button is the content and the native ad view fills the ad slot.
     */
    public BaseNativeAdBinding(Object obj, View view, AppCompatButton appCompatButton, NativeAdView nativeAdView) {
        super(0, view, obj);
        this.contentView = appCompatButton;
        this.adView = nativeAdView;
    }
}
