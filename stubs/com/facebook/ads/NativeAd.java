// Stand-in for Facebook Audience Network
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        registeredView = view;
        if (mediaView != null) mediaView.showPlaceholder(0xFF1877F2);
        if (adIconView != null) adIconView.showPlaceholder(0xFF42B72A);
        onLoggingImpression();
    }
}
