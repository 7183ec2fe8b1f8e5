// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad request parcel
package client;

import android.os.Bundle;

public class ParcelInfo {
    public String label;
    public Bundle extras;
    public ParcelableStrings strings;
    public String adString;
}
