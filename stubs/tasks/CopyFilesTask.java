// Stand-in for a saved-state Parcelable of a bundled library
package tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CopyFilesTask implements Parcelable {
    public final Bundle state;

    public CopyFilesTask(Parcel in) {
        state = in.readBundle(CopyFilesTask.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }
    // mediation: added
    // mediation: end
}
