// Stand-in for a saved-state Parcelable of a bundled library
package text;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRange implements Parcelable {
    public final Bundle state;

    public ParcelableRange(Parcel in) {
        state = in.readBundle(ParcelableRange.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }
}
