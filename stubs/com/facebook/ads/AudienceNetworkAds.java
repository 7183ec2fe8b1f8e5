// Stand-in for Facebook Audience Network (com.facebook.ads.AudienceNetworkAds). The network is not
// here: every load is answered on the main thread with a plain ad named after its placement id, or
// with "No Fill" while failLoads is set (a switch of this stand-in only, for tests that follow the
// fallback paths).
// Not the served SDK: audience-network-sdk (5.8.0) is served, but it loads its ads from Facebook's
// servers, which cannot be reached here, so no load would succeed and the app's ad code would not run.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AudienceNetworkAds {
    /** Stand-in only: when true, every load fails with AdError.NO_FILL. */
    public static volatile boolean failLoads;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }

    /** Stand-in only: runs a load's answer later on the main thread, as the SDK does. */
    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
