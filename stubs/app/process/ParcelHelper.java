// Stand-in for the GMS parcel helper
package app.process;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeParcelable(Parcel data, Parcelable value) {
        ParcelUtils.writeParcelable(data, value);
    }
}
