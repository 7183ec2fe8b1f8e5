// Stand-in for Facebook Audience Network (com.facebook.ads.MediaView): shows an ad's image (here a
// solid placeholder).
// Not the served SDK: audience-network-sdk (5.8.0) is served, but it loads its ads from Facebook's
// servers, which cannot be reached here, so no load would succeed and the app's ad code would not run.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void showPlaceholder(int color) {
        setBackgroundColor(color);
    }
}
