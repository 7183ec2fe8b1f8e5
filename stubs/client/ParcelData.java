// hubs: stand-in for GMS ads internals (play-services-ads, not served): the ad size set parcel
package client;

import android.content.Context;
import sizes.AdDimension;

public class ParcelData {
    public final Context context;
    public final AdDimension[] dimensions;

    public ParcelData(Context context, AdDimension[] dimensions) {
        this.context = context;
        this.dimensions = dimensions;
    }
}
