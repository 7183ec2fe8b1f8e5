// Stand-in for Facebook Audience Network's internal DynamicLoaderFallback (the SDK's do-nothing
// implementation used when its dynamic part cannot be loaded); here only its class loader is read.
// Not the served class: it stands in with the rest of the SDK (see com.facebook.ads.AudienceNetworkAds).
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
    private DynamicLoaderFallback() {
    }
}
