/*
 * Pairs a width with an ad size parcel and passes the parcel's size to the base class.
 */
package ads.mediation;

import client.AdSizeParcel;

public final class AdSizeHolder extends AdSizeBase {
    public final AdSizeParcel adSize;

    public AdSizeHolder(int width, AdSizeParcel adSize) {
        super(width, adSize.size);
        this.adSize = adSize;
    }
}
