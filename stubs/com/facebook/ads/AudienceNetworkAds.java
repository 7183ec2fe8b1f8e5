// Stand-in for Facebook Audience Network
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
