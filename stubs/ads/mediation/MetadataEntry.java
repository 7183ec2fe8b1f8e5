// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): Metadata.Entry
package ads.mediation;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    void populateMediaMetadata(MediaMetadataBuilder builder);
}
