// Stand-in for Facebook Audience Network's internal DynamicLoaderFallback (the SDK's do-nothing
// implementation used when its dynamic part cannot be loaded); here only its class loader is read.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
    private DynamicLoaderFallback() {
    }
}
