// Stand-in for Facebook Audience Network (com.facebook.ads.AdOptionsView): the "AdChoices" mark.
// Not the served SDK: audience-network-sdk (5.8.0) is served, but it loads its ads from Facebook's
// servers, which cannot be reached here, so no load would succeed and the app's ad code would not run.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        TextView mark = new TextView(context);
        mark.setText("AdChoices");
        mark.setTextSize(10);
        addView(mark);
    }
}
