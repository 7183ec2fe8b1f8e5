// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: AdSizeParcel
package client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdSizeParcel implements Parcelable {
    public int size;

    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel in) {
            AdSizeParcel parcel = new AdSizeParcel();
            parcel.size = in.readInt();
            return parcel;
        }

        @Override
        public AdSizeParcel[] newArray(int length) {
            return new AdSizeParcel[length];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(size);
    }
}
