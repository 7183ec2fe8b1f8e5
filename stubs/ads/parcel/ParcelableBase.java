// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.parcel;

import android.os.Parcel;

public class ParcelableBase {
    public ParcelableBase(Object... a) {
    }
    public  void writeToParcel(Parcel out, int flags) {
    }
}
