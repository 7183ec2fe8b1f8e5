// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: DataSpec
package ads.mediation;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
}
