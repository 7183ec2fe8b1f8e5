// Stand-in for a saved-state Parcelable of a bundled library
package files;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableGrid implements Parcelable {
    public final Bundle state;

    public ParcelableGrid(Parcel in) {
        state = in.readBundle(ParcelableGrid.class.getClassLoader());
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
