// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Metadata.Entry
package ads.mediation;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    void populateMediaMetadata(MediaMetadataBuilder builder);
}
