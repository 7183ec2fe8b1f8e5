// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a local media item of a request
package ads.mediation;

import android.net.Uri;
import java.util.List;

public class LocalItem {
    public final Uri uri;
    public final List keys;
    public final ValueFactory factory;

    public LocalItem(Uri uri, List keys, ValueFactory factory) {
        this.uri = uri;
        this.keys = keys;
        this.factory = factory;
    }
}
