// Stand-in for Facebook Audience Network
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView adIconView, List<View> clickableViews) {
        registeredView = view;
        if (adIconView != null) adIconView.showPlaceholder(0xFF42B72A);
        onLoggingImpression();
    }
}
