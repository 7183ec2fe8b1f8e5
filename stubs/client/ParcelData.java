// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the ad size set parcel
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
