// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a data event parcel
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayloadEvent implements Parcelable {
    public final int code;

    public PayloadEvent(int code) {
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
