package app.nativead.binding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Keeps only the root NativeAdView, with no other view fields.
 */
public abstract class NativeAdOnlyBinding extends a1.e_2 {
    public final NativeAdView nativeAdView;

    public NativeAdOnlyBinding(Object component, View viewRoot, NativeAdView nav) {
        super(0, viewRoot, component);
        this.nativeAdView = nav;
    }
}
