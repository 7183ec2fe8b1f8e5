/*
 * Abstract data-binding base whose one constructor stores the root NativeAdView and passes 0 to
 * ViewDataBinding.
 */
package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdOnlyBinding extends ViewDataBinding {
    public final NativeAdView nativeAdView;

    public NativeAdOnlyBinding(Object component, View viewRoot, NativeAdView nav) {
        super(component, viewRoot, 0);
        this.nativeAdView = nav;
    }
}
