// Stand-in for a saved-state Parcelable of a bundled library
package widget;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBox implements Parcelable {
    public final Bundle state;

    public ParcelableBox(Parcel in) {
        state = in.readBundle(ParcelableBox.class.getClassLoader());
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
