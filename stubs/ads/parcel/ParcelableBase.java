// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.parcel;

import android.os.Parcel;

public class ParcelableBase {
    public ParcelableBase(Object... a) {
    }
    public  void writeToParcel(Parcel out, int flags) {
    }
}
