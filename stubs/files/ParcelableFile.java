// Stand-in for a saved-state Parcelable of a bundled library
package files;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFile implements Parcelable {
    public final Bundle state;

    public ParcelableFile(Parcel in) {
        state = in.readBundle(ParcelableFile.class.getClassLoader());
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
