// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (com.google.android.gms.ads.internal.overlay), which the
// ad code builds from R8-named parts (no served play-services-ads has it: Maven Central's play-services-ads-lite
// 19.0.1 lacks this class, and later versions need play-services-ads-api, which is not served)
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object... a) {
    }
}
