// Stand-in for a saved-state Parcelable of a bundled library
package groups;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableGroup implements Parcelable {
    public final Bundle state;

    public ParcelableGroup(Parcel in) {
        state = in.readBundle(ParcelableGroup.class.getClassLoader());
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
