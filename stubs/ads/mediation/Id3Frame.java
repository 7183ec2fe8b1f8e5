// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Id3Frame
package ads.mediation;

import android.os.Parcelable;

public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
