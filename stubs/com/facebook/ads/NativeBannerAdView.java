// Stand-in for Facebook Audience Network: renders a native banner ad
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    private NativeBannerAdView() {
    }

    public enum Type {
        HEIGHT_50(50), HEIGHT_100(100), HEIGHT_120(120);

        private final int height;

        Type(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type, NativeAdViewAttributes attributes) {
        View view = NativeAdView.template(context, nativeBannerAd, attributes, 0);
        view.setMinimumHeight(Math.round(type.getHeight() * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
