// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAdLayout): the frame a native ad is
// shown in.
// Not the served SDK: audience-network-sdk (5.8.0) is served, but it loads its ads from Facebook's
// servers, which cannot be reached here, so no load would succeed and the app's ad code would not run.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
