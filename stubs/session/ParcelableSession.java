// Stand-in for a saved-state Parcelable of a bundled library
package session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSession implements Parcelable {
    public final Bundle state;

    public ParcelableSession(Parcel in) {
        state = in.readBundle(ParcelableSession.class.getClassLoader());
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
