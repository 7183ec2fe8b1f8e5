// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): Id3Frame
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
