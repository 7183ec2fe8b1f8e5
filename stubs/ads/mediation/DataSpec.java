// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): DataSpec
package ads.mediation;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
}
