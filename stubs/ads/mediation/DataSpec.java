// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): DataSpec
package ads.mediation;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
}
