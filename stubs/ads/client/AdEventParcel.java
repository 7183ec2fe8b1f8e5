// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad event parcel
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdEventParcel implements Parcelable {
    public final int code;

    public AdEventParcel(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
