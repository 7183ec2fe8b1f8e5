// Stand-in for a saved-state Parcelable of a bundled library
package table;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableColumn implements Parcelable {
    public final Bundle state;

    public ParcelableColumn(Parcel in) {
        state = in.readBundle(ParcelableColumn.class.getClassLoader());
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
