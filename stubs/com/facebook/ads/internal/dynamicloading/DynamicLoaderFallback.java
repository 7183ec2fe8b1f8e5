// Stand-in for Facebook Audience Network's internal DynamicLoaderFallback
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
    private DynamicLoaderFallback() {
    }
}
