// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the ad size set parcel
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
