/*
 * Abstract data-binding base that keeps the root NativeAdView for its subclasses; both
 * constructors pass 0 to ViewDataBinding and store nav the same way.
 */
package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdViewBinding extends ViewDataBinding {
    public final NativeAdView nativeAdView;

    /**
     * The int argument changes nothing; NativeAdAppIconBindingImpl calls this overload with 0.
     */
    public NativeAdViewBinding(Object component, View viewRoot, NativeAdView nav, int flag) {
        super(component, viewRoot, 0);
        this.nativeAdView = nav;
    }

    public NativeAdViewBinding(Object component, View viewRoot, NativeAdView nav) {
        super(component, viewRoot, 0);
        this.nativeAdView = nav;
    }
}
