// Stand-in for a saved-state Parcelable of a bundled library
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord implements Parcelable {
    public final Bundle state;

    public ParcelableRecord(Parcel in) {
        state = in.readBundle(ParcelableRecord.class.getClassLoader());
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
