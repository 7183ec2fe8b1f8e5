// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad request parcel
package client;

import android.os.Bundle;

public class ParcelInfo {
    public String label;
    public Bundle extras;
    public ParcelableStrings strings;
    public String adString;
}
