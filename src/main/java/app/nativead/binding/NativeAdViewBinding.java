package app.nativead.binding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binding whose only field is the root NativeAdView.
 */
public abstract class NativeAdViewBinding extends a1.e_2 {
    public final NativeAdView nativeAdView;

    /**
     * The flag argument is ignored; it matches the three-argument constructor.
     */
    public NativeAdViewBinding(Object component, View viewRoot, NativeAdView nav, int flag) {
        super(0, viewRoot, component);
        this.nativeAdView = nav;
    }

    public NativeAdViewBinding(Object component, View viewRoot, NativeAdView nav) {
        super(0, viewRoot, component);
        this.nativeAdView = nav;
    }
}
