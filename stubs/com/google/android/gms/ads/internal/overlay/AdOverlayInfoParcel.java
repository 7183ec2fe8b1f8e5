// Stand-in for Google Mobile Ads' AdOverlayInfoParcel, which the ad code builds from R8-named parts
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object... a) {
    }
}
