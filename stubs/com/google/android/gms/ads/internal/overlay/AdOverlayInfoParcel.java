// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object... a) {
    }
}
