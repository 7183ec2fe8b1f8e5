/*
 * Abstract data-binding base that keeps the root NativeAdView and, through one of its three
 * constructors, an extra contentView. Every constructor passes 0 to ViewDataBinding.
 */
package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdBaseBinding extends ViewDataBinding {
    public final NativeAdView nativeAdView;

    public NativeAdBaseBinding(Object component, View viewRoot, NativeAdView nav) {
        super(component, viewRoot, 0);
        this.nativeAdView = nav;
    }

    /**
     * The int is not passed on, so the result matches the three-argument constructor.
     */
    public NativeAdBaseBinding(Object component, View viewRoot, NativeAdView nav, int flag) {
        super(component, viewRoot, 0);
        this.nativeAdView = nav;
    }

    /**
     * Set only by the View-taking constructor; the other two leave it null.
     */
    public View contentView;

    public NativeAdBaseBinding(Object component, View viewRoot, NativeAdView nav, View others) {
        super(component, viewRoot, 0);
        this.nativeAdView = nav;
        this.contentView = others;
    }
}
