// Stand-in for Facebook Audience Network: renders a native ad
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd nativeAd, NativeAdViewAttributes attributes) {
        return template(context, nativeAd, attributes, 200);
    }

    static View template(Context context, NativeAdBase ad, NativeAdViewAttributes attributes, int mediaHeightDp) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(attributes.backgroundColor);
        TextView title = new TextView(context);
        title.setText(ad.getAdvertiserName());
        title.setTextColor(attributes.titleTextColor);
        root.addView(title);
        TextView body = new TextView(context);
        body.setText(ad.getAdBodyText());
        body.setTextColor(attributes.descriptionTextColor);
        root.addView(body);
        if (mediaHeightDp > 0) {
            MediaView media = new MediaView(context);
            media.showPlaceholder(0xFF1877F2);
            root.addView(media, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    Math.round(mediaHeightDp * context.getResources().getDisplayMetrics().density)));
        }
        Button cta = new Button(context);
        cta.setText(ad.getAdCallToAction());
        cta.setBackgroundColor(attributes.buttonColor);
        cta.setTextColor(attributes.buttonTextColor);
        root.addView(cta);
        ad.registeredView = root;
        ad.onLoggingImpression();
        return root;
    }
}
